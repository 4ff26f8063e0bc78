/* Stand-in for the Vserv ad SDK's VservManager (not rebuilt): it shows no ads, it only hands the start and the end on. */
package VelleRo;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {
	// false until the start ad is done
	public static boolean startMainApp = false;

	private MIDlet midlet;
	private Hashtable config;

	public VservManager(MIDlet midlet, Hashtable config) {
		this.midlet = midlet;
		this.config = config;
	}

	public void showAtStart() {
		startMainApp = true;
		((MainAppMidlet) midlet).startMainApp();
	}

	public void showAtEnd() {
		midlet.notifyDestroyed();
	}
}
