/*
 * Tests fee lookup and totals against live rows inserted through TestDatabase. Each fee line's
 * total is item times amount. getFees filters by type, and getTotal sums every type for one
 * student only.
 */
package models.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import models.abstractions.IFees;
import settings.TestDatabase;

public class StudentAssessmentDatabaseTest {

	private static final String FEE = "INSERT INTO assessment_fees (student_id, type, detail, item, amount) VALUES (?, ?, ?, ?, ?)";

	private final StudentAssessmentDatabase assessments = StudentAssessmentDatabase.Create();

	@Test
	public void listsFeesOfOneTypeAndTotalsAllTypes() throws Exception {
		String id = TestDatabase.newStudentId(), other = TestDatabase.newStudentId();
		// The columns bind in the order student_id, type, detail, item, amount.
		TestDatabase.insert(FEE, id, "tuition", "Lecture units", 21, 550.50);
		TestDatabase.insert(FEE, id, "misc", "Library", 1, 300.25);
		TestDatabase.insert(FEE, id, "tuition", "Laboratory", 2, 1250.75);
		TestDatabase.insert(FEE, other, "tuition", "Lecture units", 3, 999);

		// The rows come back in insertion order: the misc row and the other student's row are left
		// out.
		List<IFees> fees = assessments.getFees(id, "tuition");
		assertEquals(2, fees.size());
		// 21 × 550.50 = 11560.50 and 2 × 1250.75 = 2501.50.
		assertFee(fees.get(0), "Lecture units", 21, 550.50, 11560.50);
		assertFee(fees.get(1), "Laboratory", 2, 1250.75, 2501.50);
		// The result is 14362.25, with the misc fee included and the other student's 3 × 999
		// excluded, compared with zero tolerance.
		assertEquals(11560.50 + 300.25 + 2501.50, assessments.getTotal(id), 0.0);
	}

	@Test
	public void studentWithoutFeesHasNoneAndTotalsZero() {
		String id = TestDatabase.newStudentId();
		assertTrue(assessments.getFees(id, "tuition").isEmpty());
		// A student with no rows totals 0.0 rather than failing.
		assertEquals(0.0, assessments.getTotal(id), 0.0);
	}

	@Test
	public void closesTheConnectionsItOpens() throws Exception {
		String id = TestDatabase.newStudentId();
		TestDatabase.assertClosesConnections(() -> {
			assessments.getFees(id, "tuition");
			assessments.getTotal(id);
		});
	}

	private static void assertFee(IFees fee, String detail, double item, double amount, double total) {
		assertEquals(detail, fee.getDetail());
		assertEquals(item, fee.getItem(), 0.0);
		assertEquals(amount, fee.getAmount(), 0.0);
		assertEquals(total, fee.totalProperty().get(), 0.0);
	}
}
