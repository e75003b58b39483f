/*
 * Binds one value at an index, returning the statement for chaining.
 */
package models.database;

import java.sql.PreparedStatement;

public interface Statement<T> {

	PreparedStatement set(int index, T value, PreparedStatement preparedStatement);

}
