package settings;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import models.abstractions.IConnectionParameters;

public final class DatabaseConnection {

	/** The _param. */
	private static IConnectionParameters _param;

	/** The _instance. */
	private static DatabaseConnection _instance;

	/**
	 * Instance.
	 *
	 * @param param
	 *            the param
	 * @return the database connection
	 */
	private static final DatabaseConnection instance(IConnectionParameters param) {
		return _instance = new DatabaseConnection(param);
	}

	/**
	 * Database connection.
	 *
	 * @param param
	 *            the param
	 */
	private DatabaseConnection(IConnectionParameters param) {
		// Parameters are static so the static Connect can read them. Instance must be called
		// before Connect, or _param is null.
		_param = param;
	}

	/**
	 * Instance.
	 *
	 * @param param
	 *            the param
	 * @return the database connection
	 */
	public static final DatabaseConnection Instance(IConnectionParameters param) {
		// After the first call, later parameters are ignored and the existing instance is
		// returned.
		return _instance == null ? instance(param) : _instance;
	}

	/**
	 * Connect.
	 *
	 * @return the connection
	 * @throws ClassNotFoundException
	 *             the class not found exception
	 * @throws SQLException
	 *             the SQL exception
	 */
	public static Connection Connect() throws ClassNotFoundException, SQLException {
		// Loading the class registers the MySQL driver with DriverManager; a missing driver shows
		// up as ClassNotFoundException.
		Class.forName("com.mysql.jdbc.Driver");
		return DriverManager.getConnection(
				new StringBuilder("jdbc:mysql://").append(_param.host()).append(":").append(_param.port()).append("/").append(_param.database()).toString(),
				_param.user(),
				_param.password());
	}
}
