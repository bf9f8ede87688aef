/*
 * Binds a factory so setCoalescing becomes a function of a Boolean flag.
 */
package javax.xml.parsers;

import fi.solita.utils.functional.Function1;

class SetCoalescingFunction extends Function1<Boolean,Void> {
    final SetCoalescingMeta meta;
    private final DocumentBuilderFactory factory;

    SetCoalescingFunction(SetCoalescingMeta o, DocumentBuilderFactory factory) {
        this.meta = o;
        this.factory = factory;
    }
    
    /**
     * The Boolean is unboxed for the primitive setter, so a null argument throws
     * NullPointerException; null is returned as Void's only value.
     */
    public Void apply(Boolean coalescing) {
        factory.setCoalescing(coalescing);
        return null;
    }
}
