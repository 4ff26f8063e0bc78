/* Stand-in for the LWUIT toolkit (shipped obfuscated as package unnamed, served by no registry), written from this project's calls. */
package unnamed;

import java.util.Hashtable;
import java.util.Vector;

/** Container: its children in the order added, laid out by its layout. */
public class i extends aj {
	private Vector children = new Vector();
	private Hashtable constraints = new Hashtable();
	private bt layout;

	public i() {
		this(new bk());
	}

	public i(bt layout) {
		this.layout = layout;
	}

	public void a(bt layout) {
		this.layout = layout;
	}

	public void a_17(aj child) {
		children.addElement(child);
	}

	public void a(String constraint, aj child) {
		constraints.put(child, constraint);
		a_17(child);
	}

	public int c_6() {
		return children.size();
	}

	public aj a(int n) {
		return (aj) children.elementAt(n);
	}

	public int a_14() {
		return size().a();
	}

	public void d(boolean scrollable) {
		// the host's screens scroll by themselves
	}

	aq natural() {
		return layout.a(this);
	}

	/** Runs the layout, then that of each child container in the sizes it was given. */
	void layout() {
		layout.a_2(this);
		for (int n = 0; n < c_6(); n++)
			if (a(n) instanceof i)
				((i) a(n)).layout();
	}

	void leaves(Vector into) {
		for (int n = 0; n < c_6(); n++)
			a(n).leaves(into);
	}
}
