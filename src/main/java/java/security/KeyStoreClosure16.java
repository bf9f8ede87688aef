/*
 * Wraps KeyStore.entryInstanceOf(String, Class) as a method meta named entryInstanceOf. getMember
 * resolves the declared method on first use and caches it. The lookup uses the raw Class parameter
 * type because generics are erased at runtime. $do binds a KeyStore through KeyStoreClosure16x1.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for KeyStore.entryInstanceOf(String, Class); $do binds it to one KeyStore.
 */
class KeyStoreClosure16 extends DefaultMeta.DefaultMethodMeta_<KeyStore, Function2<String, Class<? extends KeyStore.Entry>, Boolean>> {
    private transient Method member;

    @Override
    protected Function2<String, Class<? extends KeyStore.Entry>, Boolean> $do(KeyStore self) {
        return new KeyStoreClosure16x1(this, self);
    }

    /**
     * Unchecked failures are rethrown as they are; only checked ones, such as a missing method,
     * are wrapped.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = KeyStore.class.getDeclaredMethod("entryInstanceOf", String.class, Class.class);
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
        return "entryInstanceOf";
    }
}
