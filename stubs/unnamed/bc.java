/* Stand-in for the LWUIT toolkit (shipped obfuscated as package unnamed, served by no registry), written from this project's calls. */
package unnamed;

/** RadioButton: one choice of its button group. */
public class bc extends aj {
	q group;

	public bc(String text) {
		this.text = text;
	}
}
