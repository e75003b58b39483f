/*
 * Grade record that links a student, a subject and an employee as object references, with mid-term
 * mark, final-term mark and remark as strings. Each value lives in a JavaFX property supplied by
 * the implementer, and the default setters write through it and return this for chaining. Unlike
 * IGradesModel, which keeps subject and employee as plain strings, this contract holds whole
 * IStudent, ISubject and Employee objects, so callers reach their IDs and names through those
 * objects.
 */
package models.abstractions;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.StringProperty;

public interface IStudentGrade {
    
    public default IStudentGrade setStudent(IStudent Student) {
        studentProperty().setValue(Student);
        return this;
    }
    
    public default IStudent getStudent() {
        return studentProperty().getValue();
    }
    
    public ObjectProperty<IStudent> studentProperty();
    
    public default IStudentGrade setSubject(ISubject Subject) {
        subjectProperty().setValue(Subject);
        return this;
    }
    
    public default ISubject getSubject() {
        return subjectProperty().get();
    }
    
    public ObjectProperty<ISubject> subjectProperty();
    
    /**
     * The parameter is named Teacher, but any Employee is accepted and stored as-is.
     */
    public default IStudentGrade setEmployee(Employee Teacher) {
        employeeProperty().setValue(Teacher);
        return this;
    }
    
    public default Employee getEmployee() {
        return employeeProperty().getValue();
    }
    
    public ObjectProperty<Employee> employeeProperty();
    
    public default IStudentGrade setMidTerm(String MidTerm) {
        midTermProperty().setValue(MidTerm);
        return this;
    }
    
    public default String getMidTerm() {
        return midTermProperty().get();
    }
    
    public StringProperty midTermProperty();
    
    public default IStudentGrade setFinalTerm(String FinalTerm) {
        finalTermProperty().setValue(FinalTerm);
        return this;
    }
    
    public default String getFinalTerm() {
        return finalTermProperty().get();
    }
    
    public StringProperty finalTermProperty();
    
    public default IStudentGrade setRemark(String Remark) {
        remarkProperty().setValue(Remark);
        return this;
    }
    
    public default String getRemark() {
        return remarkProperty().get();
    }
    
    public StringProperty remarkProperty();
    
}
