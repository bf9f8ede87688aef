/*
 * Turns KeyStore.store(LoadStoreParameter) into a one-argument function, so storing a key store
 * can be passed where a Function1 is expected; the result is null because Void has no instances.
 */
package java.security;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one KeyStore; each call forwards to its store.
 */
class KeyStoreClosure4x1 extends Function1<KeyStore.LoadStoreParameter, Void> {
    final KeyStoreClosure4 outer;
    private final KeyStore self;

    KeyStoreClosure4x1(KeyStoreClosure4 outer, KeyStore self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(KeyStore.LoadStoreParameter param) {
        try {
            self.store(param);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked failures from store, such as KeyStoreException on a key store that was never
            // loaded, are wrapped with the original as cause, while unchecked exceptions and
            // errors pass through unchanged.
            throw new RuntimeException(t);
        }
    }
}
