/*
 * Supplies function objects for HashSet's constructors and for several of its instance methods;
 * each static factory builds a new object on every call, so no cache is shared between calls. The
 * constructor metas call the constructor directly in apply and use reflection only when getMember
 * asks for the Constructor, which they then keep in their own field. remove, contains and add
 * return method metas from the sibling classes, whose $do binds a given set into a function of one
 * element. The remaining accessors are plain functions that take the set itself as their argument.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class HashSet_ implements Serializable {

        /**
         * Wraps the no-argument constructor: apply returns a fresh, empty HashSet.
         */
        public static final <E extends Object> DefaultMeta.DefaultConstructorMeta_.F0<HashSet<E>> $(){
                return new DefaultMeta.DefaultConstructorMeta_.F0<HashSet<E>>() {

                        // Per-instance cache, filled on the first getMember call; the same
                        // reflective pattern repeats in $1 to $3.
                        private transient Constructor<HashSet<E>> $r;

                        public HashSet<E> apply() {
                                return new HashSet<E>();
                        }

                        private Constructor<HashSet<E>> $getMember() {
                                if ($r == null) {
                                        try {
                                                // Class<HashSet> gives a raw-typed Constructor, so
                                                // the value passes through raw Constructor before
                                                // the generic cast; an empty parameter list selects
                                                // HashSet().
                                                $r = (Constructor<HashSet<E>>) (Constructor) HashSet.class.getDeclaredConstructor();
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

                        public Constructor<HashSet<E>> getMember() {
                                return $getMember();
                        }

                };
        }

        /**
         * Wraps the copying constructor: apply(c) keeps only distinct elements, so a list [a, a,
         * b] gives a set of size 2, and a null collection makes HashSet throw
         * NullPointerException.
         */
        public static final <E extends Object> DefaultMeta.DefaultConstructorMeta_.F1<Collection<? extends E>, HashSet<E>> $1(){
                return new DefaultMeta.DefaultConstructorMeta_.F1<Collection<? extends E>, HashSet<E>>() {

                        private transient Constructor<HashSet<E>> $r;

                        public HashSet<E> apply(Collection<? extends E> c) {
                                return new HashSet<E>((Collection<? extends E>) c);
                        }

                        private Constructor<HashSet<E>> $getMember() {
                                if ($r == null) {
                                        try {
                                                // Collection.class is the erased parameter type of
                                                // HashSet(Collection).
                                                $r = (Constructor<HashSet<E>>) (Constructor) HashSet.class.getDeclaredConstructor(Collection.class);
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

                        public Constructor<HashSet<E>> getMember() {
                                return $getMember();
                        }

                };
        }

        /**
         * Wraps the capacity constructor: apply(16) returns an empty set whose backing map starts
         * at capacity 16. A null Integer fails with NullPointerException when unboxed, and a
         * negative value makes HashSet throw IllegalArgumentException.
         */
        public static final <E extends Object> DefaultMeta.DefaultConstructorMeta_.F1<Integer, HashSet<E>> $2(){
                return new DefaultMeta.DefaultConstructorMeta_.F1<Integer, HashSet<E>>() {

                        private transient Constructor<HashSet<E>> $r;

                        public HashSet<E> apply(Integer initialCapacity) {
                                return new HashSet<E>((int) initialCapacity);
                        }

                        private Constructor<HashSet<E>> $getMember() {
                                if ($r == null) {
                                        try {
                                                // int.class, not Integer.class, because the lookup
                                                // must name the primitive parameter of HashSet(int).
                                                $r = (Constructor<HashSet<E>>) (Constructor) HashSet.class.getDeclaredConstructor(int.class);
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

                        public Constructor<HashSet<E>> getMember() {
                                return $getMember();
                        }

                };
        }

        public static final <E extends Object> DefaultMeta.DefaultConstructorMeta_.F2<Integer, Float, HashSet<E>> $3(){
                return new DefaultMeta.DefaultConstructorMeta_.F2<Integer, Float, HashSet<E>>() {

                        private transient Constructor<HashSet<E>> $r;

                        // Both boxed arguments are unboxed, so a null one throws
                        // NullPointerException; HashSet throws IllegalArgumentException for a
                        // negative capacity or for a load factor that is not positive or is NaN.
                        public HashSet<E> apply(Integer initialCapacity, Float loadFactor) {
                                return new HashSet<E>((int) initialCapacity, (float) loadFactor);
                        }

                        private Constructor<HashSet<E>> $getMember() {
                                if ($r == null) {
                                        try {
                                                $r = (Constructor<HashSet<E>>) (Constructor) HashSet.class.getDeclaredConstructor(int.class, float.class);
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

                        public Constructor<HashSet<E>> getMember() {
                                return $getMember();
                        }

                };
        }

        /**
         * The Void result is null on every call, since Void has no instances; the call's only
         * effect is emptying the set.
         */
        public static final <E extends Object> Function1<HashSet<?>, Void> clear(){
                return new Function1<HashSet<?>,Void>() {
                   public Void apply(HashSet<?> $self) {
                           $self.clear();
                           return null;
                   }
                };
        }

        /**
         * Returns HashSet.clone's shallow copy typed as Object, so callers must cast it; the copy
         * shares its element objects with the original.
         */
        public static final <E extends Object> Function1<HashSet<?>, Object> clone_2(){
                return new Function1<HashSet<?>,Object>() {
                   public Object apply(HashSet<?> $self) {
                           return $self.clone();
                   }
                };
        }

        public static final <E extends Object> Function1<HashSet<?>, Boolean> isEmpty(){
                return new Function1<HashSet<?>,Boolean>() {
                   public Boolean apply(HashSet<?> $self) {
                           return $self.isEmpty();
                   }
                };
        }

        /**
         * Keeps the element type E, unlike the wildcard-typed accessors, so the returned Iterator
         * yields E values.
         */
        public static final <E extends Object> Function1<HashSet<E>, Iterator<E>> iterator(){
                return new Function1<HashSet<E>,Iterator<E>>() {
                   public Iterator<E> apply(HashSet<E> $self) {
                           return $self.iterator();
                   }
                };
        }

        /**
         * Returns a meta that also exposes the reflective Method, not a bare function; the set is
         * bound later through its $do.
         */
        public static final <E extends Object> DefaultMeta.DefaultMethodMeta_<HashSet<?>, Function1<Object, Boolean>> remove(){
                return new HashSet_$9<E>();
        }

        public static final <E extends Object> DefaultMeta.DefaultMethodMeta_<HashSet<?>, Function1<Object, Boolean>> contains(){
                return new HashSet_$10<E>();
        }

        /**
         * Typed on HashSet<E>, not HashSet<?>, because the bound function must accept only E
         * values.
         */
        public static final <E extends Object> DefaultMeta.DefaultMethodMeta_<HashSet<E>, Function1<E, Boolean>> add(){
                return new HashSet_$11<E>();
        }

        /**
         * Boxes the set's int count, for example 3 for a set of three elements.
         */
        public static final <E extends Object> Function1<HashSet<?>, Integer> size(){
                return new Function1<HashSet<?>,Integer>() {
                   public Integer apply(HashSet<?> $self) {
                           return $self.size();
                   }
                };
        }


        public static enum Fields {
        }


}
