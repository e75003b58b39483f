package settings;

import models.abstractions.IConnectionParameters;

public final class ConnectionSettings {

	/**
	 * Connection settings.
	 */
	private ConnectionSettings() {
	}

	/** The _param. */
	private static IConnectionParameters _param;

	/**
	 * Connection parameters.
	 *
	 * @param params
	 *            the params
	 * @return the connection settings
	 */
	public static ConnectionSettings connectionParameters(IConnectionParameters params) {
		// Overwrites the shared static parameters. The returned object holds no state of its own.
		_param = params;
		return new ConnectionSettings();
	}

	/**
	 * Connection parameters.
	 *
	 * @return the connection parameters
	 */
	public static IConnectionParameters connectionParameters() {
		return _param;
	}

	/**
	 * Database connection ins.
	 *
	 * @return the database connection
	 */
	public static DatabaseConnection databaseConnectionIns() {
		// Only the parameters from the first call take effect, because DatabaseConnection keeps
		// its first instance.
		return DatabaseConnection.Instance(connectionParameters());
	}

}
