/*
 * Binds getObject(int, Map) to one statement: apply passes the index and the map through and
 * returns the Object.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

import java.util.Map;

/**
 * Bound to one CallableStatement; each call forwards to its getObject.
 */
class CallableStatementClosure21x1 extends Function2<Integer, Map<String, Class<?>>, Object> {
    final CallableStatementClosure21 outer;
    private final CallableStatement self;

    CallableStatementClosure21x1(CallableStatementClosure21 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    /**
     * A null index throws NullPointerException during unboxing, while the map goes through as
     * given, null included. An SQLException is wrapped in a RuntimeException.
     */
    @Override
    public Object apply(Integer parameterIndex, Map<String, Class<?>> map) {
        try {
            return self.getObject((int) parameterIndex, map);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
