/*
 * Describes the LoaderHandler.loadClass(URL, String) overload. $do binds a handler into a
 * two-argument function that calls it. getMember reflects the Method once, caches it in a
 * transient field, and marks it accessible. getName returns only the bare name, which this
 * overload shares with the single-argument loadClass.
 */
package java.rmi.server;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.net.URL;

@SuppressWarnings("all")
class LoaderHandler_$2 extends DefaultMeta.DefaultMethodMeta_<LoaderHandler,Function2<URL,String,Class<?>>> {

            private transient Method $r;

            @Override
            protected Function2<URL,String,Class<?>> $do(final LoaderHandler self) {
                return new LoaderHandler_$2$1(this, self);
            }

            private Method $getMember() {
                try {
                    if ($r == null) {
                        // The parameter list URL, String is what tells this overload apart from
                        // loadClass(String). Change it together with the call in
                        // LoaderHandler_$2$1, or the lookup fails at run time.
                        $r = LoaderHandler.class.getDeclaredMethod("loadClass", URL.class,String.class);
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
