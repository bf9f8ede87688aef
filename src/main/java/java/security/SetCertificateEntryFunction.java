/*
 * Binds one KeyStore, handed over by SetCertificateEntryMeta.$do, and exposes
 * KeyStore.setCertificateEntry as a two-argument function that returns null.
 */
package java.security;

import fi.solita.utils.functional.Function2;

class SetCertificateEntryFunction extends Function2<String, java.security.cert.Certificate, Void> {


    /**
     * Reference back to the meta that created this function; apply never reads it.
     */
    final SetCertificateEntryMeta outer;

    SetCertificateEntryFunction(SetCertificateEntryMeta outer, KeyStore store) {
        super();
        this.outer = outer;
        this.self = store;
    }

    private final KeyStore self;

    @Override
    public Void apply(String alias, java.security.cert.Certificate cert) {
        // The checked KeyStoreException, raised for an unloaded store or an alias that already
        // holds a non-certificate entry, reaches callers as the cause of a RuntimeException.
        try {
            self.setCertificateEntry(alias, cert);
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
