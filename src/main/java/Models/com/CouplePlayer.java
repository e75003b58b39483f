/*
 * Holds two paired players' Info with each side's correct-answer count and time. setUser1 and
 * setUser2 record one side's numbers and raise that side's submit flag, so is_submit1 and
 * is_submit2 both being true means both sides have reported.
 */
package Models.com;

import java.io.Serializable;

public class CouplePlayer implements Serializable {
    private Info user1;
    private Info user2;
    public boolean is_submit1;
    public boolean is_submit2;
    private int numCorrect1;
    private int numCorrect2;
    private int time1;
    private int time2;

    public CouplePlayer(Info user1, Info user2){
        is_submit1 = false;
        is_submit2 = false;
        this.user1 = user1;
        this.user2 = user2;
    }

    /**
     * Builds a pair whose results are already known; the submit flags are not set here and stay at
     * Java's default false.
     */
    public CouplePlayer(Info u1, Info u2, int nc1, int nc2, int t1, int t2){
        user1 = u1;
        user2 = u2;
        numCorrect1 = nc1;
        numCorrect2 = nc2;
        time1 = t1;
        time2 = t2;
    }

    public void setUser1(int nc, int t){
        numCorrect1 = nc;
        time1 = t;
        is_submit1 = true;
    }

    public void setUser2(int nc, int t){
        numCorrect2 = nc;
        time2 = t;
        is_submit2 = true;
    }

    public Info getUser1(){
        return user1;
    }

    public Info getUser2(){
        return user2;
    }

    public int getNumCorrect1(){
        return numCorrect1;
    }

    public int getNumcorrect2(){
        return numCorrect2;
    }

    public int getTime1(){
        return time1;
    }

    public int getTime2(){
        return time2;
    }
}
