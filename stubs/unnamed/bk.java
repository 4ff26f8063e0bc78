/* Stand-in for the LWUIT toolkit (shipped obfuscated as package unnamed, served by no registry), written from this project's calls. */
package unnamed;

/** A plain layout: the children top to bottom, each at the container's width and its preferred height. */
public class bk extends bt {
	public void a_2(i container) {
		int y = 0;
		for (int n = 0; n < container.c_6(); n++) {
			aj child = container.a(n);
			int height = child.b().b();
			child.b(new aq(container.a_14(), height));
			child.d(0);
			child.e(y);
			y += height;
		}
	}

	public aq a(i container) {
		int width = 0, height = 0;
		for (int n = 0; n < container.c_6(); n++) {
			aq preferred = container.a(n).b();
			width = Math.max(width, preferred.a());
			height += preferred.b();
		}
		return new aq(width, height);
	}
}
