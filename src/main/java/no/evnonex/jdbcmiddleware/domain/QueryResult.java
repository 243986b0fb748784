/*
 * Exposes a wrapped ResultSet's current row by column label, rethrowing SQLException as
 * MalformedSqlException so callers need no throws clause.
 */
package no.evnonex.jdbcmiddleware.domain;

import java.sql.ResultSet;
import java.sql.SQLException;
import no.evnonex.jdbcmiddleware.exception.MalformedSqlException;

/**
 * One row of a query's result; reads wrap any SQLException.
 */
public class QueryResult {
    private final ResultSet rs;

    public QueryResult(ResultSet rs) {
        this.rs = rs;
    }

    /**
     * Reads whichever row the cursor is on, because this class never moves the cursor.
     */
    public Object get(String column) {
        try {
            return rs.getObject(column);
        } catch (SQLException e) {
            throw new MalformedSqlException(e);
        }
    }
}
