/* Stand-in for the LWUIT toolkit (shipped obfuscated as package unnamed, served by no registry), written from this project's calls. */
package unnamed;

/** TextArea: shown as the host's read-only text. */
public class ap extends aj {
	public ap() {
	}

	public ap(String text) {
		this.text = text;
	}

	public void a(boolean editable) {
	}

	public void d(String text) {
		this.text = text;
	}
}
