package settings;

import models.abstractions.IConnectionParameters;

/**
 * Fields never change after construction. The getters turn null into "", and a null port into
 * "3306".
 */
public final class ConnectionParameters implements IConnectionParameters {

	/** The connection parameters. */
	private final String _host, _database, _user, _password, _port;

	/**
	 * Instantiates a new connection parameters with the default port.
	 *
	 * @param Host
	 *            the host
	 * @param Database
	 *            the database
	 * @param User
	 *            the user
	 * @param Password
	 *            the password
	 */
	private ConnectionParameters(String Host, String Database, String User, String Password) {
		this._host = Host;
		this._database = Database;
		this._user = User;
		this._password = Password;
		// 3306 is the usual MySQL port, matching the jdbc:mysql URL built in DatabaseConnection.
		this._port = "3306";
	}

	/**
	 * Instantiates a new connection parameters.
	 *
	 * @param Host
	 *            the host
	 * @param Database
	 *            the database
	 * @param User
	 *            the user
	 * @param Password
	 *            the password
	 * @param Port
	 *            the port
	 */
	private ConnectionParameters(String Host, String Database, String User, String Password, String Port) {
		this._host = Host;
		this._database = Database;
		this._user = User;
		this._password = Password;
		this._port = Port;
	}

	/**
	 * Creates the connection parameters with the default port.
	 *
	 * @param Host
	 *            the host
	 * @param Database
	 *            the database
	 * @param User
	 *            the user
	 * @param Password
	 *            the password
	 * @return the connection parameters
	 */
	public static IConnectionParameters Create(String Host, String Database, String User, String Password) {
		return new ConnectionParameters(Host, Database, User, Password);
	}

	/**
	 * Creates the connection parameters.
	 *
	 * @param Host
	 *            the host
	 * @param Database
	 *            the database
	 * @param User
	 *            the user
	 * @param Password
	 *            the password
	 * @param Port
	 *            the port
	 * @return the connection parameters
	 */
	public static IConnectionParameters Create(String Host, String Database, String User, String Password, String Port) {
		return new ConnectionParameters(Host, Database, User, Password, Port);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see models.abstractions.IConnectionParameters#host()
	 */
	@Override
	public String host() {
		// Null becomes "" so the URL builder never appends the text "null".
		return _host == null ? "" : _host;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see models.abstractions.IConnectionParameters#database()
	 */
	@Override
	public String database() {
		return _database == null ? "" : _database;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see models.abstractions.IConnectionParameters#user()
	 */
	@Override
	public String user() {
		return _user == null ? "" : _user;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see models.abstractions.IConnectionParameters#password()
	 */
	@Override
	public String password() {
		return _password == null ? "" : _password;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see models.abstractions.IConnectionParameters#port()
	 */
	@Override
	public String port() {
		// A null port can only come from the five-argument Create; it falls back to the default
		// rather than "".
		return _port == null ? "3306" : _port;
	}

}
