/*
 * Returns the certificate chain that the bound KeyStore holds for each alias passed to apply,
 * exactly as getCertificateChain gives it.
 */
package java.security;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one KeyStore; each call forwards to its getCertificateChain.
 */
class KeyStoreClosure20x1 extends Function1<String, java.security.cert.Certificate[]> {
    final KeyStoreClosure20 outer;
    private final KeyStore self;

    KeyStoreClosure20x1(KeyStoreClosure20 outer, KeyStore self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.security.cert.Certificate[] apply(String alias) {
        // KeyStoreException is checked and apply declares no exceptions, so it is wrapped in
        // RuntimeException; unchecked exceptions and errors propagate as they are.
        try {
            return self.getCertificateChain(alias);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
