/* Stand-in for the LWUIT toolkit (shipped obfuscated as package unnamed, served by no registry), written from this project's calls. */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/** Component: its style, its preferred and laid out size and place, and its text or icon. */
public class aj {
	private bb style = new bb();
	private aq size = new aq(0, 0);
	private int x, y, preferredWidth = -1, preferredHeight = -1;
	int alignment;
	String text;
	bn icon;

	public bb a_10() {
		return style;
	}

	public aq b() {
		aq natural = natural();
		return new aq(preferredWidth < 0 ? natural.a() : preferredWidth,
				preferredHeight < 0 ? natural.b() : preferredHeight);
	}

	aq natural() {
		if (icon != null)
			return new aq(icon.image.getWidth(), icon.image.getHeight());
		Font font = Font.getDefaultFont();
		return new aq(text == null ? 0 : font.stringWidth(text), font.getHeight());
	}

	public void b(aq laidOut) {
		size = laidOut;
	}

	aq size() {
		return size;
	}

	public void d(int x) {
		this.x = x;
	}

	public void e(int y) {
		this.y = y;
	}

	public void f(int width) {
		preferredWidth = width;
	}

	public void g(int height) {
		preferredHeight = height;
	}

	public void l(int alignment) {
		this.alignment = alignment;
	}

	/** Adds the components that show themselves, depth first in the order added. */
	void leaves(Vector into) {
		into.addElement(this);
	}
}
