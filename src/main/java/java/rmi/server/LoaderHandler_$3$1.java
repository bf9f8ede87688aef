/*
 * A function bound to one LoaderHandler that returns that handler's getSecurityContext result for
 * the given ClassLoader.
 */
package java.rmi.server;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class LoaderHandler_$3$1 extends Function1<ClassLoader,Object> {

        final LoaderHandler_$3 outer;
        private final LoaderHandler self;
        LoaderHandler_$3$1(final LoaderHandler_$3 outer,final LoaderHandler self) {
            this.outer = outer;
            this.self = self;
        }

        @Override
        public Object 
            apply(ClassLoader  loader) {
            // There is no try/catch here because this compiles only if getSecurityContext declares
            // no checked exceptions.
            return self.getSecurityContext(loader);
        }
    }
