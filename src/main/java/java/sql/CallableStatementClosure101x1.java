/*
 * Wraps a CallableStatement as a function from a parameter index to that parameter's Time value.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

class CallableStatementClosure101x1
        extends Function1<Integer, Time> {
    final CallableStatementClosure101 outer;
    private final CallableStatement statement;

    CallableStatementClosure101x1(CallableStatementClosure101 outer, CallableStatement statement) {
        this.outer = outer;
        this.statement = statement;
    }

    @Override
    public Time apply(final Integer parameterIndex) {
        try {
            // A null index fails on unboxing with NullPointerException, and checked exceptions
            // such as SQLException are wrapped in RuntimeException because apply declares none.
            return statement.getTime(parameterIndex);
        } catch (RuntimeException rte) {
            throw rte;
        } catch (Error err) {
            throw err;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
