/* Stand-in for the LWUIT toolkit (shipped obfuscated as package unnamed, served by no registry), written from this project's calls. */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;

/** Form: laid out, then shown as the host's lcdui screen with its title, image, contents and commands. */
public class bj extends i {
	private String title;
	private bn image;
	private Vector commands = new Vector();
	private av listener;

	public bj(String title) {
		this.title = title;
	}

	public int g() {
		return new Form(null).getWidth();
	}

	public int h() {
		return new Form(null).getHeight();
	}

	public void w() {
		aa.show(this);
	}

	public void e(boolean scrollable) {
		// the host's screens scroll by themselves
	}

	public void e(ar command) {
		commands.addElement(command);
	}

	public void f(ar command) {
		commands.removeElement(command);
	}

	public void a(av listener) {
		this.listener = listener;
	}

	public void a(bn image) {
		this.image = image;
	}

	public void d(String title) {
		this.title = title;
	}

	/** A form holding just a list shows as the host's implicit List, any other as an lcdui Form. */
	Displayable host() {
		b(new aq(g(), h()));
		layout();
		Displayable host;
		if (c_6() == 1 && a(0) instanceof az) {
			host = ((az) a(0)).host(title);
		} else {
			Form form = new Form(title);
			if (image != null)
				form.append(image.image);
			Vector parts = new Vector();
			leaves(parts);
			for (int n = 0; n < parts.size(); n++) {
				aj part = (aj) parts.elementAt(n);
				if (part instanceof bc) {
					q group = ((bc) part).group;
					if (group.buttons.elementAt(0) == part)
						form.append(group.host());
					continue;
				}
				if (part.icon != null)
					form.append(new ImageItem(null, part.icon.image,
							part.alignment == 4 ? Item.LAYOUT_CENTER : Item.LAYOUT_DEFAULT, null));
				if (part.text != null)
					form.append(part.text);
			}
			host = form;
		}
		for (int n = 0; n < commands.size(); n++)
			host.addCommand(((ar) commands.elementAt(n)).command);
		return host;
	}

	/** Calls the listener with the command whose host command was pressed. */
	void fire(Command pressed) {
		for (int n = 0; n < commands.size(); n++) {
			ar command = (ar) commands.elementAt(n);
			if (command.command == pressed && listener != null) {
				listener.a(new ak(command, command));
				return;
			}
		}
	}
}
