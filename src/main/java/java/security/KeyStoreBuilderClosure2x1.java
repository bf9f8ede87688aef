/*
 * Calls getProtectionParameter on the Builder given at construction, once for each alias passed to
 * apply, and returns its result.
 */
package java.security;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one Builder; each call forwards to its getProtectionParameter.
 */
class KeyStoreBuilderClosure2x1 extends Function1<String, KeyStore.ProtectionParameter> {
    final KeyStoreBuilderClosure2 outer;
    private final KeyStore.Builder self;

    KeyStoreBuilderClosure2x1(KeyStoreBuilderClosure2 outer, KeyStore.Builder self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public KeyStore.ProtectionParameter apply(String alias) {
        // apply declares no checked exceptions, so a checked exception from the Builder, such as
        // KeyStoreException, is wrapped in RuntimeException; unchecked exceptions and errors pass
        // through unchanged.
        try {
            return self.getProtectionParameter(alias);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
