/* Stand-in for the LWUIT toolkit (shipped obfuscated as package unnamed, served by no registry), written from this project's calls. */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;

/** ButtonGroup: its radio buttons, shown as one exclusive choice group. */
public class q {
	Vector buttons = new Vector();
	private ChoiceGroup shown;

	public void a(bc button) {
		buttons.addElement(button);
		button.group = this;
	}

	/** The index of the chosen button, read from the choice group on the screen. */
	public int a() {
		return shown.getSelectedIndex();
	}

	ChoiceGroup host() {
		shown = new ChoiceGroup(null, Choice.EXCLUSIVE);
		for (int n = 0; n < buttons.size(); n++)
			shown.append(((bc) buttons.elementAt(n)).text, null);
		return shown;
	}
}
