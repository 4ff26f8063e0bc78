/*
 * Builds a screen holding an image loaded from /res/happyicon.png and a Proceed command, copying
 * the form's width and height. When that command arrives, it asks the navigator to show "Select
 * the correct answer".
 */
package VelleRo;

import unnamed.ak;
import unnamed.ar;
import unnamed.av;
import unnamed.be;
import unnamed.bn;
import unnamed.bq;

public final class QuizScreen extends BaseScreen implements av {
	private bn icon;
	private ar proceedButton;
	private unnamed.i panel;
	private be iconLabel;

	public QuizScreen(QuizNavigator parentNavigator, String title) {
		super(parentNavigator, title);
		
		form.a(new bq(2));
		form.a_10().a(13421772);
		width = form.g();
		height = form.h();
		
		// If loading throws, the exception is dropped and icon stays null, so the label and form
		// below receive null.
		try {
			icon = bn.a("/res/happyicon.png");
		} catch (Exception e) {
		}

		panel = new unnamed.i();
		panel.a_10().c(100);
		iconLabel = new be(icon);
		iconLabel.f(getWidth());
		iconLabel.l(4);
		iconLabel.g(getHeight());
		panel.a_17(iconLabel);
		form.a(icon);
		
		proceedButton = new ar("Proceed",1);
		form.e(proceedButton);
		form.a(this);
	}

	public final void a(ak command) {
		// Commands are matched by identity against proceedButton, and any other command is
		// ignored.
		if(command.a_2() == proceedButton) {
			navigator.showScreen("Select the correct answer");
		}
	}

}
