/* Stand-in for the LWUIT toolkit (shipped obfuscated as package unnamed, served by no registry), written from this project's calls. */
package unnamed;

/** ActionEvent: its source and its command (none for a list's event). */
public class ak {
	private Object source;
	private ar command;

	ak(Object source, ar command) {
		this.source = source;
		this.command = command;
	}

	public Object a() {
		return source;
	}

	public ar a_2() {
		return command;
	}
}
