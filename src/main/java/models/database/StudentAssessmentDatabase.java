/*
 * Loads a student's fee rows of one type, and the student's fee total, through stored procedures.
 * Parameters are bound by small lambdas that print any bind error and return the same statement,
 * so the calls nest. A recursive reader appends one Fees object per row. Errors are printed and
 * leave a partial or empty list, or a total of 0.0.
 */
package models.database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import models.abstractions.IFees;
import models.data.Fees;

import settings.DatabaseConnection;

public final class StudentAssessmentDatabase {

	private StudentAssessmentDatabase() {
	}

	public static final StudentAssessmentDatabase Create() {
		return new StudentAssessmentDatabase();
	}

	public final ObservableList<IFees> getFees(String studentID, String type) {
		Statement<String> setString = (i, t, p) -> {
			try {
				p.setString(i, t);
			} catch (SQLException e) {
				e.printStackTrace();
			}
			return p;
		};
		ObservableList<IFees> list = FXCollections.observableArrayList();
		try (Connection connection = DatabaseConnection.Connect()) {
			// The inner call binds studentID at index 1, the outer binds type at index 2, then the
			// query runs.
			forgeFees(studentID,
					setString.set(2, type,
							setString.set(1, studentID,
									connection.prepareStatement("CALL student_assessments(?, ?)")))
							.executeQuery(),
					list);
		} catch (ClassNotFoundException | SQLException e) {
			e.printStackTrace();
		}
		return list;
	}

	/**
	 * Returns the same list so it can be passed straight into the next recursive call.
	 */
	private final ObservableList<IFees> addFeeToList(ObservableList<IFees> list, IFees fee) {
		list.add(fee);
		return list;
	}

	/**
	 * Each call advances the cursor one row and recurses, so three rows mean four calls, the last
	 * returning null once next() is false; each row adds one stack frame.
	 */
	private final IFees forgeFees(String studentID, ResultSet rs, ObservableList<IFees> list) throws SQLException {
		return !rs.next() ? null : forgeFees(studentID, rs, addFeeToList(list, Fees.Create().setDetail(rs.getString("detail")).setItem(rs.getDouble("item"))
				.setAmount(rs.getDouble("amount"))));
	}

	/**
	 * Returns fees_total from the first row, or 0.0 when no row comes back or anything fails, so
	 * 0.0 alone does not tell those cases apart.
	 */
	public final double getTotal(String studentId) {
		Total<Double, String> total = (id) -> {
			Statement<String> setString = (i, t, p) -> {
				try {
					p.setString(i, t);
				} catch (SQLException e) {
					e.printStackTrace();
				}
				return p;
			};
			ResultSetStreamer<Double> rss = rs -> {
				try {
					return rs.next() ? rs.getDouble("fees_total") : 0.0;
				} catch (SQLException e) {
					e.printStackTrace();
				}
				return 0.0;
			};
			try (Connection connection = DatabaseConnection.Connect()) {
				return rss.stream(setString.set(1, id, connection.prepareStatement("CALL student_assessment_total ( ? )")).executeQuery());
			} catch (ClassNotFoundException | SQLException e) {
				e.printStackTrace();
			}
			return 0.0;
		};
		return total.stream(studentId);
	}

	private interface Total<S, T> {
		S stream(T param);
	}

	private interface ResultSetStreamer<T> {
		T stream(ResultSet rs);
	}
}
