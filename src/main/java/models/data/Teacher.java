/*
 * Concrete Employee built through Create with its ID; the constructor's setID creates the lazy id
 * property, and later calls to idProperty return that same instance.
 */
package models.data;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import models.abstractions.Employee;

public final class Teacher implements Employee {

    private Teacher(String ID) {
        this.setID(ID);
    }
    
    public static final Employee Create(String ID) {
        return new Teacher(ID);
    }

    private StringProperty _id;
    
    @Override
    public final StringProperty idProperty() {
        return _id == null ? _id = new SimpleStringProperty(this, "id") : _id;
    }
    
}
