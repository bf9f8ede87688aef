/*
 * A function bound to one RMIClassLoaderSpi that forwards a codebase, an array of interface names
 * and a default loader to loadProxyClass and returns the resulting Class.
 */
package java.rmi.server;

import fi.solita.utils.functional.Function3;

@SuppressWarnings("all")
class RMIClassLoaderSpi_$2$1 extends Function3<String,String[],ClassLoader,Class<?>> {

        final RMIClassLoaderSpi_$2 outer;
        private final RMIClassLoaderSpi self;
        RMIClassLoaderSpi_$2$1(final RMIClassLoaderSpi_$2 outer,final RMIClassLoaderSpi self) {
            this.outer = outer;
            this.self = self;
        }

        @Override
        public Class<?> 
            apply(String  codebase,String  interfaces [],ClassLoader  defaultLoader) {
            try {
                // The interfaces array is handed on as the same reference. Checked exceptions from
                // the call are wrapped in RuntimeException, while unchecked ones are rethrown as
                // they are.
                return self.loadProxyClass(codebase,interfaces,defaultLoader);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                throw new RuntimeException($e);
            }
        }
    }
