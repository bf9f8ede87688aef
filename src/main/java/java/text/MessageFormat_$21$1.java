/*
 * Turns one MessageFormat into a two-argument function that parses from a given position and
 * reports progress through that position instead of throwing.
 */
package java.text;

// CHECKSTYLE:OFF
class MessageFormat_$21$1 extends fi.solita.utils.functional.Function2<java.lang.String, java.text.ParsePosition, java.lang.Object[]> {
    

    private final java.text.MessageFormat self;
    MessageFormat_$21$1(MessageFormat_$21 outer, java.text.MessageFormat self) {
        this.outer = outer;
        
        this.self = self;
    }
    @Override
    public java.lang.Object[] apply(java.lang.String source, java.text.ParsePosition pos) {
        // If the text does not match, the result is null and pos records the error index; on
        // success, pos moves past the consumed text.
        return self.parse(source, pos);
    }
    final MessageFormat_$21 outer;
}
