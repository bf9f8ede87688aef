/*
 * A function bound to one RMIClassLoaderSpi that returns that provider's class loader for the
 * given codebase string.
 */
package java.rmi.server;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class RMIClassLoaderSpi_$1$1 extends Function1<String,ClassLoader> {

        final RMIClassLoaderSpi_$1 outer;
        private final RMIClassLoaderSpi self;
        RMIClassLoaderSpi_$1$1(final RMIClassLoaderSpi_$1 outer,final RMIClassLoaderSpi self) {
            this.outer = outer;
            this.self = self;
        }

        @Override
        public ClassLoader 
            apply(String  codebase) {
            // Checked exceptions from getClassLoader are rethrown inside RuntimeException, because
            // apply cannot declare them; RuntimeException and Error pass through unchanged.
            try {
                return self.getClassLoader(codebase);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                throw new RuntimeException($e);
            }
        }
    }
