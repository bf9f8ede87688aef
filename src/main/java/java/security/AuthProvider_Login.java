/*
 * Method meta for AuthProvider.login. $do binds it to one provider and returns a new invoker that
 * calls login directly, while getMember looks up the reflective Method on first use and caches it
 * for callers that need reflection.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;

class AuthProvider_Login extends DefaultMeta.DefaultMethodMeta_<AuthProvider, Function2<Subject, CallbackHandler, Void>> {
    /**
     * Transient, so it is null after deserialization and is looked up again on the next getMember
     * call.
     */
    private transient Method member;

    @Override protected Function2<Subject, CallbackHandler, Void> $do(final AuthProvider self) {
        return new AuthProvider_Login_Invoker(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // The lookup uses the exact parameter types Subject and CallbackHandler. A missing
                // method raises the checked NoSuchMethodException, which the last catch wraps in
                // RuntimeException.
                member = AuthProvider.class.getDeclaredMethod("login", Subject.class, CallbackHandler.class);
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
        return "login";
    }
}
