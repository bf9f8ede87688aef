/*
 * Tests whether the entry under an alias in the bound KeyStore is of the given Entry class and
 * returns the boolean, boxed as Boolean.
 */
package java.security;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one KeyStore; each call forwards to its entryInstanceOf.
 */
class KeyStoreClosure16x1 extends Function2<String, Class<? extends KeyStore.Entry>, Boolean> {
    final KeyStoreClosure16 outer;
    private final KeyStore self;

    KeyStoreClosure16x1(KeyStoreClosure16 outer, KeyStore self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(String alias, Class<? extends KeyStore.Entry> entryClass) {
        // A checked KeyStoreException from entryInstanceOf is wrapped in RuntimeException, since
        // apply declares none; runtime exceptions and errors keep their type.
        try {
            return self.entryInstanceOf(alias, entryClass);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
