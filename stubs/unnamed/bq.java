/* Stand-in for the LWUIT toolkit (shipped obfuscated as package unnamed, served by no registry), written from this project's calls. */
package unnamed;

/** Box layout: shown here as the plain top to bottom layout, whatever its axis. */
public class bq extends bk {
	public bq(int axis) {
	}
}
