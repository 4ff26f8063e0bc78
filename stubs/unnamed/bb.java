/* Stand-in for the LWUIT toolkit (shipped obfuscated as package unnamed, served by no registry), written from this project's calls. */
package unnamed;

/** Style: the host's lcdui screens take their own colours, and no theme sets a padding here. */
public class bb {
	public void a(int colour) {
	}

	public void c(int transparency) {
	}

	public int b_4(int side) {
		return 0;
	}
}
