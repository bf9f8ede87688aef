/*
 * Function1 that sets the callback handler on one fixed provider and returns null as its Void
 * result.
 */
package java.security;

import fi.solita.utils.functional.Function1;

import javax.security.auth.callback.CallbackHandler;

class AuthProvider_SetCallbackHandler_Invoker extends Function1<CallbackHandler, Void> {
    private final AuthProvider self;

    AuthProvider_SetCallbackHandler_Invoker(final AuthProvider_SetCallbackHandler outer, final AuthProvider self) {
        this.self = self;
    }

    @Override
    public Void apply(final CallbackHandler p1) {
        // setCallbackHandler declares no checked exception, so nothing is wrapped and any
        // exception reaches the caller as thrown.
        self.setCallbackHandler(p1);
        return null;
    }
}
