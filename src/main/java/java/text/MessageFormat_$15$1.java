/*
 * Turns one MessageFormat into a one-argument function that replaces its pattern in place; the
 * function returns null, since the call has no result.
 */
package java.text;

// CHECKSTYLE:OFF
class MessageFormat_$15$1 extends fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void> {
    

    private final java.text.MessageFormat self;
    MessageFormat_$15$1(MessageFormat_$15 outer, java.text.MessageFormat self) {
        this.outer = outer;
        
        this.self = self;
    }
    @Override
    public java.lang.Void apply(java.lang.String pattern) {
        // This re-parses the whole pattern, so earlier setFormat changes to the old elements are
        // discarded.
        self.applyPattern(pattern);
        return null;
    }
    final MessageFormat_$15 outer;
}
