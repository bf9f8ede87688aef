/*
 * Describes KeyStore.store(OutputStream, char[]) as method metadata. $do returns a new function
 * bound to the given key store on every call. getMember looks up the reflective Method on first
 * use and returns the cached one afterwards.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.OutputStream;
import java.lang.reflect.Method;

/**
 * Method meta for KeyStore.store(OutputStream, char[]); $do binds it to one KeyStore.
 */
class KeyStoreClosure5 extends DefaultMeta.DefaultMethodMeta_<KeyStore, Function2<OutputStream, char[], Void>> {
    /**
     * Null until the first getMember call; being transient, it is not serialized, so a
     * deserialized copy looks the method up again.
     */
    private transient Method member;

    @Override
    protected Function2<OutputStream, char[], Void> $do(KeyStore self) {
        return new KeyStoreClosure5x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                member = KeyStore.class.getDeclaredMethod("store", OutputStream.class, char[].class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // getDeclaredMethod throws the checked NoSuchMethodException, so it is wrapped; if
                // that lookup fails, member stays null and the next call retries.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "store";
    }
}
