/*
 * Loads the bound KeyStore from a stream and password passed to apply.
 */
package java.security;

import fi.solita.utils.functional.Function2;

import java.io.InputStream;

/**
 * Bound to one KeyStore; each call forwards to its load.
 */
class KeyStoreClosure25x1 extends Function2<InputStream, char[], Void> {
    final KeyStoreClosure25 outer;
    private final KeyStore self;

    KeyStoreClosure25x1(KeyStoreClosure25 outer, KeyStore self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(InputStream stream, char[] password) {
        try {
            // load returns nothing, so apply returns null after it completes. Checked IO,
            // algorithm or certificate exceptions from load are wrapped in RuntimeException, and
            // unchecked ones pass through unchanged.
            self.load(stream, password);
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
