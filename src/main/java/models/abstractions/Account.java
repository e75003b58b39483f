/*
 * Describes an account as a user name and a plain password, each held in a JavaFX StringProperty
 * the implementer supplies; the default setters write through that property and return the same
 * object for chaining.
 */
package models.abstractions;

import javafx.beans.property.StringProperty;

public interface Account {
    
    public default Account setUserName(String UserName) {
        userNameProperty().setValue(UserName);
        return this;
    }
    
    public default String getUserName() {
        return userNameProperty().get();
    }
    
    public StringProperty userNameProperty();
    
    public default Account setPlainPassword(String PlainPassword) {
        plainPasswordProperty().setValue(PlainPassword);
        return this;
    }
    
    public default String getPlainPassword() {
        return plainPasswordProperty().get();
    }
    
    public StringProperty plainPasswordProperty();
    
}
