package models.data;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import models.abstractions.Account;

public class SignInAccount implements Account {
	
	private StringProperty _username;
	private StringProperty _password;
	
	/**
	 * setUserName and setPlainPassword are called from the constructor, so they must reach the
	 * properties through the lazy getters; the fields are still null here.
	 */
	private SignInAccount(String pUsername, String pPass) {
		setUserName(pUsername);
		setPlainPassword(pPass);
	}
	
	/**
	 * Callers get the Account interface, not this class.
	 */
	public final static Account Create(String pUsername, String pPass) {
		return new SignInAccount(pUsername, pPass);
	}
	
	@Override
	public final StringProperty userNameProperty() {
		StringProperty result;
		if (_username == null) {
			result = new SimpleStringProperty(this, "username");
			_username = result;
		}else {
			result = _username;
		}
		return result;
	}

	@Override
	public final StringProperty plainPasswordProperty() {
		StringProperty result;
		if (_password == null) {
			result = new SimpleStringProperty(this, "password");
			_password = result;
		}else {
			result = _password;
		}
		return result;
	}
}
