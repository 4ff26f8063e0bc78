/* Stand-in for the LWUIT toolkit (shipped obfuscated as package unnamed, served by no registry), written from this project's calls. */
package unnamed;

/** Dialog: shown over the current form in LWUIT's modal order (see aa); any command closes it. */
public class bl extends bj {
	public bl(String title) {
		super(title);
	}

	public static void a(String title, String text, String ok, String cancel) {
		bl dialog = new bl(title);
		dialog.a_17(new ap(text));
		dialog.e(new ar(ok));
		if (cancel != null)
			dialog.e(new ar(cancel));
		dialog.w();
	}
}
