/*
 * Function2 that calls the two-argument replace on a fixed SubMap.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$SubMap_$34$1 extends fi.solita.utils.functional.Function2 {

    ConcurrentSkipListMap_$SubMap_$34$1(ConcurrentSkipListMap_$SubMap_$34 outer,
                                        ConcurrentSkipListMap.SubMap self) {
        this.outer = outer;
        this.self = self;
    }

    final ConcurrentSkipListMap_$SubMap_$34 outer;
    private final ConcurrentSkipListMap.SubMap self;

    @Override
    public java.lang.Object apply(java.lang.Object key, java.lang.Object value) {
        // Replaces only an existing mapping and returns the old value; an absent key yields null
        // and adds nothing.
        return this.self.replace(key, value);
    }
}
