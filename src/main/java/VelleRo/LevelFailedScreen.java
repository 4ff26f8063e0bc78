package VelleRo;

import unnamed.ak;
import unnamed.ar;
import unnamed.av;
import unnamed.bk;
import unnamed.bn;

public final class LevelFailedScreen extends BaseScreen implements av {

	private bn sadImage;
	private  ar exitButton;
	private  ar homeButton;
	private int screenWidth;
	private int screenHeight;
	
	 public LevelFailedScreen(QuizNavigator quizNav, String title) {
		 super(quizNav, title);


		 // Setting the layout manager to bk
		         form.a(new bk());
		   
		         //Setting the background colour of the form to gray
		         form.a_10().a(0xcccccc);

		    
		    //Getting the drawable area width
		    screenWidth =form.g();

		    //Getting the drawable area height
		    screenHeight = form.h();


		    //Try catch block for try and catching different exceptions if thrown
		    try {

		        //Creating an bn object and inilizing it for sadImage
		        //Here scaling the image to fit the form dimension
		        sadImage = bn.a("/res/sadface.png").a_5(screenWidth,screenHeight);
		    }
		    //Ignoring any exceptions thrown while loading the image
		    catch(Exception err){
		    }

		    //Adding the image for the form
		    form.a(sadImage);

		    //Creating a new commands for Exitting and going to home
		    homeButton = new ar("Home",1);
		    
		    exitButton= new ar("Exit",0);
		    
		    //Adding the commands to the form
		    
		    form.e(homeButton);
		    form.e(exitButton);
		    form.a(this);
	 }
	
		 
	 public final void a(ak command) {
		    	 if (command.a_2() == exitButton)
		  		QuizNavigator.exitApp();
		    	 else if (command.a_2() == homeButton)
		 	    	navigator.showScreen("Back Selector");
		 }

}
