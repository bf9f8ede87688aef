/*
 * Exposes containsAlias on one key store as a String-to-Boolean function, boxing the primitive
 * result.
 */
package java.security;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one KeyStore; each call forwards to its containsAlias.
 */
class KeyStoreClosure6x1 extends Function1<String, Boolean> {
    final KeyStoreClosure6 outer;
    private final KeyStore self;

    KeyStoreClosure6x1(KeyStoreClosure6 outer, KeyStore self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(String alias) {
        try {
            return self.containsAlias(alias);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // The KeyStoreException that containsAlias throws on an unloaded store reaches the
            // caller here, wrapped as the cause.
            throw new RuntimeException(t);
        }
    }
}
