/*
 * Contract for adding, updating, checking and fetching accounts, each call taking an Account.
 */
package models.abstractions;

public interface AccountDatabase {
    
    public boolean add(Account account);
    
    public boolean update(Account account);
    
    public boolean isExisting(Account account);
    
    public Account get(Account account);
    
}
