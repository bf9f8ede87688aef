/*
 * Adapts one key store's store(OutputStream, char[]) to a two-argument function that writes the
 * store to the stream under the given password and returns null.
 */
package java.security;

import fi.solita.utils.functional.Function2;

import java.io.OutputStream;

/**
 * Bound to one KeyStore; each call forwards to its store.
 */
class KeyStoreClosure5x1 extends Function2<OutputStream, char[], Void> {
    final KeyStoreClosure5 outer;
    private final KeyStore self;

    KeyStoreClosure5x1(KeyStoreClosure5 outer, KeyStore self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(OutputStream stream, char[] password) {
        try {
            self.store(stream, password);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // IOException, KeyStoreException and the other checked exceptions that store declares
            // leave apply as RuntimeException with the original as cause.
            throw new RuntimeException(t);
        }
    }
}
