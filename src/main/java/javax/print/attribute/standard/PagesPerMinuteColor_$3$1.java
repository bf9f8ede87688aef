/*
 * A Function1 wrapping one PagesPerMinuteColor receiver, made by PagesPerMinuteColor_$3; apply
 * returns that receiver's equals result for the given object, so the answer follows
 * PagesPerMinuteColor.equals.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class PagesPerMinuteColor_$3$1
        extends Function1<Object, Boolean> {

    final PagesPerMinuteColor_$3 outer;

    PagesPerMinuteColor_$3$1(PagesPerMinuteColor_$3 outer, PagesPerMinuteColor self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    private final PagesPerMinuteColor self;

    @Override
    public Boolean apply(Object object) {
        return self.equals(object);
    }
}
