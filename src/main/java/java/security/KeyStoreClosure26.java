/*
 * Wraps KeyStore.getCreationDate(String) as a method meta named getCreationDate. getMember
 * reflects on the declared method when it is first called and returns the cached Method
 * afterwards. $do gives a KeyStoreClosure26x1 that reads creation dates from the supplied
 * KeyStore.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Date;

/**
 * Method meta for KeyStore.getCreationDate(String); $do binds it to one KeyStore.
 */
class KeyStoreClosure26 extends DefaultMeta.DefaultMethodMeta_<KeyStore, Function1<String, Date>> {
    /**
     * Transient because Method is not Serializable; after deserialization it is looked up again.
     */
    private transient Method member;

    @Override
    protected Function1<String, Date> $do(KeyStore self) {
        return new KeyStoreClosure26x1(this, self);
    }

    /**
     * Checked lookup failures are wrapped in RuntimeException; unchecked exceptions and errors are
     * rethrown unchanged.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = KeyStore.class.getDeclaredMethod("getCreationDate", String.class);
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
        return "getCreationDate";
    }
}
