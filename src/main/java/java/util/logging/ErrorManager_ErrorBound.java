/*
 * A three-argument function that forwards the message, exception and code to one fixed
 * ErrorManager.
 */
package java.util.logging;

import fi.solita.utils.functional.Function3;

class ErrorManager_ErrorBound extends Function3<String, Exception, Integer, Void> {
    private final ErrorManager self;
    ErrorManager_ErrorBound(final ErrorManager_Error outer, final ErrorManager self) {
        this.outer = outer;
        this.self = self;
    }
    final ErrorManager_Error outer;
    @Override public Void apply(final String message, final Exception exception, final Integer code) {
        // code is unboxed to int here, so a null code throws NullPointerException before error
        // runs.
        self.error(message, exception, code);
        return null;
    }
}
