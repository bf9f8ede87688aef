/*
 * Method meta for the byte-array overload of KeyStore.setKeyEntry. $do binds a KeyStore into a new
 * SetKeyEntryFunction. getMember resolves the reflective Method on first use and caches it.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class SetKeyEntryMeta extends DefaultMeta.DefaultMethodMeta_<KeyStore, Function3<String, byte[], java.security.cert.Certificate[], Void>> {
    @Override
    protected Function3<String, byte[], java.security.cert.Certificate[], Void> $do(KeyStore self) {
        return new SetKeyEntryFunction(this, self);
    }

    /**
     * Transient, so after deserialization this is null and the lookup runs again on the next
     * getMember call.
     */
    private transient Method method;

    private Method method() {
        if (method == null) {
            try {
                // The byte array parameter type selects this overload over the one taking a Key
                // and a password; a wrong class list raises NoSuchMethodException, which is
                // wrapped.
                method = KeyStore.class.getDeclaredMethod("setKeyEntry", String.class, byte[].class, java.security.cert.Certificate[].class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public Method getMember() {
        return method();
    }

    public String getName() {
        return "setKeyEntry";
    }
}
