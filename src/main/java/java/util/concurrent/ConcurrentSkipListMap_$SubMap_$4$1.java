/*
 * Function2<Object, Object, Boolean> that conditionally removes from a fixed SubMap.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$SubMap_$4$1 extends fi.solita.utils.functional.Function2<Object, Object, Boolean> {

    ConcurrentSkipListMap_$SubMap_$4$1(ConcurrentSkipListMapSubMapClosure4 outer,
                                       ConcurrentSkipListMap.SubMap self) {
        this.outer = outer;
        this.self = self;
    }

    final ConcurrentSkipListMapSubMapClosure4 outer;
    private final ConcurrentSkipListMap.SubMap self;

    @Override
    public Boolean apply(java.lang.Object key, java.lang.Object value) {
        // Removes key only when it currently maps to a value equal to value, returning true;
        // otherwise leaves the map as it is and returns false.
        return this.self.remove(key, value);
    }
}
