/*
 * Loads the quiz from /res/africa.xml and switches screens by name. showScreen asks createScreen
 * for a screen and, when one is returned, shows it and pushes it on screenStack; "Back" and "Back
 * Selector" pop entries from that stack instead. Static counters carry progress between question
 * screens, and indices 6 and 15 act as level checkpoints that need 4 and 12 correct answers.
 */
package VelleRo;

import java.util.Vector;

import unnamed.aa;
import unnamed.ap;
import unnamed.ar;
import unnamed.bl;
import unnamed.QuizReader;

/**
 * This is the navigator class
 *       
 */
public final class QuizNavigator {
    private static MainAppMidlet appMidlet;
    private  Vector screenStack;
   
    private static Vector categoriesVector = new Vector();
    /**
     * Both start at -1, so the first question request raises them to 0.
     */
    private static int questionIndex=-1;
    private static int questionsAnswered=-1;
    private static int wrongCount=0;
    private static int level=1;
    private QuizReader xmlReader;
    Vector questions;
    
    public QuizNavigator(MainAppMidlet midlet) {
        this.xmlReader = new QuizReader();
    	this.questions = new Vector();
    	try {
    		// If reading fails, the exception is ignored and questions stays an empty Vector.
    		this.xmlReader.read("/res/africa.xml");
    		this.questions = this.xmlReader.getItems();    		
        } catch(Exception ex) {
        }
        appMidlet = midlet;
        aa.a(midlet);
        screenStack = new Vector();
        showScreen("India Quiz");
    }
    
    /**
     * This method instantiates a screen.
     * 
     * 
     * @param screenName The name of the screen to instantiate
     * @return The screen class instantiated
     */
    private BaseScreen createScreen(String screenName) {    	   	    
     	BaseScreen screen = null;
     	synchronized (screenStack) {
     		 // Back pops the top screen and returns the new top. Because showScreen pushes that
     		 // screen again, the top two entries can be the same object, and then a fresh main
     		 // menu is built instead.
     		 if ((screenStack.size() > 1) && screenName.equals("Back")) {
             	BaseScreen removedScreen = (BaseScreen)screenStack.elementAt(screenStack.size()-1);
              	screenStack.removeElementAt(screenStack.size()-1);
              	screen = (BaseScreen)screenStack.elementAt(screenStack.size()-1);           
              	if (removedScreen == screen) screen = createScreen("India Quiz");               	
      	        return screen;
             }
 		}
    	 
    	synchronized (screenStack) {
    		 if ((screenStack.size() > 1) && screenName.equals("Back Selector")) {
              	// Back Selector removes one entry per question screen (questionIndex + 1) plus one
              	// per wrong-answer screen, e.g. questionIndex 2 and wrongCount 1 remove four, then
              	// resets all four counters.
              	BaseScreen removedScreen = (BaseScreen)screenStack.elementAt(screenStack.size()-(questionIndex+1+wrongCount));
               	screenStack.setSize(screenStack.size()-(questionIndex+1+wrongCount));
               	screen = (BaseScreen)screenStack.elementAt(screenStack.size()-1);           
               	questionIndex =-1;
               	questionsAnswered =-1;
               	wrongCount=0;
               	level=1;
               	if (removedScreen == screen) screen = createScreen("India Quiz");               	
       	        return screen;
      	}                  
			
  		}
        // Create and return the instantiated screen object based on its name        
        if (screenName.equals("India Quiz"))
        	screen = new MainMenuScreen(this, screenName);
        else if (screenName.equals("Select a category to play"))
        	screen = new CategoryScreen(this, screenName);
		else if (screenName.equals("Game Help and Info"))
        	screen = new HelpScreen(this, screenName);
        else if (screenName.equals("Select the correct answer")){
			try{
				questionIndex ++;
		 		questionsAnswered++;
				
		 		if(questionIndex < 6)
		    		screen = new QuestionScreen(this, screenName,questionIndex,questionsAnswered,wrongCount,level);
		    	
		    	// At index 6 the round passes when questionsAnswered - wrongCount is at least 4,
		    	// e.g. 6 answered with 2 wrong gives 4 and raises level.
		    	if(questionIndex ==6 && (questionsAnswered-wrongCount)>= 4){
		    		screen = new QuizScreen(this, "Congratulations Play next Level");
	        		level++;
		    		
		    	}
		    	
		    	if(questionIndex ==6 && (questionsAnswered-wrongCount)< 4){
		    		screen = new LevelFailedScreen(this, "You cannot proceed to next Level, try again.");
		    		

		    	}

				if(questionIndex > 6)
		    		screen = new QuestionScreen(this, screenName,questionIndex,questionsAnswered,wrongCount,level);
	        
	        	if(questionIndex ==15 && (questionsAnswered-wrongCount)>= 12){
	        		screen = new LevelPassedScreen(this, "Congratulations Play next Level");
	        		level++;

	        	}
	        	
	        	if(questionIndex ==15 && (questionsAnswered-wrongCount)< 12){
	        		screen = new LevelFailedScreen(this, "You cannot proceed to next Level, try again.");
	        		

	        	}

	        	if(questionIndex > 15)
		    		screen = new QuestionScreen(this, screenName,questionIndex,questionsAnswered,wrongCount,level);
	        
	        	
	        	// Index 25 also matches the > 15 branch, so the Game Over dialog is shown and a
	        	// QuestionScreen is still returned.
	        	if(questionIndex ==25){
	        		bl box = new bl("Game Over");
		    		ap strings = new ap();
		    		String msg="Conratulations, you have completed the game. Stay updated for newer versions with new qustions. Thanks for downloading and playing the game. We love you.:)";
					strings.a(false);
		    		strings.d(msg);
		    		box.a_17(strings);
		    		box.e(new ar("Ok"));
		    		box.w();
	        	}
	        	
	        		
	        	
		    
	        }
	        catch (OutOfMemoryError err){
				// The trace is printed and whatever was assigned to screen so far, possibly null,
				// is returned.
				err.printStackTrace();
			}
		} else if (screenName.equals("Wrong Answer!!! But Continue Playing")){
				// The wrong-answer screen is counted here so that later scores and Back Selector
				// account for it.
				wrongCount++;
	    		screen = new WrongAnswerScreen(this, screenName);
				
	    	}
	        
		
        	
        // Unknown names return null, and showScreen then does nothing.
        return screen;
    }
    
    /**
     * This method shows a new screen. The form is passed to the display object.
     */
    public final void showScreen(String nextScreen) {
        BaseScreen screen = createScreen(nextScreen);
        if (screen != null) {
            screen.show();
            synchronized (screenStack) {
         	    screenStack.addElement(screen);
             }

        }
    }
    
    /**
     * This method is used to exit the application.
     */
    public static void exitApp() {
    	// appMidlet is set by the constructor, so this needs a QuizNavigator to have been created.
    	appMidlet.destroyApp(true);
    }
}
