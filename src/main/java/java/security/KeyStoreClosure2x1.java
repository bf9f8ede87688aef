/*
 * Reads the key stored under an alias in the bound KeyStore, recovering it with the password
 * passed to apply.
 */
package java.security;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one KeyStore; each call forwards to its getKey.
 */
class KeyStoreClosure2x1 extends Function2<String, char[], Key> {
    final KeyStoreClosure2 outer;
    private final KeyStore self;

    KeyStoreClosure2x1(KeyStoreClosure2 outer, KeyStore self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Key apply(String alias, char[] password) {
        try {
            // getKey throws checked exceptions, for example on an unrecoverable key, and these are
            // wrapped in RuntimeException; unchecked exceptions and errors pass through unchanged.
            return self.getKey(alias, password);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
