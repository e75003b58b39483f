/*
 * Single-method contract that answers whether a given account exists.
 */
package models.abstractions;

public interface AccountExist {
    
    public boolean exist(Account account);
    
}
