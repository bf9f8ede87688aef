/*
 * Wraps KeyStore.getCertificateAlias(Certificate) as a method meta named getCertificateAlias,
 * mapping a certificate back to an alias. getMember reflects on the declared method once and
 * caches it. $do pairs a KeyStore with this meta in a KeyStoreClosure23x1.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for KeyStore.getCertificateAlias(Certificate); $do binds it to one KeyStore.
 */
class KeyStoreClosure23 extends DefaultMeta.DefaultMethodMeta_<KeyStore, Function1<java.security.cert.Certificate, String>> {
    /**
     * Transient, since Method is not Serializable; it is null after deserialization and is
     * resolved again when next requested.
     */
    private transient Method member;

    @Override
    protected Function1<java.security.cert.Certificate, String> $do(KeyStore self) {
        return new KeyStoreClosure23x1(this, self);
    }

    /**
     * Checked lookup failures are rethrown wrapped in RuntimeException; unchecked ones are
     * rethrown as they are.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = KeyStore.class.getDeclaredMethod("getCertificateAlias", java.security.cert.Certificate.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "getCertificateAlias";
    }
}
