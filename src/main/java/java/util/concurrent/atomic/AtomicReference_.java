/*
 * Gathers first-class handles for the constructors and methods of AtomicReference. Some handles
 * carry reflection metadata: the two constructor entries, and the methods delegated to the
 * numbered helper classes, which bind a reference and then take arguments. Others are plain
 * functions from a reference to a result: get and toString_2. Every factory call builds a new
 * handle, so each handle's cached reflective member belongs to that handle alone.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class AtomicReference_ implements Serializable {
    
    /**
     * Wraps the no-argument constructor; the new reference starts out holding null.
     */
    public static final <V> DefaultMeta.DefaultConstructorMeta_.F0<AtomicReference<V>> $() {
        return new DefaultMeta.DefaultConstructorMeta_.F0<AtomicReference<V>>() {
            private transient Constructor<AtomicReference<V>> $r;

            @Override
            public AtomicReference<V> apply() {
                return new AtomicReference<V>();
            }

            public Constructor<AtomicReference<V>> getMember() {
                try {
                    if ($r == null) {
                        // getDeclaredConstructor returns a Constructor typed to the raw class, so
                        // the raw cast is needed to fit the generic field type.
                        $r = (Constructor) AtomicReference.class.getDeclaredConstructor();
                        $r.setAccessible(true);
                    }
                    return $r;
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    // Checked exceptions such as NoSuchMethodException are wrapped in
                    // RuntimeException; runtime exceptions and errors pass through unchanged.
                    throw new RuntimeException($e);
                }
            }
        };
    }
    
    /**
     * Wraps the one-argument constructor; apply(x) builds a reference that already holds x. The
     * constructor is looked up with an Object parameter because V is erased.
     */
    public static final <V> DefaultMeta.DefaultConstructorMeta_.F1<V, AtomicReference<V>> $1() {
        return new DefaultMeta.DefaultConstructorMeta_.F1<V, AtomicReference<V>>() {
            private transient Constructor<AtomicReference<V>> $r;

            @Override
            public AtomicReference<V> apply(V initialValue) {
                return new AtomicReference<V>(initialValue);
            }

            public Constructor<AtomicReference<V>> getMember() {
                try {
                    if ($r == null) {
                        $r = (Constructor) AtomicReference.class.getDeclaredConstructor(Object.class);
                        $r.setAccessible(true);
                    }
                    return $r;
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
        };
    }
    
    /**
     * Returns a new helper instance on each call, so its cached Method is not shared between
     * callers.
     */
    public static final <V> DefaultMeta.DefaultMethodMeta_<AtomicReference<V>, Function2<V, V, Boolean>> compareAndSet() {
        return new AtomicReference_$3();
    }
    
    /**
     * A plain function with no reflection metadata; apply reads the current value with volatile
     * semantics.
     */
    public static final <V> Function1<AtomicReference<V>, V> get() {
        return new Function1<AtomicReference<V>, V>() {
            @Override
            public V apply(AtomicReference<V> $self) {
                return $self.get();
            }
         }; 
    }
    
    public static final <V> DefaultMeta.DefaultMethodMeta_<AtomicReference<V>, Function2<V, V, Boolean>> weakCompareAndSet() {
        return new AtomicReference_$5();
    }
    
    public static final <V> DefaultMeta.DefaultMethodMeta_<AtomicReference<V>, Function1<V, Void>> lazySet() {
        return new AtomicReference_$6();
    }
    
    public static final <V> DefaultMeta.DefaultMethodMeta_<AtomicReference<V>, Function1<V, Void>> set() {
        return new AtomicReference_$7();
    }
    
    /**
     * The _2 suffix keeps this name apart from Object.toString. The function returns the string
     * form of the value held at the time of the call.
     */
    public static final <V> Function1<AtomicReference<?>, String> toString_2() {
        return new Function1<AtomicReference<?>, String>() {
            @Override
            public String apply(AtomicReference<?> $self) {
                return $self.toString();
            }
         }; 
    }
    
    /**
     * The returned function maps a new value to the value it replaced.
     */
    public static final <V> DefaultMeta.DefaultMethodMeta_<AtomicReference<V>, Function1<V, V>> getAndSet() {
        return new AtomicReference_$9();
    }
    
    /**
     * AtomicReference gets no field handles, so this enum has no constants.
     */
    public enum Fields {}
}
