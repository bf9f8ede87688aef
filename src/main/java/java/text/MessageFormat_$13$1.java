/*
 * Turns one MessageFormat into a two-argument function that replaces a subformat, chosen by its
 * position in the pattern, and always returns null.
 */
package java.text;

// CHECKSTYLE:OFF
class MessageFormat_$13$1 extends fi.solita.utils.functional.Function2<java.lang.Integer, java.text.Format, java.lang.Void> {
    

    private final java.text.MessageFormat self;
    MessageFormat_$13$1(MessageFormat_$13 outer, java.text.MessageFormat self) {
        this.outer = outer;
        
        this.self = self;
    }
    @Override
    public java.lang.Void apply(java.lang.Integer formatElementIndex, java.text.Format newFormat) {
        // Unboxing formatElementIndex means a null index throws NullPointerException before
        // setFormat runs.
        self.setFormat(formatElementIndex, newFormat);
        return null;
    }
    final MessageFormat_$13 outer;
}
