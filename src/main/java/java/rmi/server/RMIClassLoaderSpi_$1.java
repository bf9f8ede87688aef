/*
 * Describes RMIClassLoaderSpi.getClassLoader(String) as a method value. $do binds a provider
 * instance into a one-argument function. getMember reflects the Method once, caches it in a
 * transient field, and marks it accessible. getName returns the method name.
 */
package java.rmi.server;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class RMIClassLoaderSpi_$1 extends DefaultMeta.DefaultMethodMeta_<RMIClassLoaderSpi,Function1<String,ClassLoader>> {

            private transient Method $r;

            @Override
            protected Function1<String,ClassLoader> $do(final RMIClassLoaderSpi self) {
                return new RMIClassLoaderSpi_$1$1(this, self);
            }

            private Method $getMember() {
                try {
                    if ($r == null) {
                        // The name and parameter type must stay in step with the call in
                        // RMIClassLoaderSpi_$1$1. A mismatch only shows at the first getMember
                        // call, as a wrapped NoSuchMethodException.
                        $r = RMIClassLoaderSpi.class.getDeclaredMethod("getClassLoader", String.class);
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
                return "getClassLoader";
            }
        }
