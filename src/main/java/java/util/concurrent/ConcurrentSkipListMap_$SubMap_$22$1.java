/*
 * Function1 that calls lowerKey on one fixed SubMap.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$SubMap_$22$1 extends fi.solita.utils.functional.Function1 {

    ConcurrentSkipListMap_$SubMap_$22$1(ConcurrentSkipListMap_$SubMap_$22 outer,
                                        ConcurrentSkipListMap.SubMap self) {
        this.outer = outer;
        this.self = self;
    }

    final ConcurrentSkipListMap_$SubMap_$22 outer;
    private final ConcurrentSkipListMap.SubMap self;

    @Override
    public Object apply(java.lang.Object key) {
        // Returns the greatest key in the view strictly below key, or null; with keys 1, 3, 5, key
        // 3 gives 1 and key 1 gives null.
        return this.self.lowerKey(key);
    }
}
