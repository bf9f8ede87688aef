/*
 * Wraps KeyStore.getCertificateChain(String) as a method meta whose getName is always
 * getCertificateChain. getMember resolves the declared method by reflection once and reuses it on
 * later calls. $do pairs the meta with a KeyStore in a KeyStoreClosure20x1, which calls the method
 * on that store.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for KeyStore.getCertificateChain(String); $do binds it to one KeyStore.
 */
class KeyStoreClosure20 extends DefaultMeta.DefaultMethodMeta_<KeyStore, Function1<String, java.security.cert.Certificate[]>> {
    /**
     * Kept transient since Method cannot be serialized; after deserialization it is resolved again
     * on demand.
     */
    private transient Method member;

    @Override
    protected Function1<String, java.security.cert.Certificate[]> $do(KeyStore self) {
        return new KeyStoreClosure20x1(this, self);
    }

    /**
     * Checked lookup failures are wrapped in RuntimeException; unchecked ones are rethrown
     * unchanged.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = KeyStore.class.getDeclaredMethod("getCertificateChain", String.class);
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
        return "getCertificateChain";
    }
}
