/*
 * Binds a factory so setIgnoringElementContentWhitespace becomes a function of a Boolean flag,
 * applied to that one factory.
 */
package javax.xml.parsers;

import fi.solita.utils.functional.Function1;

class SetIgnoringElementContentWhitespaceFunction extends Function1<Boolean,Void> {
    final SetIgnoringElementContentWhitespaceMeta meta;
    private final DocumentBuilderFactory factory;

    SetIgnoringElementContentWhitespaceFunction(SetIgnoringElementContentWhitespaceMeta o, DocumentBuilderFactory factory) {
        this.meta = o;
        this.factory = factory;
    }
    
    /**
     * Unboxing makes a null flag throw NullPointerException; null is returned as the Void result.
     */
    public Void apply(Boolean whitespace) {
        factory.setIgnoringElementContentWhitespace(whitespace);
        return null;
    }
}
