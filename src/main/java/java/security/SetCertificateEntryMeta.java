/*
 * Method meta for KeyStore.setCertificateEntry. $do binds a KeyStore into a new
 * SetCertificateEntryFunction on each call. getMember and getName describe the target method, and
 * getMember resolves it reflectively only on first use.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SetCertificateEntryMeta extends DefaultMeta.DefaultMethodMeta_<KeyStore, Function2<String, java.security.cert.Certificate, Void>> {
    @Override
    protected Function2<String, java.security.cert.Certificate, Void> $do(KeyStore self) {
        return new SetCertificateEntryFunction(this, self);
    }

    /**
     * Transient, so a deserialized meta starts with null here and looks the method up again on its
     * first getMember call.
     */
    private transient Method method;

    private Method method() {
        if (method == null) {
            try {
                // The parameter classes must match the declared signature exactly; otherwise the
                // checked NoSuchMethodException is wrapped in RuntimeException.
                method = KeyStore.class.getDeclaredMethod("setCertificateEntry", String.class, java.security.cert.Certificate.class);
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
        return "setCertificateEntry";
    }
}
