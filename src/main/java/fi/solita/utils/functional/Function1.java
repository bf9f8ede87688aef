package fi.solita.utils.functional;

import java.io.Serializable;

/**
 * A function of one argument. A method meta is one: applied to its receiver it gives the function of the method's remaining arguments.
 * Serializable, so that the holders' function objects can be serialized with the objects that hold them.
 */
public abstract class Function1<T, R> implements Serializable {
    /**
     * Fixed, so that serialized functions survive changes that alter the computed default id.
     */
    private static final long serialVersionUID = 1L;

    public abstract R apply(T t);
}
