/*
 * A function bound to one RMIClassLoaderSpi that passes a codebase, a class name and a default
 * loader to the three-argument loadClass and returns the loaded Class.
 */
package java.rmi.server;

import fi.solita.utils.functional.Function3;

@SuppressWarnings("all")
class RMIClassLoaderSpi_$3$1 extends Function3<String,String,ClassLoader,Class<?>> {

        final RMIClassLoaderSpi_$3 outer;
        private final RMIClassLoaderSpi self;
        RMIClassLoaderSpi_$3$1(final RMIClassLoaderSpi_$3 outer,final RMIClassLoaderSpi self) {
            this.outer = outer;
            this.self = self;
        }

        @Override
        public Class<?> 
            apply(String  codebase,String  name,ClassLoader  defaultLoader) {
            try {
                // apply cannot declare checked exceptions, so any thrown by loadClass are wrapped
                // in RuntimeException; RuntimeException and Error are rethrown unchanged.
                return self.loadClass(codebase,name,defaultLoader);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                throw new RuntimeException($e);
            }
        }
    }
