/*
 * Function1 that returns headMap(toKey) of a fixed SubMap.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$SubMap_$23$1 extends fi.solita.utils.functional.Function1 {

    ConcurrentSkipListMap_$SubMap_$23$1(ConcurrentSkipListMap_$SubMap_$23 outer,
                                        ConcurrentSkipListMap.SubMap self) {
        this.outer = outer;
        this.self = self;
    }

    final ConcurrentSkipListMap_$SubMap_$23 outer;
    private final ConcurrentSkipListMap.SubMap self;

    @Override
    public ConcurrentSkipListMap.SubMap apply(java.lang.Object toKey) {
        // Exclusive bound: the result holds only keys strictly below toKey, and a toKey outside
        // the view's range throws IllegalArgumentException.
        return this.self.headMap(toKey);
    }
}
