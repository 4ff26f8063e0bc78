/* Stand-in for the LWUIT toolkit (shipped obfuscated as package unnamed, served by no registry), written from this project's calls. */
package unnamed;

/** Action listener. */
public interface av {
	void a(ak event);
}
