package VelleRo;

import unnamed.ak;
import unnamed.ar;
import unnamed.av;
import unnamed.bk;

/**
 * This class is used to create the main menu screen 
 * When the app loads, the main menu shows the options a user can 
 * choose from.
 *       
 * 
 * 
 */
public final class MainMenuScreen extends BaseScreen implements av {
    private ar exitButton; //quit app
	private ar helpButton; //Display help information
	private ar startButton;
	
	/**
	 * This is set to offer a number of choices that a user can pick.
	 * These include, playing the application, checking the app's help info or exitting the app.
	 * The next questions are chained from here.
	 * 
	 * @param quizNav The navigator that navigates between the screens
	 * @param title The title of the form displayed on the screen
	 */

    public MainMenuScreen(QuizNavigator quizNav, String title) {
        super(quizNav, title);
    	
    	form.a(new bk());
    	form.d(title);

    	//Set up command buttons
		this.exitButton = new ar("Exit");
		this.helpButton = new ar("Help");
		this.startButton = new ar("Start");

		form.e(exitButton);
		form.e(startButton);
		form.e(helpButton);
		
		form.a(this);

    }
    
    /**
     * This method will respond to user pushing different buttons.
     */
    public final void a(ak command) {
    	if (command.a_2() == exitButton)
    		QuizNavigator.exitApp();
        else if (command.a_2() == helpButton)
	    	navigator.showScreen("Game Help and Info");         
        else
        	navigator.showScreen("Select a category to play");
    }

   
}
