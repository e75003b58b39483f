package models.abstractions;

import javafx.beans.property.StringProperty;

/**
 * Subject with name and code; setters return this for chaining.
 */
public interface ISubject {
    
    public default ISubject setName(String Name) {
        nameProperty().setValue(Name);
        return this;
    }
    
    public default String getName() {
        return nameProperty().get();
    }
    
    public StringProperty nameProperty();
    
    /**
     * Implementations in this package set the code at construction, while the name starts unset.
     */
    public default ISubject setCode(String Code) {
        codeProperty().setValue(Code);
        return this;
    }
    
    public default String getCode() {
        return codeProperty().get();
    }
    
    public StringProperty codeProperty();
    
}
