/*
 * Function2 that returns headMap(toKey, inclusive) of a fixed SubMap; the untyped apply casts and
 * forwards to the typed one.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$SubMap_$24$1 extends fi.solita.utils.functional.Function2 {

    ConcurrentSkipListMap_$SubMap_$24$1(ConcurrentSkipListMap_$SubMap_$24 outer,
                                        ConcurrentSkipListMap.SubMap self) {
        this.outer = outer;
        this.self = self;
    }

    final ConcurrentSkipListMap_$SubMap_$24 outer;
    private final ConcurrentSkipListMap.SubMap self;

    /**
     * inclusive unboxes to boolean, so null throws NullPointerException; true keeps toKey itself
     * in the result.
     */
    public ConcurrentSkipListMap.SubMap apply(java.lang.Object toKey, java.lang.Boolean inclusive) {
        return this.self.headMap(toKey, inclusive);
    }

    @Override
    public java.lang.Object apply(java.lang.Object toKey, java.lang.Object inclusive) {
        // A second argument that is not a Boolean fails the cast with ClassCastException.
        return apply(toKey, (java.lang.Boolean) inclusive);
    }
}
