/*
 * Holds one question with its text, its list of answer options and an int that marks the correct
 * answer.
 */
package Models.com;

import java.io.Serializable;
import java.util.ArrayList;

public class Question implements Serializable {
    private String question;
    private ArrayList<String> listAns;
    private int correctAns;

    public Question(String q, ArrayList<String> listans, int correctans){
        question = q;
        listAns = listans;
        correctAns = correctans;
    }

    /**
     * Leaves the text and list null and correctAns 0, so the three setters must fill it before the
     * getters give useful data.
     */
    public Question(){

    }

    public String getQuestion(){
        return question;
    }

    public ArrayList<String> getListAns(){
        return listAns;
    }

    public int getCorrectAns(){
        return correctAns;
    }

    public void setAns(ArrayList<String> ans){ listAns = ans;}

    public void setQuestion(String q){ question = q; }

    public void setCorrect(int c){ correctAns = c; }
}
