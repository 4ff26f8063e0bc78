/* Stand-in for the LWUIT toolkit (shipped obfuscated as package unnamed, served by no registry), written from this project's calls. */
package unnamed;

/** Dimension. */
public class aq {
	private int width, height;

	public aq(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int a() {
		return width;
	}

	public int b() {
		return height;
	}
}
