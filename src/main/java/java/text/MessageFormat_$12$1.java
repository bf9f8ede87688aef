/*
 * Turns one MessageFormat into a function over its array-argument format call: arguments[i] fills
 * placeholder {i}, and the text is appended to result, which is then returned.
 */
package java.text;

// CHECKSTYLE:OFF
class MessageFormat_$12$1 extends fi.solita.utils.functional.Function3<java.lang.Object[], java.lang.StringBuffer, java.text.FieldPosition, java.lang.StringBuffer> {
    

    private final java.text.MessageFormat self;
    MessageFormat_$12$1(MessageFormat_$12 outer, java.text.MessageFormat self) {
        this.outer = outer;
        
        this.self = self;
    }
    @Override
    public java.lang.StringBuffer apply(java.lang.Object[] arguments, java.lang.StringBuffer result, java.text.FieldPosition pos) {
        // For example, with pattern "{0}-{1}" and arguments {"a", "b"}, this appends "a-b" to
        // result.
        return self.format(arguments, result, pos);
    }
    final MessageFormat_$12 outer;
}
