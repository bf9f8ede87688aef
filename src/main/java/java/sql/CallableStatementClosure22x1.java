/*
 * Function that calls getObject with a parameter name and a type map on its bound statement and
 * returns the result.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

import java.util.Map;

/**
 * Bound to one CallableStatement; each call forwards to its getObject.
 */
class CallableStatementClosure22x1 extends Function2<String, Map<String, Class<?>>, Object> {
    final CallableStatementClosure22 outer;
    private final CallableStatement self;

    CallableStatementClosure22x1(CallableStatementClosure22 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    /**
     * Both arguments are references and pass through without unboxing. A checked SQLException is
     * wrapped in a RuntimeException, while unchecked exceptions and Errors are rethrown.
     */
    @Override
    public Object apply(String parameterName, Map<String, Class<?>> map) {
        try {
            return self.getObject(parameterName, map);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
