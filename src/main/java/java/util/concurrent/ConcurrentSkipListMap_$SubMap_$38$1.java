/*
 * Function1<Object, Boolean> that checks whether a fixed SubMap holds a value.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$SubMap_$38$1 extends fi.solita.utils.functional.Function1<Object, Boolean> {

    ConcurrentSkipListMap_$SubMap_$38$1(ConcurrentSkipListMap_$SubMap_$38 outer,
                                        ConcurrentSkipListMap.SubMap self) {
        this.outer = outer;
        this.self = self;
    }

    final ConcurrentSkipListMap_$SubMap_$38 outer;
    private final ConcurrentSkipListMap.SubMap self;

    @Override
    public Boolean apply(java.lang.Object value) {
        // Walks the view's entries comparing with equals, so the time taken grows with its size;
        // the result is boxed.
        return this.self.containsValue(value);
    }
}
