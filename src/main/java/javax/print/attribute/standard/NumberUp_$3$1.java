/*
 * A Function1 that holds one NumberUp receiver and answers whether a given object is equal to it,
 * by calling that receiver's equals.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class NumberUp_$3$1
        extends Function1<Object, Boolean> {

    final NumberUp_$3 outer;

    NumberUp_$3$1(NumberUp_$3 outer, NumberUp self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    private final NumberUp self;

    @Override
    public Boolean apply(Object object) {
        return self.equals(object);
    }
}
