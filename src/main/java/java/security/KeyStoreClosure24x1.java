/*
 * Loads the KeyStore given at construction from the LoadStoreParameter passed to apply.
 */
package java.security;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one KeyStore; each call forwards to its load.
 */
class KeyStoreClosure24x1 extends Function1<KeyStore.LoadStoreParameter, Void> {
    final KeyStoreClosure24 outer;
    private final KeyStore self;

    KeyStoreClosure24x1(KeyStoreClosure24 outer, KeyStore self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(KeyStore.LoadStoreParameter param) {
        try {
            // load returns nothing, so apply returns null as its Void result. Checked exceptions,
            // such as an IOException while loading, are wrapped in RuntimeException.
            self.load(param);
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
