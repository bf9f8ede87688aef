/*
 * Describes RMIClassLoaderSpi.loadClass(String, String, ClassLoader) as a method value. $do binds
 * a provider into a three-argument function. getMember resolves the reflected Method on first use,
 * caches it in a transient field, and makes it accessible. getName returns the bare method name.
 */
package java.rmi.server;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class RMIClassLoaderSpi_$3 extends DefaultMeta.DefaultMethodMeta_<RMIClassLoaderSpi,Function3<String,String,ClassLoader,Class<?>>> {

            private transient Method $r;

            @Override
            protected Function3<String,String,ClassLoader,Class<?>> $do(final RMIClassLoaderSpi self) {
                return new RMIClassLoaderSpi_$3$1(this, self);
            }

            private Method $getMember() {
                try {
                    if ($r == null) {
                        // Both String parameters must be listed in order, followed by ClassLoader;
                        // any other list would not find this overload and would end in a wrapped
                        // NoSuchMethodException.
                        $r = RMIClassLoaderSpi.class.getDeclaredMethod("loadClass", String.class,String.class,ClassLoader.class);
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
                return "loadClass";
            }
        }
