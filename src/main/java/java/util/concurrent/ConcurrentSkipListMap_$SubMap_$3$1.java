/*
 * Function1 that removes a key from a fixed SubMap.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$SubMap_$3$1 extends fi.solita.utils.functional.Function1 {

    ConcurrentSkipListMap_$SubMap_$3$1(ConcurrentSkipListMap_$SubMap_$3 outer,
                                       ConcurrentSkipListMap.SubMap self) {
        this.outer = outer;
        this.self = self;
    }

    final ConcurrentSkipListMap_$SubMap_$3 outer;
    private final ConcurrentSkipListMap.SubMap self;

    @Override
    public Object apply(java.lang.Object key) {
        // Writes through to the backing map; returns the removed value, or null when nothing was
        // removed.
        return this.self.remove(key);
    }
}
