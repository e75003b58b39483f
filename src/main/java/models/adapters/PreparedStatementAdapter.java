/*
 * Thin wrapper over a JDBC PreparedStatement that lets string parameters be bound in a chain.
 */
package models.adapters;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public final class PreparedStatementAdapter {
    
    private final PreparedStatement preparedStatement;

    private PreparedStatementAdapter(PreparedStatement PS) {
        this.preparedStatement = PS;
    }
    
    public static final PreparedStatementAdapter Create(PreparedStatement PS) {
        return new PreparedStatementAdapter(PS);
    }
    
    /**
     * Binds the value at JDBC's one-based index, then returns a new adapter around the same
     * statement, so setString(1, a).setString(2, b) binds both.
     */
    public PreparedStatementAdapter setString(int i, String Value) throws SQLException {
       preparedStatement.setString(i, Value);
       return Create(preparedStatement);
    }
    
    public ResultSet executeQuery() throws SQLException {
        return preparedStatement.executeQuery();
    }
    
    public PreparedStatement get() {
        return preparedStatement;
    }
}
