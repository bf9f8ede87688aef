/*
 * Adapts one TreeMap into a two-argument function over subMap(from, to), a live view with the
 * lower bound included and the upper bound excluded. Over keys 1 to 9, (3, 6) gives 3, 4 and 5.
 */
package java.util;

import fi.solita.utils.functional.Function2;

/**
 * Accessor for method TreeMap.subMap.
 *
 */
class TreeMapSubMapFunction
extends Function2 {

    /**
     * Meta.
     */
    final TreeMapSubMapMeta outer;

    /**
     * Target object for method.
     */
    private final TreeMap self;

    TreeMapSubMapFunction(TreeMapSubMapMeta outer, TreeMap self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public SortedMap apply(Object arg0, Object arg1) {
        return self.subMap(arg0, arg1);
    }

}
