/*
 * Describes RMIFailureHandler.failure(Exception) as a method value. $do binds a handler into a
 * one-argument function that calls it. getMember looks up the reflected Method on first call,
 * caches it in a transient field, and marks it accessible. getName returns the method name.
 */
package java.rmi.server;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class RMIFailureHandler_$1 extends DefaultMeta.DefaultMethodMeta_<RMIFailureHandler,Function1<Exception,Boolean>> {

            private transient Method $r;

            @Override
            protected Function1<Exception,Boolean> $do(final RMIFailureHandler self) {
                return new RMIFailureHandler_$1$1(this, self);
            }

            private Method $getMember() {
                try {
                    if ($r == null) {
                        // If no failure method takes exactly an Exception, this lookup fails, and
                        // the caller receives a RuntimeException wrapping NoSuchMethodException.
                        $r = RMIFailureHandler.class.getDeclaredMethod("failure", Exception.class);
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
                return "failure";
            }
        }
