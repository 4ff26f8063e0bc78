package VelleRo;

import unnamed.ak;
import unnamed.ap;
import unnamed.ar;
import unnamed.av;
import unnamed.bk;

/**
 * This class implements a screen to display help information 
 * and basic instructions.
 *       
 * 
 * 
 */
public final class HelpScreen extends BaseScreen implements av {
	private ar homeButton; //back to the main menu
	private  ar spacer;
	private ap helpText;
	
	/**
	 * This is set to be a text based screen design.
	 * The help displayed to the user is here.
	 * 
	 * The screen has a button linking to the main menu.
	 * 
	 * @param quizNav The navigator that navigates between the screens
	 * @param title The title of the form displayed on the screen
	 */
    public HelpScreen(QuizNavigator quizNav, String title) {
    	super(quizNav, title);
    	
    	// Center - Display help text to the user
    	form.a(new bk());
    	String helpMessage="Get in touch with India's history in this educative game.\n\n"+
            	"Earn points as you get answers right and have fun while at it.\n\n"+
            				"India Quiz "+"Version 1.0"+"\n\n"+
    	"By Sam Rivers"+"\n\n";
    	
    	helpText = new ap(helpMessage); 
    	helpText.a(false);
    	helpText.g((int) (getHeight()/1.2));
    	
		form.a("Center",helpText);
    	
    	//Set up command buttons
		this.homeButton = new ar("Home");
		spacer = new ar("");
		form.e(spacer);
		form.e(homeButton);
		form.a(this);

    }
    
    /**
     * This method will respond to user pushing different buttons.
     */
    public final void a(ak command) {
    	
       if (command.a_2() == homeButton)
    		navigator.showScreen("Back");
    	    
	}

}
