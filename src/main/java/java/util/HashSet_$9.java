/*
 * Produces remove functions for HashSet: $do wraps a set in a HashSet_$9$1, and getMember pairs
 * this with a reflective handle to HashSet's remove(Object), found on first use and then reused.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HashSet_$9<E extends Object> extends DefaultMeta.DefaultMethodMeta_<HashSet<?>, Function1<Object, Boolean>> {

        private transient Method $r;

        @Override
        protected Function1<Object, Boolean> $do(HashSet<?> $self) {
                return new HashSet_$9$1<E>(this, $self);
        }

        private Method $getMember() {
                // The lookup runs only while $r is null; after it succeeds, later getMember calls
                // return the cached Method without reflecting again.
                if ($r == null) {
                        try {
                                $r = HashSet.class.getDeclaredMethod("remove", Object.class);
                                // setAccessible turns off Java access checks for later reflective
                                // calls through this handle.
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
                return "remove";
        }

}
