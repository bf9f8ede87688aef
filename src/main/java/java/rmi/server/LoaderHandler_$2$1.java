/*
 * A function bound to one LoaderHandler that passes a codebase URL and a class name to its
 * two-argument loadClass and returns the loaded Class.
 */
package java.rmi.server;

import fi.solita.utils.functional.Function2;

import java.net.URL;

@SuppressWarnings("all")
class LoaderHandler_$2$1 extends Function2<URL,String,Class<?>> {

        final LoaderHandler_$2 outer;
        private final LoaderHandler self;
        LoaderHandler_$2$1(final LoaderHandler_$2 outer,final LoaderHandler self) {
            this.outer = outer;
            this.self = self;
        }

        @Override
        public Class<?> 
            apply(URL  codebase,String  name) {
            // Checked exceptions from loadClass are wrapped in RuntimeException, because apply
            // cannot declare them; RuntimeException and Error are rethrown unchanged.
            try {
                return self.loadClass(codebase,name);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                throw new RuntimeException($e);
            }
        }
    }
