/* Stand-in for the LWUIT toolkit (shipped obfuscated as package unnamed, served by no registry), written from this project's calls. */
package unnamed;

/** Label: a text, an icon or both. */
public class be extends aj {
	public be() {
	}

	public be(String text) {
		this.text = text;
	}

	public be(bn icon) {
		this.icon = icon;
	}

	public void d(String text) {
		this.text = text;
	}

	public void a(bn icon) {
		this.icon = icon;
	}
}
