/*
 * Function1<Object, Boolean> that tests key membership in one fixed SubMap.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$SubMap_$36$1 extends fi.solita.utils.functional.Function1<Object, Boolean> {

    ConcurrentSkipListMap_$SubMap_$36$1(ConcurrentSkipListMap_$SubMap_$36 outer,
                                        ConcurrentSkipListMap.SubMap self) {
        this.outer = outer;
        this.self = self;
    }

    final ConcurrentSkipListMap_$SubMap_$36 outer;
    private final ConcurrentSkipListMap.SubMap self;

    @Override
    public Boolean apply(java.lang.Object key) {
        // The boolean result is boxed; keys outside the view's bounds report false even if the
        // backing map has them.
        return this.self.containsKey(key);
    }
}
