/*
 * A function bound to one RMIClassLoaderSpi that returns that provider's annotation string for the
 * given Class.
 */
package java.rmi.server;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class RMIClassLoaderSpi_$4$1 extends Function1<Class<?>,String> {

        final RMIClassLoaderSpi_$4 outer;
        private final RMIClassLoaderSpi self;
        RMIClassLoaderSpi_$4$1(final RMIClassLoaderSpi_$4 outer,final RMIClassLoaderSpi self) {
            this.outer = outer;
            this.self = self;
        }

        @Override
        public String 
            apply(Class<?>  cl) {
            // No try/catch is needed, because this compiles only if getClassAnnotation declares no
            // checked exceptions.
            return self.getClassAnnotation(cl);
        }
    }
