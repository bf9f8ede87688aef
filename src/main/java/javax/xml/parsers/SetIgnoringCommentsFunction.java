/*
 * Binds a factory so setIgnoringComments becomes a function of a Boolean flag.
 */
package javax.xml.parsers;

import fi.solita.utils.functional.Function1;

class SetIgnoringCommentsFunction extends Function1<Boolean,Void> {
    final SetIgnoringCommentsMeta meta;
    private final DocumentBuilderFactory factory;

    SetIgnoringCommentsFunction(SetIgnoringCommentsMeta o, DocumentBuilderFactory factory) {
        this.meta = o;
        this.factory = factory;
    }
    
    /**
     * A null flag throws NullPointerException on unboxing; otherwise the factory is updated and
     * null, Void's only value, is returned.
     */
    public Void apply(Boolean ignoreComments) {
        factory.setIgnoringComments(ignoreComments);
        return null;
    }
}
