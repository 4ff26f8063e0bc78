package VelleRo;

import unnamed.ak;
import unnamed.ap;
import unnamed.ar;
import unnamed.av;
import unnamed.bk;
import unnamed.bn;

public final class WrongAnswerScreen extends BaseScreen implements av {

	private bn sadImage;
	private  ar continueButton;
	
 	public WrongAnswerScreen(QuizNavigator quizNav, String title) {
		 super(quizNav, title);

		    ap strings = new ap();

		    // Setting the layout manager to bk
		           form.a(new bk());
		    
		           //Setting the background colour of the form to gray
		           form.a_10().a(0xcccccc);

		    //Disabling the scrollings for the form
		           form.e(false);

		    
		    //Try catch block for try and catching different exceptions if thrown
		    try {

		        //Creating an bn object and inilizing it for sadImage
		        sadImage = bn.a("/res/sadface.png");
		    }
		    //Ignoring any exceptions thrown while loading the image
		    catch(Exception err){
		    }

		    //Adding the image for the form
		    form.a(sadImage);

		    //Creating a new button for Continuing
		    continueButton = new ar("Continue",1);	    
		    //Adding the continue button to the form as a command button
		    form.e(continueButton);
		    form.a(this);
		    
	  }

 	public final void a(ak command) {
    	 if (command.a_2()== continueButton)
  		navigator.showScreen("Select the correct answer");
 	}

}
