/*
 * Concrete IGradesModel whose six string properties are created lazily, on the first call to their
 * accessor, whether directly or through a default setter or getter. Each property starts with a
 * null value and is registered with this object as bean and a name matching its accessor, so
 * getters return null until set. Construction goes only through Create, which hands back the
 * interface type. The class is not final, but every accessor is, so subclasses cannot swap the
 * stored properties.
 */
package models.data;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import models.abstractions.IGradesModel;

public class GradesModel implements IGradesModel {

    private GradesModel() {}
    
    public static IGradesModel Create() {
        return new GradesModel();
    }
    
    private StringProperty subjectNameProperty;
    
    @Override
    public final StringProperty subjectNameProperty() {
        // Assigns the field inside the conditional, so later calls reuse the same instance.
        return subjectNameProperty == null ? 
        subjectNameProperty = new SimpleStringProperty(this, "subjectName") : 
        subjectNameProperty;
    }

    private StringProperty subjectCodeProperty;
    
    @Override
    public final StringProperty subjectCodeProperty() {
        return subjectCodeProperty == null ? 
        subjectCodeProperty = new SimpleStringProperty(this, "subjectCode") : 
        subjectCodeProperty;
    }

    private StringProperty midTermProperty;
    
    @Override
    public final StringProperty midTermProperty() {
        return midTermProperty == null ? 
        midTermProperty = new SimpleStringProperty(this, "midTerm") : 
        midTermProperty;
    }

    private StringProperty finalTermProperty;
    
    @Override
    public final StringProperty finalTermProperty() {
        return finalTermProperty == null ? 
        finalTermProperty = new SimpleStringProperty(this, "finalTerm") : 
        finalTermProperty;
    }

    private StringProperty remarkProperty;
    
    @Override
    public final StringProperty remarkProperty() {
        return remarkProperty == null ? 
        remarkProperty = new SimpleStringProperty(this, "remark") : 
        remarkProperty;
    }

    private StringProperty employeeIdProperty;
    
    @Override
    public final StringProperty employeeIdProperty() {
        return employeeIdProperty == null ? 
        employeeIdProperty = new SimpleStringProperty(this, "employeeId") : 
        employeeIdProperty;
    }

    

}
