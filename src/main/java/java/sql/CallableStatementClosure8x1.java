/*
 * Wraps the two-argument setBinaryStream(String, InputStream) of one fixed CallableStatement as a
 * Function2 that belongs to the meta held in outer.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

import java.io.InputStream;

/**
 * Bound to one CallableStatement; each call forwards to its setBinaryStream.
 */
class CallableStatementClosure8x1 extends Function2<String, InputStream, Void> {
    final CallableStatementClosure8 outer;
    private final CallableStatement self;

    CallableStatementClosure8x1(CallableStatementClosure8 outer, CallableStatement self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String parameterName, InputStream x) {
        try {
            // The stream is handed over as is; this closure neither reads nor closes it.
            self.setBinaryStream(parameterName, x);
            // null is the only value of type Void.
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
