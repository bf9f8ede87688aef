package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

/**
 * Metadata class for ArrayList. The numbered names are the overloads that take an index, as in
 * LinkedList_.
 */
public final class ArrayList_ implements Serializable {

    /**
     * Empty: no fields are listed for ArrayList.
     */
    public static enum Fields {
        ;
    }

    /**
     * A method rather than a constant, since a static field cannot carry the type parameter E;
     * each call returns a new instance.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<ArrayList<E>, Function2<Integer, Collection<? extends E>, Boolean>> addAll1() {
        return new ArrayListClosure8();
    }

    public static final <E> DefaultMeta.DefaultMethodMeta_<ArrayList<E>, Function1<Integer, E>> remove1() {
        return new ArrayListClosure9();
    }
}
