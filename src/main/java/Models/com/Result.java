/*
 * Records one player's outcome against a competitor: their correct-answer count, time, and flags
 * for a win and a tie.
 */
package Models.com;

import java.io.Serializable;

public class Result implements Serializable {
    /**
     * Kept apart from is_win; the constructor clears it and is_win starts false by default, so
     * each must be set through setIsEquals or setWin.
     */
    private boolean is_equals;
    private boolean is_win;
    private User user;
    private int numCorrect;
    private int time;
    private User competitor;

    public Result(User user, int n, int t, User competitor){
        is_equals = false;
        this.user = user;
        numCorrect = n;
        time = t;
        this.competitor = competitor;
    }

    public User getCompetitor(){
        return competitor;
    }

    public void setIsEquals(boolean b){
        is_equals = b;
    }

    public boolean getIsEquals(){
        return is_equals;
    }

    public boolean getIsWin(){
        return is_win;
    }

    public void setWin(boolean b){
        is_win = b;
    }

    public User getUser() {
        return user;
    }

    public int getNumCorrect(){
        return numCorrect;
    }

    public int getTime(){
        return time;
    }
}
