/*
 * Callback that receives a JDBC Connection and returns a result of type R; run declares no checked
 * exceptions, so SQLException must be handled inside.
 */
package no.evnonex.jdbcmiddleware.domain;

import java.sql.Connection;

public interface ConnectionCallback<R> {
    R run(Connection conn);
}
