package settings;

import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.UUID;

/**
 * The one place that points the library at the test database, as a caller does, from DB_HOST,
 * DB_PORT, DB_NAME, DB_USER and DB_PASSWORD (default: this machine's MariaDB, database test, root,
 * empty password). Without DB_PORT it takes the default port of ConnectionParameters.
 */
public final class TestDatabase {

	/**
	 * NAME must stay above the static block, because static initializers run in textual order and
	 * the block reads it.
	 */
	public static final String NAME = env("DB_NAME", "test");

	static {
		String host = env("DB_HOST", "127.0.0.1"), user = env("DB_USER", "root"), password = env("DB_PASSWORD", "");
		// DB_PORT is read directly so that, when it is unset, the four-argument Create is used.
		String port = System.getenv("DB_PORT");
		ConnectionSettings.connectionParameters(port == null ? ConnectionParameters.Create(host, NAME, user, password)
				: ConnectionParameters.Create(host, NAME, user, password, port));
		ConnectionSettings.databaseConnectionIns();
	}

	private TestDatabase() {
	}

	private static String env(String name, String fallback) {
		String value = System.getenv(name);
		return value == null ? fallback : value;
	}

	/**
	 * A student id that no earlier run has used, so the tests stay repeatable on a database that
	 * keeps their rows.
	 */
	public static String newStudentId() {
		return "t-" + UUID.randomUUID();
	}

	public static void insert(String sql, Object... values) throws ClassNotFoundException, SQLException {
		try (Connection connection = DatabaseConnection.Connect(); PreparedStatement statement = connection.prepareStatement(sql)) {
			// JDBC parameter indexes start at 1.
			for (int i = 0; i < values.length; i++)
				statement.setObject(i + 1, values[i]);
			statement.executeUpdate();
		}
	}

	/**
	 * Makes the calls ten times and checks that they leave the server no open connections.
	 */
	public static void assertClosesConnections(Runnable calls) throws ClassNotFoundException, SQLException {
		int before = connections();
		for (int i = 0; i < 10; i++)
			calls.run();
		// Under five extra connections are tolerated. Leaking one per run would add at least ten.
		assertTrue("connections left open", connections() - before < 5);
	}

	private static int connections() throws ClassNotFoundException, SQLException {
		try (Connection connection = DatabaseConnection.Connect();
				ResultSet rs = connection.createStatement().executeQuery("SHOW STATUS LIKE 'Threads_connected'")) {
			rs.next();
			// Column 2 holds the value. The count includes this query's own connection, both
			// before and after, so it cancels out.
			return rs.getInt(2);
		}
	}
}
