/*
 * Writes the given entry under an alias into the KeyStore bound at construction, using the
 * protection parameter passed to apply.
 */
package java.security;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one KeyStore; each call forwards to its setEntry.
 */
class KeyStoreClosure21x1 extends Function3<String, KeyStore.Entry, KeyStore.ProtectionParameter, Void> {
    final KeyStoreClosure21 outer;
    private final KeyStore self;

    KeyStoreClosure21x1(KeyStoreClosure21 outer, KeyStore self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String alias, KeyStore.Entry entry, KeyStore.ProtectionParameter protParam) {
        try {
            // setEntry returns nothing, so apply returns null as its Void result after a
            // successful write. Checked exceptions from the store are wrapped in RuntimeException;
            // unchecked ones pass through unchanged.
            self.setEntry(alias, entry, protParam);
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
