/*
 * Concrete IStudent built through Create with its ID; the constructor's setID call creates the
 * lazy id property, so it exists from construction, and a null ID is stored as-is.
 */
package models.data;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import models.abstractions.IStudent;

public final class Student implements IStudent {

    private Student(String ID) {
        this.setID(ID);
    }
    
    public static final IStudent Create(String ID) {
        return new Student(ID);
    }
    
    private StringProperty _id;
    
    @Override
    public final StringProperty idProperty() {
        return _id == null ? _id = new SimpleStringProperty(this, "id") : _id;
    }
    
}
