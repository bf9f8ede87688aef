/*
 * Function3 that calls the three-argument replace on a fixed SubMap.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$SubMap_$35$1 extends fi.solita.utils.functional.Function3 {

    ConcurrentSkipListMap_$SubMap_$35$1(ConcurrentSkipListMap_$SubMap_$35 outer,
                                        ConcurrentSkipListMap.SubMap self) {
        this.outer = outer;
        this.self = self;
    }

    final ConcurrentSkipListMap_$SubMap_$35 outer;
    private final ConcurrentSkipListMap.SubMap self;

    @Override
    public Boolean apply(java.lang.Object key, java.lang.Object oldValue, java.lang.Object newValue) {
        // Returns true only if key currently maps to a value equal to oldValue, which is then
        // swapped for newValue; otherwise nothing changes and the result is false.
        return this.self.replace(key, oldValue, newValue);
    }
}
