/*
 * Turns setLong on one PreparedStatement into a two-argument function that sets the parameter,
 * returns null and rethrows checked exceptions, such as SQLException, inside RuntimeException.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one PreparedStatement; each call forwards to its setLong.
 */
class PreparedStatementClosure25x1 extends Function2<java.lang.Integer, java.lang.Long, java.lang.Void> {
    final PreparedStatementClosure25 outer;
    private final PreparedStatement self;

    PreparedStatementClosure25x1(PreparedStatementClosure25 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, java.lang.Long x) {
        try {
            // Both boxed arguments are unboxed here, so a null index or value throws
            // NullPointerException, which passes through the first catch unchanged.
            self.setLong(parameterIndex, x);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
