/*
 * Function that removes the element at a given index from the bound list and returns that element.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class ArrayList_$9$1 extends  Function1  {

    final ArrayListClosure9 outer;
    private final ArrayList self;

    ArrayList_$9$1(ArrayListClosure9 $outer, ArrayList $self) {
        this.outer = $outer;
        this.self = $self;
    }

    public Object apply (Integer a0) {
        // intValue() forces the remove(int) overload; for example, on [a, b, c], apply(1) removes
        // and returns b. A null index throws NullPointerException.
        return self.remove(a0.intValue());
    }

    @Override
    public Object apply (Object a0) {
        return apply((Integer) a0);
    }

}
