/*
 * Describes RMIClientSocketFactory.createSocket(String, int) as a method value. $do binds a
 * factory into a two-argument function that takes the port boxed as Integer. getMember reflects
 * the Method once, caches it in a transient field, and sets it accessible. getName returns the
 * method name.
 */
package java.rmi.server;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.net.Socket;

@SuppressWarnings("all")
class RMIClientSocketFactory_$1 extends DefaultMeta.DefaultMethodMeta_<RMIClientSocketFactory,Function2<String,Integer,Socket>> {

            private transient Method $r;

            @Override
            protected Function2<String,Integer,Socket> $do(final RMIClientSocketFactory self) {
                return new RMIClientSocketFactory_$1$1(this, self);
            }

            private Method $getMember() {
                try {
                    if ($r == null) {
                        // The lookup uses int.class because the declared parameter is primitive.
                        // Integer.class would not match, even though the function type uses
                        // Integer.
                        $r = RMIClientSocketFactory.class.getDeclaredMethod("createSocket", String.class,int.class);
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
                return "createSocket";
            }
        }
