/* Stand-in for the LWUIT toolkit (shipped obfuscated as package unnamed, served by no registry), written from this project's calls. */
package unnamed;

import javax.microedition.lcdui.Command;

/** Command: shown as the host's screen command of the same label. */
public class ar {
	Command command;

	public ar(String label) {
		command = new Command(label, Command.SCREEN, 1);
	}

	public ar(String label, int id) {
		this(label);
	}
}
