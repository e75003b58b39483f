/*
 * Accessors for host, database, user, password and port, all returned as strings.
 */
package models.abstractions;

public interface IConnectionParameters {
    
    public String host();
    
    public String database();
    
    public String user();
    
    public String password();
    
    public String port();
    
}
