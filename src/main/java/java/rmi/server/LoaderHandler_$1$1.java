/*
 * A function bound to one LoaderHandler instance that forwards each class name to that handler's
 * loadClass(String) and returns the resulting Class.
 */
package java.rmi.server;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class LoaderHandler_$1$1 extends Function1<String,Class<?>> {

        final LoaderHandler_$1 outer;
        private final LoaderHandler self;
        LoaderHandler_$1$1(final LoaderHandler_$1 outer,final LoaderHandler self) {
            this.outer = outer;
            this.self = self;
        }

        @Override
        public Class<?> 
            apply(String  name) {
            // apply cannot declare checked exceptions, so any that loadClass throws reach the
            // caller wrapped in RuntimeException; unchecked exceptions and errors pass through as
            // they are.
            try {
                return self.loadClass(name);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                throw new RuntimeException($e);
            }
        }
    }
