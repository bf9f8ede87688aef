/*
 * Describes RMIClassLoaderSpi.loadProxyClass(String, String[], ClassLoader) as a method value. $do
 * binds a provider into a three-argument function that calls it. getMember looks up the reflected
 * Method once, keeps it in a transient cache, and sets it accessible. getName supplies the method
 * name.
 */
package java.rmi.server;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class RMIClassLoaderSpi_$2 extends DefaultMeta.DefaultMethodMeta_<RMIClassLoaderSpi,Function3<String,String[],ClassLoader,Class<?>>> {

            private transient Method $r;

            @Override
            protected Function3<String,String[],ClassLoader,Class<?>> $do(final RMIClassLoaderSpi self) {
                return new RMIClassLoaderSpi_$2$1(this, self);
            }

            private Method $getMember() {
                try {
                    if ($r == null) {
                        // String[].class must match the declared array parameter exactly; with a
                        // different parameter type the lookup fails with NoSuchMethodException,
                        // which is wrapped in RuntimeException below.
                        $r = RMIClassLoaderSpi.class.getDeclaredMethod("loadProxyClass", String.class,String[].class,ClassLoader.class);
                        $r.setAccessible(true);
                    }
                } catch (final RuntimeException $e) {
                    throw $e;
                } catch (final Error $e) {
                    throw $e;
                } catch (final Throwable $e) {
                    throw new RuntimeException($e);
                }
                return $r;
            }

            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "loadProxyClass";
            }
        }
