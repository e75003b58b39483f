/*
 * Checks that DatabaseConnection reaches the database named by TestDatabase.
 */
package settings;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;

import org.junit.Test;

public class DatabaseConnectionTest {

	@Test
	public void connectsToTheConfiguredDatabase() throws Exception {
		// Reading NAME loads TestDatabase, whose static block configures the settings before
		// Connect runs.
		String database = TestDatabase.NAME;
		try (Connection connection = DatabaseConnection.Connect()) {
			assertEquals(database, connection.getCatalog());
		}
	}
}
