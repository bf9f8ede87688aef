package java.util;

import fi.solita.utils.functional.Function2;

/**
 * Raw Function2 bound to one ArrayList; it calls addAll(int, Collection) and returns the boxed
 * boolean result.
 */
class ArrayListClosure8x1 extends Function2 {

    final ArrayListClosure8 outer;
    private final ArrayList self;

    ArrayListClosure8x1(ArrayListClosure8 $outer, ArrayList $self) {
        this.outer = $outer;
        this.self = $self;
    }

    /**
     * Inserts the collection's elements at the index; a null index throws NullPointerException.
     */
    public Object apply(Integer a0, Collection a1) {
        return self.addAll(a0.intValue(), a1);
    }

    /**
     * Raw entry point; arguments of other types throw ClassCastException.
     */
    @Override
    public Object apply(Object a0, Object a1) {
        return apply((Integer) a0, (Collection) a1);
    }

}
