/*
 * Function1 that calls ceilingKey on one fixed SubMap.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$SubMap_$39$1 extends fi.solita.utils.functional.Function1 {

    ConcurrentSkipListMap_$SubMap_$39$1(ConcurrentSkipListMap_$SubMap_$39 outer,
                                        ConcurrentSkipListMap.SubMap self) {
        this.outer = outer;
        this.self = self;
    }

    final ConcurrentSkipListMap_$SubMap_$39 outer;
    private final ConcurrentSkipListMap.SubMap self;

    @Override
    public java.lang.Object apply(java.lang.Object key) {
        // Returns the least key in the view at or above key, or null; with keys 1, 3, 5, key 4
        // gives 5 and key 6 gives null.
        return this.self.ceilingKey(key);
    }
}
