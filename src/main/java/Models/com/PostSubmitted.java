/*
 * Bundles one user's submission as a single serializable object: the answer array, the time taken
 * and the questions answered.
 */
package Models.com;

import java.io.Serializable;
import java.util.ArrayList;

public class PostSubmitted implements Serializable{
    private User user;
    private int[] ans;
    private int time;
    private ArrayList<Question> questions;

    public PostSubmitted(User us, int[] ans, int t, ArrayList<Question> a){
        user = us;
        questions = a;
        this.ans = ans;
        time = t;
    }

    public ArrayList<Question> getQuestions(){
        return questions;
    }

    public User getUser(){
        return user;
    }

    /**
     * Returns the stored array itself, so writes through it change this submission.
     */
    public int[] getAns(){
        return ans;
    }

    public int getTime(){
        return time;
    }

}
