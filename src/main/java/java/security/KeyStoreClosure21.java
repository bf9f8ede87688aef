/*
 * Wraps KeyStore.setEntry(String, Entry, ProtectionParameter) as a method meta named setEntry.
 * getMember looks up the three-parameter declared method on first use and caches it in member. $do
 * returns a KeyStoreClosure21x1 that stores entries into the KeyStore it is given.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/**
 * Method meta for KeyStore.setEntry(String, Entry, ProtectionParameter); $do binds it to one KeyStore.
 */
class KeyStoreClosure21 extends DefaultMeta.DefaultMethodMeta_<KeyStore, Function3<String, KeyStore.Entry, KeyStore.ProtectionParameter, Void>> {
    /**
     * Transient, because Method is not Serializable; a deserialized meta looks it up again.
     */
    private transient Method member;

    @Override
    protected Function3<String, KeyStore.Entry, KeyStore.ProtectionParameter, Void> $do(KeyStore self) {
        return new KeyStoreClosure21x1(this, self);
    }

    /**
     * The exact parameter types must match the declared signature, or the lookup fails with a
     * checked exception that is rethrown as RuntimeException.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = KeyStore.class.getDeclaredMethod("setEntry", String.class, KeyStore.Entry.class, KeyStore.ProtectionParameter.class);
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
        return "setEntry";
    }
}
