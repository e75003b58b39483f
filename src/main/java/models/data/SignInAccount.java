/*
 * Holds a username and plain password as lazily created JavaFX string properties; instances come
 * only from the static factory, which returns them typed as Account.
 */
package models.data;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import models.abstractions.Account;

public class SignInAccount implements Account {
	
	private StringProperty _username;
	private StringProperty _password;
	
	/**
	 * Private, so Create is the only way to build one.
	 */
	private SignInAccount(String pUsername, String pPass) {
		setUserName(pUsername);
		setPlainPassword(pPass);
	}
	
	public final static Account Create(String pUsername, String pPass) {
		return new SignInAccount(pUsername, pPass);
	}
	
	@Override
	public final StringProperty userNameProperty() {
		// Created on the first call and reused afterwards, so every caller binds to the same
		// property.
		return _username == null ? _username = new SimpleStringProperty(this, "username") : _username;
	}

	@Override
	public final StringProperty plainPasswordProperty() {
		return _password == null ? _password = new SimpleStringProperty(this, "password") : _password;
	}
}
