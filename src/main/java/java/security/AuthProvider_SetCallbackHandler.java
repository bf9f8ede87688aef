/*
 * Method meta for AuthProvider.setCallbackHandler. $do returns a new invoker bound to the given
 * provider, and getMember resolves the reflective Method once and reuses the cached copy on later
 * calls.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.security.auth.callback.CallbackHandler;

class AuthProvider_SetCallbackHandler extends DefaultMeta.DefaultMethodMeta_<AuthProvider, Function1<CallbackHandler, Void>> {
    /**
     * Transient, so it starts out null again after deserialization and is re-resolved on demand.
     */
    private transient Method member;

    @Override protected Function1<CallbackHandler, Void> $do(final AuthProvider self) {
        return new AuthProvider_SetCallbackHandler_Invoker(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // The lookup is by the single CallbackHandler parameter. NoSuchMethodException is
                // checked, so it is wrapped in RuntimeException, while a SecurityException passes
                // through as thrown.
                member = AuthProvider.class.getDeclaredMethod("setCallbackHandler", CallbackHandler.class);
                member.setAccessible(true);
            } catch(final RuntimeException e) {
                throw e;
            } catch(final Error e) {
                throw e;
            } catch(final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "setCallbackHandler";
    }
}
