/*
 * A Function1 that keeps one PageRanges receiver, given by PageRanges_$6, and returns whether that
 * receiver's equals accepts the object passed to apply.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class PageRanges_$6$1
        extends Function1<Object, Boolean> {

    final PageRanges_$6 outer;

    PageRanges_$6$1(PageRanges_$6 outer, PageRanges self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    private final PageRanges self;

    @Override
    public Boolean apply(Object object) {
        return self.equals(object);
    }
}
