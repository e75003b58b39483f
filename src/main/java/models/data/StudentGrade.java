/*
 * Concrete grade record built by Create from a student, subject and teacher, which the constructor
 * stores through the default setters; each property is created on first access and then reused.
 * The three object properties hold whatever was passed, including null. Mid-term, final-term and
 * remark start as empty strings rather than null, so their getters return "" before any mark is
 * set. Create returns the concrete class rather than the interface.
 */
package models.data;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import models.abstractions.Employee;
import models.abstractions.IStudent;
import models.abstractions.IStudentGrade;
import models.abstractions.ISubject;

public final class StudentGrade implements IStudentGrade {

    private StudentGrade(IStudent Student, ISubject Subject, Employee Teacher) {
        this.setStudent(Student);
        this.setSubject(Subject);
        this.setEmployee(Teacher);
    }
    
    public static final StudentGrade Create(IStudent Student, ISubject Subject, Employee Teacher) {
        return new StudentGrade(Student, Subject, Teacher);
    }
    
    private ObjectProperty<IStudent> student;
    
    @Override
    public final ObjectProperty<IStudent> studentProperty() {
        return student == null ? student = new SimpleObjectProperty<>(this, "student") : student;
    }
    
    private ObjectProperty<ISubject> subject;
    
    @Override
    public final ObjectProperty<ISubject> subjectProperty() {
        return subject == null ? subject = new SimpleObjectProperty<>(this, "subject") : subject;
    }

    private ObjectProperty<Employee> employee;
    
    @Override
    public final ObjectProperty<Employee> employeeProperty() {
        return employee == null ? employee = new SimpleObjectProperty<>(this, "employee") : employee;
    }

    private StringProperty midTerm;
    
    @Override
    public final StringProperty midTermProperty() {
        // Registers the property under the short name mid, and the final-term one below under
        // final, which is what getName on them reports.
        return midTerm == null ? midTerm = new SimpleStringProperty(this, "mid", "") : midTerm;
    }

    private StringProperty finalTerm;
    
    @Override
    public final StringProperty finalTermProperty() {
        return finalTerm == null ? finalTerm = new SimpleStringProperty(this, "final", "") : finalTerm;
    }

    private StringProperty remark;
    
    @Override
    public final StringProperty remarkProperty() {
        return remark == null ? remark = new SimpleStringProperty(this, "remark", "") : remark;
    }

}
