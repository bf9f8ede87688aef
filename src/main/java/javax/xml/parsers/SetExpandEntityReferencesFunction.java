/*
 * Binds a factory so setExpandEntityReferences becomes a function of a Boolean flag, applied to
 * that factory only.
 */
package javax.xml.parsers;

import fi.solita.utils.functional.Function1;

class SetExpandEntityReferencesFunction extends Function1<Boolean,Void> {
    final SetExpandEntityReferencesMeta meta;
    private final DocumentBuilderFactory factory;

    SetExpandEntityReferencesFunction(SetExpandEntityReferencesMeta o, DocumentBuilderFactory factory) {
        this.meta = o;
        this.factory = factory;
    }
    
    /**
     * A null flag fails on unboxing before the factory changes.
     */
    public Void apply(Boolean expandEntityRef) {
        factory.setExpandEntityReferences(expandEntityRef);
        return null;
    }
}
