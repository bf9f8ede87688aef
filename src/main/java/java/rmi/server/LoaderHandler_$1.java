/*
 * Describes LoaderHandler.loadClass(String) as a method value. $do turns a LoaderHandler into a
 * function that calls loadClass on it. getMember returns the reflected Method, found on first use
 * and cached in a transient field, and getName reports the method name as a fixed string.
 */
package java.rmi.server;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class LoaderHandler_$1 extends DefaultMeta.DefaultMethodMeta_<LoaderHandler,Function1<String,Class<?>>> {

            private transient Method $r;

            @Override
            protected Function1<String,Class<?>> $do(final LoaderHandler self) {
                // Each call creates a new function bound to the given handler; nothing is shared
                // between bindings except this descriptor, passed as outer.
                return new LoaderHandler_$1$1(this, self);
            }

            private Method $getMember() {
                try {
                    if ($r == null) {
                        // The name and parameter types must match the call in LoaderHandler_$1$1.
                        // A mismatch only shows at the first getMember call, as a RuntimeException
                        // wrapping NoSuchMethodException.
                        $r = LoaderHandler.class.getDeclaredMethod("loadClass", String.class);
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
