/*
 * For each certificate passed to apply, asks the bound KeyStore for the alias it is stored under
 * and returns that String.
 */
package java.security;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one KeyStore; each call forwards to its getCertificateAlias.
 */
class KeyStoreClosure23x1 extends Function1<java.security.cert.Certificate, String> {
    final KeyStoreClosure23 outer;
    private final KeyStore self;

    KeyStoreClosure23x1(KeyStoreClosure23 outer, KeyStore self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public String apply(java.security.cert.Certificate cert) {
        // A checked KeyStoreException is wrapped in RuntimeException, since apply declares no
        // checked exceptions; unchecked exceptions and errors propagate unchanged.
        try {
            return self.getCertificateAlias(cert);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
