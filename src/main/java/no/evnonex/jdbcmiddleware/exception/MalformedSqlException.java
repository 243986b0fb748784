/*
 * Unchecked exception that only wraps an underlying cause, so callers need not declare it.
 */
package no.evnonex.jdbcmiddleware.exception;

public class MalformedSqlException extends RuntimeException {
    public MalformedSqlException(Throwable e) {
        super(e);
    }
}
