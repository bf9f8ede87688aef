package fi.solita.utils.functional;

import java.io.Serializable;

/**
 * A function of no arguments, such as a static method or field that takes none.
 * Serializable, so that the holders' function objects can be serialized with the objects that hold them.
 */
public abstract class Function0<R> implements Serializable {
    /**
     * Set explicitly, so serialized instances stay readable when the computed default would
     * change.
     */
    private static final long serialVersionUID = 1L;

    public abstract R apply();
}
