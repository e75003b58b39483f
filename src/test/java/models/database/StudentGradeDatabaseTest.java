/*
 * Tests that grade lookup returns every grade row of one student, mapped into student, subject,
 * teacher and marks. It checks the rows come back in insertion order, that an unknown student gets
 * an empty list, and that connections are closed.
 */
package models.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import models.abstractions.IStudentGrade;
import settings.TestDatabase;

public class StudentGradeDatabaseTest {

	/**
	 * Marks are stored and compared as strings, not numbers.
	 */
	private static final String GRADE = "INSERT INTO subject_grades (student_id, subjectCode, teacher, midTerm, finalTerm, remark) VALUES (?, ?, ?, ?, ?, ?)";

	@Test
	public void listsEveryGradeOfTheStudent() throws Exception {
		String id = TestDatabase.newStudentId(), other = TestDatabase.newStudentId();
		TestDatabase.insert(GRADE, id, "MATH101", "T-017", "85", "90", "Passed");
		TestDatabase.insert(GRADE, other, "MATH101", "T-017", "60", "65", "Failed");
		TestDatabase.insert(GRADE, id, "ENG102", "T-031", "78", "74", "Passed");

		List<IStudentGrade> grades = StudentGradeDatabase.Instance().GetAll(id);
		// Two rows, because the other student's MATH101 row must be filtered out.
		assertEquals(2, grades.size());
		assertGrade(grades.get(0), id, "MATH101", "T-017", "85", "90", "Passed");
		assertGrade(grades.get(1), id, "ENG102", "T-031", "78", "74", "Passed");
	}

	@Test
	public void studentWithoutGradesHasNone() {
		assertTrue(StudentGradeDatabase.Instance().GetAll(TestDatabase.newStudentId()).isEmpty());
	}

	@Test
	public void closesTheConnectionsItOpens() throws Exception {
		String id = TestDatabase.newStudentId();
		TestDatabase.assertClosesConnections(() -> StudentGradeDatabase.Instance().GetAll(id));
	}

	private static void assertGrade(IStudentGrade grade, String student, String subject, String teacher, String midTerm, String finalTerm,
			String remark) {
		// The student id is read back through the nested student object, and the teacher through
		// the employee object.
		assertEquals(student, grade.getStudent().getID());
		assertEquals(subject, grade.getSubject().getCode());
		assertEquals(teacher, grade.getEmployee().getID());
		assertEquals(midTerm, grade.getMidTerm());
		assertEquals(finalTerm, grade.getFinalTerm());
		assertEquals(remark, grade.getRemark());
	}
}
