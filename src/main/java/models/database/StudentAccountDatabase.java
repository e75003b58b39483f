/*
 * Reads and writes student sign-in accounts through stored procedures, keyed by user name. Each
 * method opens its own connection from DatabaseConnection.Connect, so the connection parameters
 * must be registered before any call. add, get and update first call isExisting, which opens a
 * separate connection of its own. SQL and driver errors are printed and turned into false or a
 * placeholder account rather than thrown.
 */
package models.database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import models.abstractions.Account;
import models.abstractions.AccountDatabase;
import models.adapters.PreparedStatementAdapter;
import models.data.SignInAccount;

import settings.DatabaseConnection;

public final class StudentAccountDatabase implements AccountDatabase {

	private StudentAccountDatabase() {
	}

	/**
	 * Each call builds a new instance; the class holds no state.
	 */
	public static AccountDatabase Instance() {
		return new StudentAccountDatabase();
	}

	@Override
	public boolean add(Account account) {
		try (Connection connection = DatabaseConnection.Connect()) {

			// A user name that already yields a row makes add return false without calling the
			// insert procedure.
			if (this.isExisting(account))
				return false;

			PreparedStatementAdapter.Create(connection.prepareStatement("CALL add_student_account( ?, ? )"))
					.setString(1, account.getUserName()).setString(2, account.getPlainPassword()).executeQuery();
			return true;
		} catch (ClassNotFoundException | SQLException e1) {
			e1.printStackTrace();
		}
		return false;
	}

	@Override
	public Account get(Account account) {
		// Built from two nulls, this account is returned when the user is unknown, no row comes
		// back, or the query fails.
		Account nullAccount = SignInAccount.Create(null, null);
		if (!this.isExisting(account))
			return nullAccount;
		try (Connection connection = DatabaseConnection.Connect()) {

			ResultSet rs = PreparedStatementAdapter.Create(connection.prepareStatement("CALL student_account( ? )"))
					.setString(1, account.getUserName()).executeQuery();
			// Only the first row is read.
			if (rs.next())
				return SignInAccount.Create(rs.getString("student_id"), rs.getString("password"));

		} catch (ClassNotFoundException | SQLException e) {
			e.printStackTrace();
		}
		return nullAccount;
	}

	@Override
	public boolean update(Account account) {
		if (!this.isExisting(account))
			return false;
		try (Connection connection = DatabaseConnection.Connect()) {
			PreparedStatementAdapter.Create(connection.prepareStatement("CALL update_student_account_password( ?, ? )"))
					.setString(1, account.getUserName()).setString(2, account.getPlainPassword()).executeQuery();
			return true;
		} catch (ClassNotFoundException | SQLException e) {
			e.printStackTrace();
		}
		return false;
	}

	@Override
	public boolean isExisting(Account account) {
		try (Connection connection = DatabaseConnection.Connect()) {

			// True when the call yields at least one row; a failed query reads as not existing.
			return PreparedStatementAdapter.Create(connection.prepareStatement("CALL student_account( ? )"))
					.setString(1, account.getUserName()).executeQuery().next();
		} catch (ClassNotFoundException | SQLException e) {
			e.printStackTrace();
		}
		return false;
	}

}
