/*
 * Binds one DocumentBuilderFactory so that getAttribute becomes a one-argument function of the
 * attribute name, returning whatever value that factory reports for it.
 */
package javax.xml.parsers;

import fi.solita.utils.functional.Function1;

class GetAttributeFunction extends Function1<String,Object> {
    final GetAttributeMeta meta;
    private final DocumentBuilderFactory factory;

    GetAttributeFunction(GetAttributeMeta o, DocumentBuilderFactory factory) {
        this.meta = o;
        this.factory = factory;
    }
    
    public Object apply(String name) {
        return factory.getAttribute(name);
    }
}
