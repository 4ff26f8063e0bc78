/*
 * Splits a string into tokens separated by any character of a delimiter string, skipping runs of
 * delimiters. One cursor, position, walks the input, with -1 meaning the end. advance moves it one
 * step and reports whether that step closed a token. hasMoreTokens looks ahead and restores the
 * cursor, nextToken consumes, and tokenize counts first, then fills an array of that size through
 * both. For "a,,b" with delimiter "," tokenize yields ["a","b"].
 */
package VelleRo;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/*
       Breaks a string into tokens separated by delimiter characters.
       <p>
       A <tt>WordTokenizer</tt> object internally maintains a current
       position within the string to be tokenized. Some operations advance
       this current position past the characters processed.<p>
       A token is returned by taking a substring of the string that was used to
       create the <tt>WordTokenizer</tt> object.
 */
public final class WordTokenizer implements Enumeration {

    /**
     * The third argument is not passed on: extra delimiters are null and the return flag is false,
     * so only delim splits.
     */
    private WordTokenizer (String input, String delim, String unused) {
      this(input, delim, null, false);
    }

  private WordTokenizer (String str, String delim,
                          String extraDelimiters, boolean flag) {
        initialize(delim, extraDelimiters);
        if (str == null)
           throw new NullPointerException();
        input = str;
        inputLength = input.length();
        atDelimiter = false;
        // -1 marks the end of input, so an empty string starts exhausted and yields no tokens.
        position = (inputLength > 0) ? 0 : -1;
        lastPosition = 0;
        tokenCount = -1;
        returnDelimiterFlag = false;
    }

    /**
     * Constructs a string tokenizer for the specified string. The
     * characters in the <code>delim</code> argument are the delimiters
     * for separating tokens.
     * @param   str            a string to be parsed.
     * @param   delim          the delimiters.
     */
    public WordTokenizer(String str, String delim) {
       this(str, delim, null);
    }


    /**
     * Caches the highest delimiter char, so later checks reject any larger char before calling
     * indexOf; either set may be null. tokenCount goes back to -1, meaning not counted.
     */
    private void initialize(String baseDelimiters,
                            String extraDelimiters) {
	delimiters = baseDelimiters;
	returnDelimiters = extraDelimiters;
	lastPosition = (position != -1) ? position : inputLength;
	maxDelimiterChar = 0;
	for (int i = 0; baseDelimiters != null
	                && i < baseDelimiters.length(); i++) {
	    if (maxDelimiterChar < baseDelimiters.charAt(i)) {
		maxDelimiterChar = baseDelimiters.charAt(i);
	    }
	}
	for (int i = 0; extraDelimiters != null
	                && i < extraDelimiters.length(); i++) {
	    if (maxDelimiterChar < extraDelimiters.charAt(i)) {
		maxDelimiterChar = extraDelimiters.charAt(i);
	    }
	}
	tokenCount = -1;
    }

    private String input;

    private int inputLength;

    private String delimiters;

    private String returnDelimiters;

    /**
     * Index of the next unread char, or -1 once the input is used up.
     */
    private int position;

    private boolean atDelimiter;

    private char maxDelimiterChar;

    private boolean returnDelimiterFlag;

    private int lastPosition;

    /**
     * Tokens left, or negative while not counted; only tokenize sets it, and each nextToken lowers
     * it by one.
     */
    private int tokenCount;

    /**
     * Tests if there are more tokens available from this tokenizer's string.
     * If this method returns <tt>true</tt>, then a subsequent call to
     * <tt>nextToken</tt> with no argument will successfully return a token.
     *
     * @return  <code>true</code> if and only if there are more tokens;
     *          <code>false</code> otherwise.
     */
    public final boolean hasMoreTokens() {
	if (tokenCount == 0)
	    return false;
	if (tokenCount > 0)
	    return true;
	// Steps until one step closes a token or a step changes nothing, then restores the cursor, so
	// the check consumes nothing.
	int saved = position;
	boolean flag = atDelimiter;
	int last = position;
	boolean lastFlag = atDelimiter;
	boolean skip = advance();
	while ((position != last) || (atDelimiter != lastFlag)) {
	    if (skip) {
		position = saved;
		atDelimiter = flag;
		return true;
	    }
	    last = position;
	    lastFlag = atDelimiter;
	    skip = advance();
	}
	position = saved;
	atDelimiter = flag;
	return false;
    }

    /**
     *  Returns the next token from this string tokenizer.
     *
     */
    private String nextToken() {
       // Steps past delimiters return false and only move last forward; the token runs from last
       // to the new cursor, or to the end when that is -1. A step that changes nothing means the
       // input is exhausted.
       int last = position;
       boolean flag = atDelimiter;
       boolean skip = advance();
       while ((position != last) || (atDelimiter != flag)) {
           if (skip) {
               tokenCount--;
               if (atDelimiter)
                   return "";
               int endPosition = ((position != -1) ? position : inputLength);
               return input.substring(last, endPosition);
           }
           last = position;
           flag = atDelimiter;
           skip = advance();
       }
       throw new NoSuchElementException();
    }

    /**
     * From a delimiter it moves one past it and returns false; from any other char it jumps to the
     * next delimiter, or to -1 if none, and returns true. At -1 it returns false and changes
     * nothing.
     */
    private boolean advance() {
       char c;
       // Runs only when returnDelimiterFlag is set; it flags a delimiter position with
       // atDelimiter, which nextToken returns as "".
       if (returnDelimiterFlag && !atDelimiter
	   && (lastPosition == position
	       || position == -1 && inputLength == lastPosition)) {
	   if (inputLength == lastPosition) {
	       atDelimiter = true;
	       return true;
	   }
	   c = input.charAt(position);
           if (((c <= maxDelimiterChar && (delimiters != null && delimiters.indexOf(c) != -1) ||
                 returnDelimiters != null && returnDelimiters.indexOf(c) != -1))) {
               atDelimiter = true;
               return true;
           }
       }
       if (position != -1) {
	   c = input.charAt(position);
	   if (returnDelimiterFlag && !atDelimiter && position > lastPosition) {
	       char last = input.charAt(position - 1);
	       if (c <= maxDelimiterChar && last <= maxDelimiterChar
		   && ((delimiters != null && delimiters.indexOf(c) != -1) ||
		       returnDelimiters != null && returnDelimiters.indexOf(c) != -1)
		   && ((delimiters != null && delimiters.indexOf(last) != -1) ||
		       returnDelimiters != null && returnDelimiters.indexOf(last) != -1)) {
		  atDelimiter = true;
		  return true;
               }
           }
	   int i;
	   // i becomes the index of the next delimiter after position, or -1 when none remains or
	   // position is the last char.
	   if (position < inputLength-1) {
	      for (i = position+1; ; i++) {
		 char char1 = input.charAt(i);
		 if ((char1 <= maxDelimiterChar &&
		      ((delimiters != null && delimiters.indexOf(char1) != -1) ||
		       returnDelimiters != null && returnDelimiters.indexOf(char1) != -1))) {
		    break;
		 }
		 if( i == inputLength - 1 ) {
		    i = -1;
		    break;
		 }
	      }
	   }
	   else {
	      i = -1;
	   }
	   int next = i;

           // For "a,,b": from 1 and 2 the cursor steps past each comma with false; from 3, 'b' has
           // no later delimiter, so position becomes -1 and nextToken takes substring(3, 4).
           if (c <= maxDelimiterChar && ((delimiters != null && delimiters.indexOf(c) != -1) ||
                                         returnDelimiters != null && returnDelimiters.indexOf(c) != -1)) {
               if (returnDelimiters != null && returnDelimiters.indexOf(c) != -1) {
                   atDelimiter = false;
		   position = (position < inputLength-1) ? position+1 : -1;
                   return true;
               }
               else {
                   atDelimiter = false;
		   position = (position < inputLength-1) ? position+1 : -1;
                   return false;
               }
           }
	   else {
	       position = next;
	       atDelimiter = false;
	       return true;
           }
       }

       if (returnDelimiterFlag && !atDelimiter && (inputLength > 0)) {
	   c = input.charAt(inputLength - 1);
           if (((c <= maxDelimiterChar && (delimiters != null && delimiters.indexOf(c) != -1)) ||
               returnDelimiters != null && returnDelimiters.indexOf(c) != -1)) {
               atDelimiter = true;
               return true;
           }
       }
       return false;
    }

    public final boolean hasMoreElements() {
	return hasMoreTokens();
    }

    public final Object nextElement() {
	return nextToken();
    }

    /**
     * Counts with the same stepping as hasMoreTokens without stopping at the first token, restores
     * the cursor and sizes the array by the count. The count starts at the current cursor, so
     * tokens already taken are left out; a non-negative tokenCount is used without scanning.
     */
    public final String[] tokenize()
    {
       int last = position;
       boolean flag = atDelimiter;
       int count = tokenCount < 0 ? 0 : tokenCount;
       if (tokenCount < 0) {
           last = position;
	   flag = atDelimiter;
	   int previous = position;
	   boolean previousFlag = atDelimiter;
	   boolean skip = advance();
	   while ((position != previous) || (atDelimiter != previousFlag)) {
	       if (skip) count++;
	       previous = position;
	       previousFlag = atDelimiter;
	       skip = advance();
	   }
	   position = last;
	   atDelimiter = flag;
           tokenCount = count;
       }
       String[] strArr = new String[count];   // size it
       for (int i = 0; hasMoreTokens(); i++) {
          strArr[i] = nextToken();
       }
       return strArr;
    }
}
