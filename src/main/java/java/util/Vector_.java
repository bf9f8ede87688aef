/*
 * Factory methods for Vector method metadata; unlike static constants, each call builds a new meta
 * object.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

/**
 * Metadata class for Vector.
 */
public final class Vector_ implements Serializable {

    public static enum Fields {
        ;
    }

    public static final <E> DefaultMeta.DefaultMethodMeta_<Vector<?>, Function1<Object, Boolean>> remove() {
        return new VectorClosure6();
    }

    public static final <E> DefaultMeta.DefaultMethodMeta_<Vector<?>, Function1<Integer, Void>> removeElementAt() {
        return new VectorClosure7();
    }

    public static final <E> DefaultMeta.DefaultMethodMeta_<Vector<E>, Function2<Integer, E, E>> set() {
        // The raw cast retypes the result to Vector<E>. Generics are erased, so it compiles with
        // an unchecked warning and checks nothing at runtime.
        return (DefaultMeta.DefaultMethodMeta_) new VectorClosure8();
    }
}
