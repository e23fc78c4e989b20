// Forge stand-in
import sonar.direct.mod.DirectRed;

public class Start {
	public static void main(String[] args) {
		DirectRed.instance = new DirectRed();
		// Null replaces Forge's event objects.
		DirectRed.instance.preInit(null);
		DirectRed.instance.load(null);
		DirectRed.instance.postLoad(null);
	}
}
