/*
 * Shows one quiz question and reacts to its commands. The constructor reads the question text, the
 * comma-separated choices and the correct answer for index from navigator.questions. It adds one
 * bc per choice to answerGroup and answerPanel and shows a level label scored from the navigator's
 * counts. Submit compares answerGroup.a() + 1 with the static correctAnswer: on the last question
 * it adds the final 15 points and shows the score and completion dialogs, otherwise it asks the
 * navigator for the next screen or the wrong-answer screen. Home asks for "Back Selector".
 */
package VelleRo;

import java.io.IOException;
import java.util.Vector;

import unnamed.ak;
import unnamed.ap;
import unnamed.ar;
import unnamed.av;
import unnamed.bc;
import unnamed.be;
import unnamed.bk;
import unnamed.bl;
import unnamed.bn;
import unnamed.bq;
import unnamed.i;
import unnamed.q;
import unnamed.QuizItem;

public final class QuestionScreen extends BaseScreen implements av {

	private i answerPanel=new i();
	private i questionPanel=new i();
    
	private ar homeButton;
 	private ar submitButton;
 	
 	private q answerGroup = new q();
 	  
 	private bc answerChoice;
 	private be levelLabel = new be();
 	
 	private ap instructionText = new ap();
 	private String[] choices;
 	/**
 	 * Static, so each new QuestionScreen overwrites the value that every instance's Submit handler
 	 * reads.
 	 */
 	private static int correctAnswer;
 	private  int questionCount;
 	private Vector questions = new Vector();
    private String[]answerValues;
 	private static int categoryIndex;
 	
 	private int currentIndex;
 	private int levelScore;
	
	 public QuestionScreen(QuizNavigator quizNav, String title, int index, int count,int wrongs,int level) {
		 super(quizNav, title);
		 
    	 // Center - load question text from loaded document and display a screen with text 
	    	buildContent();
	    	// The three getters below switch to navigator.questions only when this is 0; otherwise
	    	// they read the empty questions field.
	    	categoryIndex = CategoryScreen.selectedCategory;
	    	form.e(true);
	    	 
	    	 width = form.g();
	    	 height = form.h();
	    	 instructionText.a(false);
	    	 instructionText.g(getHeight()/3);
	    	 instructionText.d(getQuestion(index,categoryIndex));   
	    	 form.a_17(instructionText);
	    	 

		     i wrapper=new i(new bk());
			 wrapper.d(true);
	    	
	    	answerPanel.a(new CenteredColumnLayout(this));	
	    	
	    	//Add answers as radio buttons
			 String choiceContent= getChoices(index,categoryIndex);
		        // Tokenize the comma separated choices
		        WordTokenizer st = new WordTokenizer(choiceContent,",");
		        // choices keeps only the array returned by the last tokenize() call.
		        while (st.hasMoreTokens()){
		    	 choices= st.tokenize();
		     }	    	
	    	
	    	for (int i=0; i<choices.length; i++) {
				answerChoice = new bc(choices[i]);
				answerGroup.a(answerChoice);
				answerChoice.f(getWidth()/2+40);
				answerPanel.a_17(answerChoice);
			}
	        
	        // the currently correct answer
	        correctAnswer=Integer.parseInt(getCorrectAnswer(index,categoryIndex));
	        	        
	    	//Set up levels indicator panel
	    	questionPanel.a(new CenteredColumnLayout(this));

	    	// The score shown is (count - wrongs) * 15, e.g. 4 answered with 1 wrong gives 45
	    	// points; levelScore keeps the same value for the final Submit.
	    	levelLabel.d("Level "+level+":"+"with "+((count-wrongs)*15)+" points");
	    	levelScore=(count-wrongs)*15;
	    	levelLabel.a_10().a(0x79baec);
	    	questionPanel.a_17(levelLabel);	    	

	    	wrapper.a("Center",questionPanel);
    	
	    	wrapper.a("South", answerPanel);	    
	    	
	    	
	    	form.a_17(wrapper);
	    	
	    	//Set up command buttons
			 this.homeButton = new ar("Home",0);
			 submitButton = new ar("Submit",1);	    
		    
			 form.e(submitButton);
			 form.e(homeButton);
			
			 form.a(this);
			 
	 }
	    
	 
	    /**
	     * This method will respond to user pushing different buttons.
	     */
	    public final void a(ak command) {
	      	 // Home uses "Back Selector", which makes the navigator drop this round's screens and
	      	 // reset its counters.
	      	 if (command.a_2() == homeButton)
	      		navigator.showScreen("Back Selector");	      	 
	  	  
	      	 else if (command.a_2() == submitButton){
				// Submit counts as correct when this equals correctAnswer, e.g. an answer string
				// of "3" matches when answerGroup.a() returns 2.
				int givenAnswer = answerGroup.a() + 1;
				
				//if it was the last question, count its answer and show the score

				if (currentIndex+1 == questionCount){
					if (correctAnswer == givenAnswer) levelScore += 15;
					// An IOException from any step skips every later step, including the second
					// dialog and form.f(submitButton).
					try { 
						     bl score_Dialog = new bl("Your Score"); //take two parameters tha header and the text string 
							ap score_text = new ap();

							score_text.a(false);
							
							String scoreMessage="Your score is "+ "\n\n"+ levelScore+" points\n";
																
							score_text.d(scoreMessage);
							score_text.g(getHeight()/2);
							score_Dialog.a_17(score_text);
							i icon_panel = new i(new bq(1));
							be icon_label = new be();
						    bn icon_image;
						    icon_image = bn.a("/res/happyicon.png");
						    icon_label.a(icon_image);
						    icon_label.f(getWidth());
						    icon_label.l(4);
						    icon_label.g(getHeight()/2);
						    icon_label.a_10().c(0);

						    icon_panel.a_17(icon_label); //a the icon panael to the inner block of the form
						    score_Dialog.a_17(icon_panel); //add the panel 
						    score_Dialog.e(new ar("Ok"));
						    score_Dialog.e(false);
						    score_Dialog.w(); //Display the block user choices
							
						    
						    
						    // The completion dialog is built after the score dialog's w() call
						    // returns.
						    bl message_box = new bl("Level Complete");
							ap strings = new ap();

							strings.a(false);
							String congrats="You have completed the questions.Thanks for playing.\n\nStay safe!";
			
							
							strings.d(congrats);
							strings.g(getHeight()/4);
							message_box.a_17(strings);
							i message_icon_panel = new i(new bq(1));
							be message_icon_label = new be();

						    bn message_icon_image;
						    message_icon_image = bn.a("/res/happyicon.png");
						    message_icon_label.a(message_icon_image);
						    message_icon_label.f(getWidth());
						    message_icon_label.l(4);
						    message_icon_label.g(getHeight()/2);
						    message_icon_label.a_10().c(0);

						    message_icon_panel.a_17(message_icon_label); //a the icon panael to the inner block of the form
						    message_box.a_17(message_icon_panel); //add the panel 
						    message_box.e(new ar("Ok"));
						    message_box.e(false);
						    
						    message_box.w(); //Display the block user choices

						    form.f(submitButton);		    	      				    	

						

						}  catch (IOException io) {}
				}
				else if(correctAnswer == givenAnswer)
						navigator.showScreen("Select the correct answer");
				
					else navigator.showScreen("Wrong Answer!!! But Continue Playing");
			}
	      	
	    	  			
	    }
	    
	    
	    /**
	     * Each getter looks up question x and replaces answerValues with a fresh array holding
	     * only entry x. On any exception, such as x beyond the list, it shows an error dialog and
	     * returns an empty string. This one runs last in the constructor and is the only getter
	     * that records currentIndex.
	     */
	    private String getCorrectAnswer(int x,int categoryId){
	    	String result = "";
	    	try{
			
	    		if(categoryId == 0)
	    			questions = navigator.questions;
				questionCount = questions.size();
				answerValues = new String[questionCount];				
				// The cast expects every entry in questions to be a QuizItem; a failing cast is
				// caught like any other exception.
				QuizItem question = (QuizItem)questions.elementAt(x);				

				answerValues[x] = question.getAnswer();
				result =answerValues[x];
				currentIndex=x;
			}catch (Exception ioe) {
				bl.a("ERROR!!", "The application encountered an Error"+ioe,"OK", null);
			}	    	
	    	return result;
	    	
	    }

	    private String getQuestion(int x,int categoryId){
	    	String result="";
	    	try{
			
	    		if(categoryId == 0)
	    			questions = navigator.questions;
				questionCount = questions.size();
				answerValues = new String[questionCount];				
				QuizItem question = (QuizItem)questions.elementAt(x);

				answerValues[x] =question.getText();
				result = answerValues[x];
			}catch (Exception ioe) {
				bl.a("ERROR!!", "The application encountered an Error"+ioe,"OK", null);
			}	    	
	    	return result;
	    	
	    }

	    private String getChoices(int x,int categoryId){
	    	String result="";
	    	try{
			
	    		if(categoryId == 0)
	    			questions = navigator.questions;
				questionCount = questions.size();
				answerValues = new String[questionCount];				
				QuizItem question = (QuizItem)questions.elementAt(x);

				answerValues[x] = question.getChoices();
				result = answerValues[x];
			}catch (Exception ioe) {
				bl.a("ERROR!!", "The application encountered an Error"+ioe,"OK", null);
			}	    	
	    	return result;
	    	
	    }
	   
}
