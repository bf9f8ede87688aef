/*
 * Adapts one TreeMap into a one-argument function: apply copies the argument map's mappings into
 * it. Values for keys already present are replaced, and null is returned as the Void result.
 */
package java.util;

import fi.solita.utils.functional.Function1;

/**
 * Accessor for method TreeMap.putAll.
 *
 */
class TreeMapPutAllFunction
extends Function1 {

    /**
     * Meta.
     */
    final TreeMapPutAllMeta outer;

    /**
     * Target object for method.
     */
    private final TreeMap self;

    TreeMapPutAllFunction(TreeMapPutAllMeta outer, TreeMap self) {
        this.outer = outer;
        this.self = self;
    }

    public Void apply(Map arg0) {
        self.putAll(arg0);
        return null;
    }

    /**
     * Casts the argument to Map before delegating, so any other type throws ClassCastException.
     */
    @Override
    public Object apply(Object arg0) {
        return apply((Map) arg0);
    }

}
