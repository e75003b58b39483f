/*
 * Concrete ISubject created from a code alone; the constructor sets it through setCode, which
 * creates the lazy code property. The name property is created only when first touched and holds
 * null until setName is called.
 */
package models.data;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import models.abstractions.ISubject;

public final class Subject implements ISubject {

    private Subject(String Code) {
        this.setCode(Code);
    }
    
    public static final ISubject Create(String Code) {
        return new Subject(Code);
    }
    
    private StringProperty _name;
    
    @Override
    public final StringProperty nameProperty() {
        return _name == null ? _name = new SimpleStringProperty(this, "name") : _name;
    }
    
    private StringProperty _code;
    
    @Override
    public final StringProperty codeProperty() {
        return _code == null ? _code = new SimpleStringProperty(this, "code") : _code;
    }
    
}
