/*
 * Binds a factory so setValidating becomes a function of a Boolean flag.
 */
package javax.xml.parsers;

import fi.solita.utils.functional.Function1;

class SetValidatingFunction extends Function1<Boolean,Void> {
    final SetValidatingMeta meta;
    private final DocumentBuilderFactory factory;

    SetValidatingFunction(SetValidatingMeta o, DocumentBuilderFactory factory) {
        this.meta = o;
        this.factory = factory;
    }
    
    /**
     * Unboxing throws NullPointerException for a null flag; otherwise null is returned as the Void
     * result.
     */
    public Void apply(Boolean validating) {
        factory.setValidating(validating);
        return null;
    }
}
