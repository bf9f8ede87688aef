/*
 * Function2 that runs login on one fixed provider, using the subject and callback handler it is
 * applied to.
 */
package java.security;

import fi.solita.utils.functional.Function2;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;

class AuthProvider_Login_Invoker extends Function2<Subject, CallbackHandler, Void> {
    private final AuthProvider self;

    AuthProvider_Login_Invoker(final AuthProvider_Login outer, final AuthProvider self) {
        this.self = self;
    }

    @Override
    public Void apply(final Subject p1, final CallbackHandler p2) {
        try {
            // login declares LoginException, which is checked, so it is wrapped in
            // RuntimeException. Unchecked exceptions and errors propagate as thrown, and the Void
            // result is always null.
            self.login(p1, p2);
            return null;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final Error e) {
            throw e;
        } catch(final Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
