/*
 * Function from a parameter index to whatever Object getObject returns on the one bound statement.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one CallableStatement; each call forwards to its getObject.
 */
class CallableStatementClosure19x1 extends Function1<Integer, Object> {
    final CallableStatementClosure19 outer;
    private final CallableStatement self;

    CallableStatementClosure19x1(CallableStatementClosure19 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    /**
     * Unboxing the Integer throws NullPointerException on a null index, before any call is made.
     * An SQLException is wrapped in a RuntimeException.
     */
    @Override
    public Object apply(Integer parameterIndex) {
        try {
            return self.getObject((int) parameterIndex);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
