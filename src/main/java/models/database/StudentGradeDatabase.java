/*
 * Builds the grade list for one student from the student_grades procedure. GetAll binds the id,
 * then forgeGrades walks the rows recursively. Each row becomes a StudentGrade whose student comes
 * from the given id and whose subject, teacher, midterm, final term and remark come from the row's
 * columns.
 */
package models.database;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import models.abstractions.IStudentGrade;
import models.data.Student;
import models.data.StudentGrade;
import models.data.Subject;
import models.data.Teacher;

import settings.DatabaseConnection;

public final class StudentGradeDatabase {

	private StudentGradeDatabase() {
	}

	public static StudentGradeDatabase Instance() {
		return new StudentGradeDatabase();
	}

	/**
	 * A connection or query error is printed, and whatever rows were already added are returned.
	 */
	public final ObservableList<IStudentGrade> GetAll(String studentID) {
		ObservableList<IStudentGrade> list = FXCollections.observableArrayList();
		try (Connection connection = DatabaseConnection.Connect()) {
			PreparedStatement statement = connection.prepareStatement("CALL student_grades(?)");
			statement.setString(1, studentID);
			this.forgeGrades(studentID, statement.executeQuery(), list);
		} catch (ClassNotFoundException | SQLException e) {
			e.printStackTrace();
		}
		return list;
	}

	/**
	 * Null grades are skipped; the list is returned so the recursive call can take it as an
	 * argument.
	 */
	private ObservableList<IStudentGrade> addToStudentList(ObservableList<IStudentGrade> list, IStudentGrade grade) {
		if (grade != null && list != null)
			list.add(grade);
		return list;
	}

	private IStudentGrade forgeGrades(String studentID, ResultSet rs, ObservableList<IStudentGrade> list) throws SQLException {
		return !rs.next() ? null : this.forgeGrades(studentID, rs,
				this.addToStudentList(list,
						StudentGrade.Create(Student.Create(studentID), Subject.Create(rs.getString("subjectCode")), Teacher.Create(rs.getString("teacher")))
								.setMidTerm(rs.getString("midTerm"))
								.setFinalTerm(rs.getString("finalTerm"))
								.setRemark(rs.getString("remark"))));
	}
}
