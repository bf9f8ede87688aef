/*
 * Returns the creation Date that the bound KeyStore records for each alias passed to apply.
 */
package java.security;

import fi.solita.utils.functional.Function1;

import java.util.Date;

/**
 * Bound to one KeyStore; each call forwards to its getCreationDate.
 */
class KeyStoreClosure26x1 extends Function1<String, Date> {
    final KeyStoreClosure26 outer;
    private final KeyStore self;

    KeyStoreClosure26x1(KeyStoreClosure26 outer, KeyStore self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Date apply(String alias) {
        try {
            // getCreationDate throws the checked KeyStoreException, which is wrapped in
            // RuntimeException here; unchecked exceptions keep their type.
            return self.getCreationDate(alias);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
