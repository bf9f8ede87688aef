/*
 * A Function1 keeping one PagesPerMinute receiver, supplied by PagesPerMinute_$3; apply answers
 * whether the given object is equal to that receiver by calling its equals.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class PagesPerMinute_$3$1
        extends Function1<Object, Boolean> {

    final PagesPerMinute_$3 outer;

    PagesPerMinute_$3$1(PagesPerMinute_$3 outer, PagesPerMinute self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    private final PagesPerMinute self;

    @Override
    public Boolean apply(Object object) {
        return self.equals(object);
    }
}
