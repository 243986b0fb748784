/*
 * Callback that works on a PreparedStatement and returns T; checked SQLException cannot escape
 * run.
 */
package no.evnonex.jdbcmiddleware.domain;

import java.sql.PreparedStatement;

public interface StatementCallback<T> {
    T run(PreparedStatement stmt);
}
