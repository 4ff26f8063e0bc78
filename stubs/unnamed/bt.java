/* Stand-in for the LWUIT toolkit (shipped obfuscated as package unnamed, served by no registry), written from this project's calls. */
package unnamed;

/** Layout: places a container's children, and gives its preferred size. */
public abstract class bt {
	public abstract void a_2(i container);

	public abstract aq a(i container);
}
