/*
 * Describes LoaderHandler.getSecurityContext(ClassLoader) as a method value. $do binds a handler
 * into a one-argument function that calls it. getMember looks up the reflected Method on first
 * call, caches it in a transient field, and makes it accessible. getName returns the method name.
 */
package java.rmi.server;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class LoaderHandler_$3 extends DefaultMeta.DefaultMethodMeta_<LoaderHandler,Function1<ClassLoader,Object>> {

            private transient Method $r;

            @Override
            protected Function1<ClassLoader,Object> $do(final LoaderHandler self) {
                return new LoaderHandler_$3$1(this, self);
            }

            private Method $getMember() {
                try {
                    if ($r == null) {
                        // Failure to find this signature surfaces as a RuntimeException wrapping
                        // NoSuchMethodException, and only when getMember is first called.
                        $r = LoaderHandler.class.getDeclaredMethod("getSecurityContext", ClassLoader.class);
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
                return "getSecurityContext";
            }
        }
