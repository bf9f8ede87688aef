/*
 * Exposes AuthProvider's methods as function values. logout is a plain Function1 that takes the
 * provider itself, while login and setCallbackHandler are method metas: each binds to one provider
 * and returns an invoker that takes the call's own arguments. Fields has no constants, so no field
 * metadata is offered.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;

/** Member metadata for {@link AuthProvider} instances.
 */
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public final class AuthProvider_ implements Serializable {

    public enum Fields {
        ;
    }

    public static final Function1<AuthProvider, Void> logout = new Function1<AuthProvider, Void>() {
        @Override
        public Void apply(final AuthProvider self) {
            // The Void result is always null. logout declares LoginException, a checked exception,
            // so it is wrapped in RuntimeException, while unchecked exceptions and errors are
            // rethrown unchanged.
            try {
                self.logout();
                return null;
            } catch(final RuntimeException e) {
                throw e;
            } catch(final Error e) {
                throw e;
            } catch(final Throwable e) {
                throw new RuntimeException(e);
            }
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<AuthProvider, Function2<Subject, CallbackHandler, Void>> login = new AuthProvider_Login();

    public static final DefaultMeta.DefaultMethodMeta_<AuthProvider, Function1<CallbackHandler, Void>> setCallbackHandler = new AuthProvider_SetCallbackHandler();

}
