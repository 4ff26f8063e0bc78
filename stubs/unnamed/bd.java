/* Stand-in for the LWUIT toolkit (shipped obfuscated as package unnamed, served by no registry), written from this project's calls. */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

/** Resources: this stand-in reads no LWUIT theme format, so a theme file gives no theme. */
public class bd {
	public static bd a(String path) throws IOException {
		InputStream in = bd.class.getResourceAsStream(path);
		if (in == null)
			throw new IOException(path + " not found");
		in.close();
		return new bd();
	}

	public String[] a_2() {
		return new String[0];
	}

	public Hashtable a_4(String theme) {
		return new Hashtable();
	}
}
