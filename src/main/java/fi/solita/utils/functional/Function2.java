package fi.solita.utils.functional;

import java.io.Serializable;

/**
 * A function of 2 arguments, taken in the order of the method or constructor they call.
 * Serializable, so that the holders' function objects can be serialized with the objects that hold them.
 */
public abstract class Function2<T1, T2, R> implements Serializable {
    /**
     * Fixed, so that serialized functions stay readable when the computed default id would change.
     */
    private static final long serialVersionUID = 1L;

    public abstract R apply(T1 t1, T2 t2);
}
