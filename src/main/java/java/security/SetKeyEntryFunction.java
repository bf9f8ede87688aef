/*
 * Binds one KeyStore and exposes the setKeyEntry overload that takes an alias, a key already
 * protected as bytes and a certificate chain, as a Function3 returning null.
 */
package java.security;

import fi.solita.utils.functional.Function3;

class SetKeyEntryFunction extends Function3<String, byte[], java.security.cert.Certificate[], Void> {


    /**
     * Reference back to the creating SetKeyEntryMeta; apply does not use it.
     */
    final SetKeyEntryMeta outer;

    SetKeyEntryFunction(SetKeyEntryMeta outer, KeyStore store) {
        super();
        this.outer = outer;
        this.self = store;
    }

    private final KeyStore self;

    @Override
    public Void apply(String alias, byte[] key, java.security.cert.Certificate[] chain) {
        // The checked KeyStoreException, for example from an unloaded store, is rethrown wrapped
        // in RuntimeException.
        try {
            self.setKeyEntry(alias, key, chain);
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
