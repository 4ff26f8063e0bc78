/* Stand-in for the LWUIT toolkit (shipped obfuscated as package unnamed, served by no registry), written from this project's calls. */
package unnamed;

import java.util.Hashtable;

/** UIManager: the one instance, keeping the theme table. */
public class ag {
	private static ag instance = new ag();
	private Hashtable theme = new Hashtable();

	public static ag a() {
		return instance;
	}

	public void a(Hashtable theme) {
		this.theme = theme;
	}
}
