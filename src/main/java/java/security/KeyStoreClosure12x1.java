/*
 * Binds one KeyStore and exposes its four-argument setKeyEntry (alias, key, password, certificate
 * chain) as a Function4 whose Void result is always null.
 */
package java.security;

import fi.solita.utils.functional.Function4;

class KeyStoreClosure12x1 extends Function4<String, Key, char[], java.security.cert.Certificate[], Void> {


    final KeyStoreClosure12 outer;

    KeyStoreClosure12x1(KeyStoreClosure12 outer, KeyStore store) {
        super();
        this.outer = outer;
        this.self = store;
    }

    private final KeyStore self;

    @Override
    public Void apply(String alias, Key key, char[] password, java.security.cert.Certificate[] chain) {
        // The checked KeyStoreException, for example from a store that has not been loaded,
        // reaches the caller as the cause of a RuntimeException.
        try {
            self.setKeyEntry(alias, key, password, chain);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

}
