/*
 * Wraps KeyStore.Builder.getProtectionParameter(String) as a method meta. getMember looks the
 * method up by reflection only on its first call and keeps it in member, and getName reports the
 * fixed name. $do hands each Builder to a KeyStoreBuilderClosure2x1, which calls the method
 * directly rather than through the cached Method.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for Builder.getProtectionParameter(String); $do binds it to one Builder.
 */
class KeyStoreBuilderClosure2 extends DefaultMeta.DefaultMethodMeta_<KeyStore.Builder, Function1<String, KeyStore.ProtectionParameter>> {
    /**
     * Method is not Serializable, so the field is transient; a deserialized meta starts with null
     * here and looks the method up again.
     */
    private transient Method member;

    @Override
    protected Function1<String, KeyStore.ProtectionParameter> $do(KeyStore.Builder self) {
        return new KeyStoreBuilderClosure2x1(this, self);
    }

    /**
     * A checked lookup failure such as NoSuchMethodException is wrapped in RuntimeException.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = KeyStore.Builder.class.getDeclaredMethod("getProtectionParameter", String.class);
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
        return "getProtectionParameter";
    }
}
