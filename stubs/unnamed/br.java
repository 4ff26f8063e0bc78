/* Stand-in for the LWUIT toolkit (shipped obfuscated as package unnamed, served by no registry), written from this project's calls. */
package unnamed;

/** List cell renderer. */
public interface br {
	aj a(Object item, int index, boolean focused);
}
