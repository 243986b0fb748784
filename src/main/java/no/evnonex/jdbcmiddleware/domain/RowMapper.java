/*
 * Converts one QueryResult row into a value of type T.
 */
package no.evnonex.jdbcmiddleware.domain;

public interface RowMapper<T> {
    T mapRow(QueryResult row);
}
