/*
 * Builds membership-test functions for HashSet: $do wraps a given set in a HashSet_$10$1.
 * getMember looks up HashSet's declared contains(Object) by reflection on first use, caches it,
 * and then returns that same Method; getName reports contains.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
class HashSet_$10<E extends Object> extends DefaultMeta.DefaultMethodMeta_<HashSet<?>, Function1<Object, Boolean>> {

        /**
         * Null until the first getMember call. Being transient, it is left out if the object is
         * serialized, and the next getMember then looks the method up again.
         */
        private transient Method $r;

        @Override
        protected Function1<Object, Boolean> $do(HashSet<?> $self) {
                // This unchecked cast only fixes the element type for the compiler; with erasure
                // nothing is checked at runtime.
                return new HashSet_$10$1<E>(this, (HashSet<E>) $self);
        }

        private Method $getMember() {
                if ($r == null) {
                        try {
                                $r = HashSet.class.getDeclaredMethod("contains", Object.class);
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
                return "contains";
        }

}
