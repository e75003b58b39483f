package models.database;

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

	public static AccountDatabase Instance() {
		return new StudentAccountDatabase();
	}

	@Override
	public boolean add(Account account) {
		try {

			if (this.isExisting(account))
				return false;

			PreparedStatementAdapter.Create(DatabaseConnection.Connect().prepareStatement("CALL add_student_account( ?, ? )"))
					.setString(1, account.getUserName()).setString(2, account.getPlainPassword()).executeQuery();
			return true;
		} catch (ClassNotFoundException | SQLException e1) {
			e1.printStackTrace();
		}
		return false;
	}

	@Override
	public Account get(Account account) {
		Account nullAccount = SignInAccount.Create(null, null);
		if (!this.isExisting(account))
			return nullAccount;
		try {

			ResultSet rs = PreparedStatementAdapter.Create(DatabaseConnection.Connect().prepareStatement("CALL student_account( ? )"))
					.setString(1, account.getUserName()).executeQuery();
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
		try {
			PreparedStatementAdapter.Create(DatabaseConnection.Connect().prepareStatement("CALL update_student_account_password( ?, ? )"))
					.setString(1, account.getUserName()).setString(2, account.getPlainPassword()).executeQuery();
			return true;
		} catch (ClassNotFoundException | SQLException e) {
			e.printStackTrace();
		}
		return false;
	}

	@Override
	public boolean isExisting(Account account) {
		try {

			return PreparedStatementAdapter.Create(DatabaseConnection.Connect().prepareStatement("CALL student_account( ? )"))
					.setString(1, account.getUserName()).executeQuery().next();
		} catch (ClassNotFoundException | SQLException e) {
			e.printStackTrace();
		}
		return false;
	}

}
