/*
 * Student identified by a string ID held in a supplied StringProperty; setID writes it and returns
 * this for chaining.
 */
package models.abstractions;

import javafx.beans.property.StringProperty;

public interface IStudent {
    
    public default IStudent setID(String ID) {
        idProperty().setValue(ID);
        return this;
    }
    
    public default String getID() {
        return idProperty().get();
    }
    
    public StringProperty idProperty();
    
}
