/*
 * Holds one user's name, password, score and rank plus a network address, as a Serializable value
 * whose fields can be written out with Java serialization. Constructors fix the name and password,
 * which have no setters afterward.
 */
package Models.com;

import java.io.Serializable;

public class User implements Serializable {
    private String userName;
    private String passWord;
    private int score;
    private int rank;
    private String ip;
    private int port;

    /**
     * Score is not assigned here, so it keeps the int default of 0, the same as rank.
     */
    public User(String userName, String passWord) {
        this.userName = userName;
        this.passWord = passWord;
        this.rank = 0;
    }

    public User(String userName, String passWord, int score) {
        this.userName = userName;
        this.passWord = passWord;
        this.score = score;
        this.rank = 0;
    }

    /**
     * Until setIp and setPort are called, ip stays null and port stays 0; neither setter checks
     * its input.
     */
    public void setIp(String ipAddress) {
        this.ip = ipAddress;
    }

    public String getIp() {
        return this.ip;
    }

    public int getPort() {
        return this.port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassWord() {
        return passWord;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}
