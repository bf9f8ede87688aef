/*
 * Wraps the load(InputStream, char[]) overload of KeyStore as a method meta. Its name is load,
 * shared with the LoadStoreParameter overload, so the two are distinguished only by the reflected
 * parameter types. getMember caches that Method after the first lookup. $do binds a KeyStore
 * through KeyStoreClosure25x1.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Method meta for KeyStore.load(InputStream, char[]); $do binds it to one KeyStore.
 */
class KeyStoreClosure25 extends DefaultMeta.DefaultMethodMeta_<KeyStore, Function2<InputStream, char[], Void>> {
    private transient Method member;

    @Override
    protected Function2<InputStream, char[], Void> $do(KeyStore self) {
        return new KeyStoreClosure25x1(this, self);
    }

    /**
     * The lookup runs while member is null; checked failures become RuntimeException, and
     * unchecked exceptions and errors are rethrown unchanged.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = KeyStore.class.getDeclaredMethod("load", InputStream.class, char[].class);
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
        return "load";
    }
}
