/*
 * Removes the entry under each alias passed to apply from the KeyStore given at construction.
 */
package java.security;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one KeyStore; each call forwards to its deleteEntry.
 */
class KeyStoreClosure18x1 extends Function1<String, Void> {
    final KeyStoreClosure18 outer;
    private final KeyStore self;

    KeyStoreClosure18x1(KeyStoreClosure18 outer, KeyStore self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String alias) {
        try {
            // deleteEntry returns nothing, so apply yields null as its Void result once the
            // deletion returns normally. Checked exceptions are wrapped in RuntimeException.
            self.deleteEntry(alias);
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
