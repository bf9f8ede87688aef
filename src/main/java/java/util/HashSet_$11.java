/*
 * Produces add functions for HashSet: $do wraps the given set in a HashSet_$11$1, and getMember
 * finds HashSet's add method by reflection once, caches it in $r and reuses it afterwards.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HashSet_$11<E extends Object> extends DefaultMeta.DefaultMethodMeta_<HashSet<E>, Function1<E, Boolean>> {

        private transient Method $r;

        @Override
        protected Function1<E, Boolean> $do(HashSet<E> $self) {
                return new HashSet_$11$1<E>(this, $self);
        }

        private Method $getMember() {
                if ($r == null) {
                        try {
                                // E erases to Object, so add is looked up with an Object
                                // parameter; with any other parameter type no method would match.
                                $r = HashSet.class.getDeclaredMethod("add", Object.class);
                                $r.setAccessible(true);
                        } catch (RuntimeException $e) {
                                throw $e;
                        } catch (Error $e) {
                                throw $e;
                        } catch (Throwable $e) {
                                throw new RuntimeException($e);
                        }
                }
                return $r;
        }

        public Method getMember() {
                return $getMember();
        }

        public String getName() {
                return "add";
        }

}
