/*
 * Wraps the load(LoadStoreParameter) overload of KeyStore as a method meta. getName returns just
 * load, the same as for the InputStream overload, so only getMember's parameter type tells them
 * apart. $do binds a KeyStore through KeyStoreClosure24x1.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for KeyStore.load(LoadStoreParameter); $do binds it to one KeyStore.
 */
class KeyStoreClosure24 extends DefaultMeta.DefaultMethodMeta_<KeyStore, Function1<KeyStore.LoadStoreParameter, Void>> {
    private transient Method member;

    @Override
    protected Function1<KeyStore.LoadStoreParameter, Void> $do(KeyStore self) {
        return new KeyStoreClosure24x1(this, self);
    }

    /**
     * The LoadStoreParameter type selects this load overload. A checked lookup failure is wrapped
     * in RuntimeException.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = KeyStore.class.getDeclaredMethod("load", KeyStore.LoadStoreParameter.class);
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
