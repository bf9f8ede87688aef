/*
 * For each alias and protection parameter passed to apply, reads that entry from the KeyStore
 * given at construction.
 */
package java.security;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one KeyStore; each call forwards to its getEntry.
 */
class KeyStoreClosure15x1 extends Function2<String, KeyStore.ProtectionParameter, KeyStore.Entry> {
    final KeyStoreClosure15 outer;
    private final KeyStore self;

    KeyStoreClosure15x1(KeyStoreClosure15 outer, KeyStore self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public KeyStore.Entry apply(String alias, KeyStore.ProtectionParameter protParam) {
        // getEntry throws checked exceptions that apply does not declare, so they are wrapped in
        // RuntimeException; unchecked exceptions and errors propagate unchanged.
        try {
            return self.getEntry(alias, protParam);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
