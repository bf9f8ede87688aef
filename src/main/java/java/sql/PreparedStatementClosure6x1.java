/*
 * A standalone function that binds PreparedStatement.setBlob(int, Blob) to one statement,
 * rethrowing unchecked exceptions and wrapping checked ones.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

class PreparedStatementClosure6x1 extends Function2<Integer, Blob, Void> {

    final PreparedStatementClosure6 $this;
    /**
     * Keeps the owning PreparedStatementClosure6 and the statement that every apply call targets.
     */
    PreparedStatementClosure6x1(PreparedStatementClosure6 $this, PreparedStatement statement) {
        this.$this = $this;
        this.statement = statement;
    }

    private final PreparedStatement statement;

    @Override
    public Void apply(final Integer parameterIndex, final Blob x) {
        try {
            statement.setBlob(parameterIndex, x);
            return null;
        } catch (RuntimeException re) {
            throw re;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

}
