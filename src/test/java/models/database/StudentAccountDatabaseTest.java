/*
 * Tests the student account store against a live database: registering, reading, updating and
 * checking existence. A random student id per test keeps rows from earlier runs out of the way.
 * The last test checks the calls close what they open.
 */
package models.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import models.abstractions.Account;
import models.abstractions.AccountDatabase;
import models.data.SignInAccount;
import settings.TestDatabase;

public class StudentAccountDatabaseTest {

	private final AccountDatabase accounts = StudentAccountDatabase.Instance();

	@Test
	public void registersReadsAndChangesAccounts() {
		// Using TestDatabase here runs its static block, which configures the connection before
		// any database call below.
		String id = TestDatabase.newStudentId(), other = TestDatabase.newStudentId();
		assertTrue(accounts.add(SignInAccount.Create(id, "first")));
		assertTrue(accounts.add(SignInAccount.Create(other, "other's")));
		// A second add for an existing id returns false, and the next lines show the first
		// password survives.
		assertFalse(accounts.add(SignInAccount.Create(id, "again")));
		// A null password still finds the account, so lookup goes by user name.
		assertTrue(accounts.isExisting(SignInAccount.Create(id, null)));
		assertEquals("first", accounts.get(SignInAccount.Create(id, null)).getPlainPassword());

		assertTrue(accounts.update(SignInAccount.Create(id, "second")));
		Account stored = accounts.get(SignInAccount.Create(id, null));
		assertEquals(id, stored.getUserName());
		assertEquals("second", stored.getPlainPassword());
		// The update for one id must leave the other student's password untouched.
		assertEquals("other's", accounts.get(SignInAccount.Create(other, null)).getPlainPassword());
	}

	@Test
	public void unknownStudentHasNoAccount() {
		Account unknown = SignInAccount.Create(TestDatabase.newStudentId(), "secret");
		assertFalse(accounts.isExisting(unknown));
		assertFalse(accounts.update(unknown));
		// For an unknown id, get returns an account whose fields are null rather than a null
		// reference.
		Account stored = accounts.get(unknown);
		assertNull(stored.getUserName());
		assertNull(stored.getPlainPassword());
		// Checked again after update and get, showing neither call created the account.
		assertFalse(accounts.isExisting(unknown));
	}

	@Test
	public void closesTheConnectionsItOpens() throws Exception {
		Account account = SignInAccount.Create(TestDatabase.newStudentId(), "secret");
		TestDatabase.assertClosesConnections(() -> {
			accounts.add(account);
			accounts.get(account);
			accounts.update(account);
		});
	}
}
