package VelleRo;

import unnamed.ak;
import unnamed.ar;
import unnamed.av;
import unnamed.be;
import unnamed.bn;
import unnamed.bq;
import unnamed.i;

public final class LevelPassedScreen extends BaseScreen implements av {

	private bn happyImage;
	private  ar proceedButton;
	private i iconPanel;
    private be iconLabel;


    public LevelPassedScreen(QuizNavigator quizNav, String title) {
		 super(quizNav, title);
		 
		 //Setting the layout manager to bq
		 form.a(new bq(2));
		        

		 //Setting the background colour of the form to gray
		 form.a_10().a(0xcccccc);

		 width = form.g();
		 height = form.h();

		    
		    //Try catch block for try and catching different exceptions if thrown
		    try {

		        //Creating an bn object and inilizing it for happyImage
		        happyImage = bn.a("/res/happyicon.png");
		    }
		    //Ignoring any exceptions thrown while loading the image
		    catch(Exception err){
		    }

		   
		    iconPanel = new i();
		    iconPanel.a_10().c(100);

		    iconLabel = new be(happyImage);
		    iconLabel.f(getWidth());
		    iconLabel.l(4);
		    iconLabel.g(getHeight());

		    iconPanel.a_17(iconLabel);
		    form.a(happyImage);

		    //Creating a new button for Proceed
		    proceedButton = new ar("Proceed",1);
		    
		    //Adding the proceed button to the form as a command button
		    form.e(proceedButton);
		    form.a(this);
	  }
	 
	 public final void a(ak command) {
	    	 if (command.a_2() == proceedButton)
	  		navigator.showScreen("Select the correct answer");
	 	
	  }


}
