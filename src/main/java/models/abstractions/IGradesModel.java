/*
 * Flat grade row holding subject name and code, mid-term and final-term marks, a remark and an
 * employee ID, all as strings in JavaFX StringProperty objects the implementer supplies. Each
 * default setter writes through the matching property and returns this, so a row can be filled in
 * one chained expression. Getters read the same property, so every property method must return one
 * stable instance per object; a fresh property on each call would drop the value just set. Marks
 * are plain strings here, with no parsing or range check.
 */
package models.abstractions;

import javafx.beans.property.StringProperty;

public interface IGradesModel {
    
    public default IGradesModel setSubjectName(String SubjectName) {
        subjectNameProperty().setValue(SubjectName);
        return this;
    }
    
    public default String getSubjectName() {
        return subjectNameProperty().getValue();
    }
    
    public StringProperty subjectNameProperty();
    
    public default IGradesModel setSubjectCode(String SubjectCode) {
        subjectCodeProperty().setValue(SubjectCode);
        return this;
    }
    
    public default String getSubjectCode() {
        return subjectCodeProperty().get();
    }
    
    public StringProperty subjectCodeProperty();
    
    public default IGradesModel setMidTerm(String MidTerm) {
        midTermProperty().setValue(MidTerm);
        return this;
    }
    
    public default String getMidTerm() {
        return midTermProperty().getValue();
    }
    
    public StringProperty midTermProperty();
    
    public default IGradesModel setFinalTerm(String FinalTerm) {
        finalTermProperty().setValue(FinalTerm);
        return this;
    }
    
    public default String getFinalTerm() {
        return finalTermProperty().getValue();
    }
    
    public StringProperty finalTermProperty();
    
    public default IGradesModel setRemark(String Remark) {
        remarkProperty().setValue(Remark);
        return this;
    }
    
    public default String getRemark() {
        return remarkProperty().getValue();
    }
    
    public StringProperty remarkProperty();
    
    public default IGradesModel setEmployeeId(String EmployeeId) {
        employeeIdProperty().setValue(EmployeeId);
        return this;
    }
    
    public default String getEmployeeId() {
        return employeeIdProperty().getValue();
    }
    
    public StringProperty employeeIdProperty();
    
}
