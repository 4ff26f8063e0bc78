/* Stand-in for the LWUIT toolkit (shipped obfuscated as package unnamed, served by no registry), written from this project's calls. */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

/**
 * Puts forms and dialogs on the MIDlet's display in the order that LWUIT's
 * modal dialogs give, without blocking: a dialog shown while another is up
 * waits behind it, a form shown while a dialog is up comes after the last one.
 */
public class aa implements CommandListener {
	private static Display display;
	private static bj form, shown;
	private static Vector dialogs = new Vector();
	private static aa listener = new aa();

	public static void a(MIDlet midlet) {
		display = Display.getDisplay(midlet);
	}

	static void show(bj screen) {
		if (screen instanceof bl)
			dialogs.addElement(screen);
		else
			form = screen;
		if (screen instanceof bl ? dialogs.size() == 1 : dialogs.isEmpty())
			put(screen);
	}

	private static void put(bj screen) {
		Displayable host = screen.host();
		host.setCommandListener(listener);
		shown = screen;
		display.setCurrent(host);
	}

	public void commandAction(Command command, Displayable host) {
		bj screen = shown;
		if (screen instanceof bl) {
			dialogs.removeElement(screen);
			put(dialogs.isEmpty() ? form : (bj) dialogs.elementAt(0));
		}
		if (command == List.SELECT_COMMAND)
			((az) screen.a(0)).select(((List) host).getSelectedIndex());
		else
			screen.fire(command);
	}
}
