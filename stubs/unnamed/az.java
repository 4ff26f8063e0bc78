/* Stand-in for the LWUIT toolkit (shipped obfuscated as package unnamed, served by no registry), written from this project's calls. */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/** List: each item a row with the text and icon of what its renderer gives for it. */
public class az extends aj {
	private Object[] items;
	private br renderer;
	private Vector listeners = new Vector();
	private int selected;

	public az(Object[] items) {
		this.items = items;
	}

	public void a(br renderer) {
		this.renderer = renderer;
	}

	public void a(av listener) {
		listeners.addElement(listener);
	}

	public int a_2() {
		return selected;
	}

	List host(String title) {
		List list = new List(title, Choice.IMPLICIT);
		for (int n = 0; n < items.length; n++) {
			Vector parts = new Vector();
			renderer.a(items[n], n, false).leaves(parts);
			String text = "";
			Image icon = null;
			for (int k = 0; k < parts.size(); k++) {
				aj part = (aj) parts.elementAt(k);
				if (part.text != null)
					text = (text + " " + part.text).trim();
				if (icon == null && part.icon != null)
					icon = part.icon.image;
			}
			list.append(text, icon);
		}
		return list;
	}

	void select(int row) {
		selected = row;
		ak event = new ak(this, null);
		for (int n = 0; n < listeners.size(); n++)
			((av) listeners.elementAt(n)).a(event);
	}
}
