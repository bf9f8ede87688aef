/*
 * Describes RMIClassLoaderSpi.getClassAnnotation(Class) as a method value. $do binds a provider
 * into a one-argument function that calls it. getMember looks up the reflected Method once, caches
 * it in a transient field, and marks it accessible. getName returns the method name.
 */
package java.rmi.server;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class RMIClassLoaderSpi_$4 extends DefaultMeta.DefaultMethodMeta_<RMIClassLoaderSpi,Function1<Class<?>,String>> {

            private transient Method $r;

            @Override
            protected Function1<Class<?>,String> $do(final RMIClassLoaderSpi self) {
                return new RMIClassLoaderSpi_$4$1(this, self);
            }

            private Method $getMember() {
                try {
                    if ($r == null) {
                        // The lookup uses the raw Class.class; generic parameters are erased, so
                        // this matches a Class<?> parameter.
                        $r = RMIClassLoaderSpi.class.getDeclaredMethod("getClassAnnotation", Class.class);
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
                return "getClassAnnotation";
            }
        }
