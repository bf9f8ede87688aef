/*
 * A function bound to one RMIFailureHandler that passes an exception to failure and returns the
 * result boxed as Boolean.
 */
package java.rmi.server;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class RMIFailureHandler_$1$1 extends Function1<Exception,Boolean> {

        final RMIFailureHandler_$1 outer;
        private final RMIFailureHandler self;
        RMIFailureHandler_$1$1(final RMIFailureHandler_$1 outer,final RMIFailureHandler self) {
            this.outer = outer;
            this.self = self;
        }

        @Override
        public Boolean 
            apply(Exception  ex) {
            // There is no try/catch here because this compiles only if failure declares no checked
            // exceptions; the boolean result is autoboxed.
            return self.failure(ex);
        }
    }
