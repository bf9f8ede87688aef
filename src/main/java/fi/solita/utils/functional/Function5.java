package fi.solita.utils.functional;

import java.io.Serializable;

/**
 * A function of 5 arguments, taken in the order of the method or constructor they call.
 * Serializable, so that the holders' function objects can be serialized with the objects that hold them.
 */
public abstract class Function5<T1, T2, T3, T4, T5, R> implements Serializable {
    /**
     * Declared explicitly, so that serialized functions stay readable when the computed id would
     * change.
     */
    private static final long serialVersionUID = 1L;

    public abstract R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
}
