/*
 * Turns setURL on one PreparedStatement into a two-argument function that sets the parameter,
 * returns null and wraps checked exceptions, such as SQLException, in RuntimeException.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

import java.net.URL;

/**
 * Bound to one PreparedStatement; each call forwards to its setURL.
 */
class PreparedStatementClosure26x1 extends Function2<java.lang.Integer, URL, java.lang.Void> {
    final PreparedStatementClosure26 outer;
    private final PreparedStatement self;

    PreparedStatementClosure26x1(PreparedStatementClosure26 outer, PreparedStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Integer parameterIndex, URL x) {
        try {
            // A null index fails on unboxing with NullPointerException, while a null URL is handed
            // to the statement as is.
            self.setURL(parameterIndex, x);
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
