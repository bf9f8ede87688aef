/*
 * Binds a factory so setNamespaceAware becomes a function of a Boolean flag.
 */
package javax.xml.parsers;

import fi.solita.utils.functional.Function1;

class SetNamespaceAwareFunction extends Function1<Boolean,Void> {
    final SetNamespaceAwareMeta meta;
    private final DocumentBuilderFactory factory;

    SetNamespaceAwareFunction(SetNamespaceAwareMeta o, DocumentBuilderFactory factory) {
        this.meta = o;
        this.factory = factory;
    }
    
    /**
     * A null flag fails on unboxing; on success null, Void's only value, is returned.
     */
    public Void apply(Boolean awareness) {
        factory.setNamespaceAware(awareness);
        return null;
    }
}
