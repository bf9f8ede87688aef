/*
 * Binds a factory so setAttribute becomes a two-argument function of name and value; it returns
 * null, the only value of Void, after the call.
 */
package javax.xml.parsers;

import fi.solita.utils.functional.Function2;

class SetAttributeFunction extends Function2<String,Object,Void> {
    final SetAttributeMeta meta;
    private final DocumentBuilderFactory factory;

    SetAttributeFunction(SetAttributeMeta o, DocumentBuilderFactory factory) {
        this.meta = o;
        this.factory = factory;
    }
    
    public Void apply(String name, Object value) {
        factory.setAttribute(name, value);
        return null;
    }
}
