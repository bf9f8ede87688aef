/*
 * Describes KeyStore.setKeyEntry for an alias, key, password and certificate chain. getName is the
 * fixed name setKeyEntry, and getMember finds the four-parameter declared method by reflection on
 * its first call and caches it. $do pairs a KeyStore with this meta in a KeyStoreClosure12x1.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

/**
 * Method meta for KeyStore.setKeyEntry(String, Key, char[], Certificate[]); $do binds it to one KeyStore.
 */
class KeyStoreClosure12 extends DefaultMeta.DefaultMethodMeta_<KeyStore, Function4<String, Key, char[], java.security.cert.Certificate[], Void>> {
    private transient Method member;

    @Override
    protected Function4<String, Key, char[], java.security.cert.Certificate[], Void> $do(KeyStore self) {
        return new KeyStoreClosure12x1(this, self);
    }

    /**
     * The four parameter types select the overload taking a Key and a char[] password. A checked
     * lookup failure becomes a RuntimeException, while unchecked exceptions and errors are
     * rethrown unchanged.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = KeyStore.class.getDeclaredMethod("setKeyEntry", String.class, Key.class, char[].class, java.security.cert.Certificate[].class);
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
        return "setKeyEntry";
    }
}
