/*
 * Checks that a RowMapper reading a column through QueryResult surfaces the failure as
 * MalformedSqlException.
 */
package no.evnonex.jdbcmiddleware.domain;

import javax.sql.rowset.RowSetProvider;
import no.evnonex.jdbcmiddleware.exception.MalformedSqlException;
import org.junit.Test;

public class QueryResultTest {
    @Test(expected = MalformedSqlException.class)
    public void mapRowWrapsSqlException() throws Exception {
        RowMapper<Object> mapper = row -> row.get("name");
        // A new JdbcRowSet has run no command, so getObject is expected to throw SQLException.
        mapper.mapRow(new QueryResult(RowSetProvider.newFactory().createJdbcRowSet()));
    }
}
