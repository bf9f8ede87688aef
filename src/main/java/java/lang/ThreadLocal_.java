/*
 * Supplies function objects for ThreadLocal: a constructor meta from $() that builds fresh
 * ThreadLocal instances and lazily finds the matching reflective constructor, plus get, remove and
 * set functions that act on a ThreadLocal passed in. Each factory method returns a new object per
 * call, so T is fixed at each call site. Values read or written through these functions belong to
 * whichever thread calls apply.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ThreadLocal_ implements Serializable {
    public enum Fields { ; }

    /**
     * Nested holders with empty Fields enums and no other members.
     */
    static final class ThreadLocalMap_ implements Serializable {
        static final class Entry_ implements Serializable {
            public enum Fields { ; }
        }
        public enum Fields { ; }
    }

    public static final <T> DefaultMeta.DefaultConstructorMeta_.F0<java.lang.ThreadLocal<T>> $(){
        return new DefaultMeta.DefaultConstructorMeta_.F0<java.lang.ThreadLocal<T>>() {
            // Cached per returned object, so each $() call repeats the lookup once; it is
            // transient, so a serialized copy comes back null and looks up again.
            private transient Constructor<java.lang.ThreadLocal<T>> $r;

            public java.lang.ThreadLocal<T> apply() {
                return new java.lang.ThreadLocal<T>();
            }

            private Constructor<java.lang.ThreadLocal<T>> $getMember() {
                if ($r == null) {
                    try {
                        // The raw Constructor cast is needed because getDeclaredConstructor yields
                        // Constructor<ThreadLocal>, not Constructor<ThreadLocal<T>>.
                        $r = (Constructor) java.lang.ThreadLocal.class.getDeclaredConstructor();
                        $r.setAccessible(true);
                    } catch(RuntimeException $e){
                        // Unchecked exceptions and errors keep their type, and only checked ones
                        // such as NoSuchMethodException are wrapped in RuntimeException.
                        throw $e;
                    } catch(Error $e){
                        throw $e;
                    } catch(Throwable $e){
                        throw new RuntimeException($e);
                    }
                }
                return $r;
            }

            public Constructor<java.lang.ThreadLocal<T>> getMember() {
                return $getMember();
            }
        };
    }

    /**
     * Function proxy for {@code java.lang.ThreadLocal.remove}
     */
    public static final <T> Function1<ThreadLocal<?>,Void> remove(){
        return new Function1<java.lang.ThreadLocal<?>, Void>(){
            public Void apply(java.lang.ThreadLocal<?> $self){
                // Clears only the calling thread's value, so a later get on that thread falls back
                // to the initial value, which is null for a plain ThreadLocal.
                $self.remove();
                return null;
            }
        };
    }

    /**
     * Function proxy for {@code java.lang.ThreadLocal.get}
     */
    public static final <T> Function1<ThreadLocal<T>,T> get(){
        return new Function1<java.lang.ThreadLocal<T>, T>(){
            public T apply(java.lang.ThreadLocal<T> $self){
                // Returns the calling thread's value, or the initial value if that thread never
                // set one.
                return $self.get();
            }
        };
    }

    /**
     * Function proxy for {@code java.lang.ThreadLocal.set}
     */
    public static final <T> DefaultMeta.DefaultMethodMeta_<ThreadLocal<T>,Function1<T,Void>> set(){
        // Builds a new method meta on each call, binding T where it is used.
        return new ThreadLocal_Set<T>();
    }
}
