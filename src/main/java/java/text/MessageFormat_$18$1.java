/*
 * Turns one MessageFormat into a one-argument function that replaces its subformats in pattern
 * order and always returns null.
 */
package java.text;

// CHECKSTYLE:OFF
class MessageFormat_$18$1 extends fi.solita.utils.functional.Function1<java.text.Format[], java.lang.Void> {
    

    private final java.text.MessageFormat self;
    MessageFormat_$18$1(MessageFormat_$18 outer, java.text.MessageFormat self) {
        this.outer = outer;
        
        this.self = self;
    }
    @Override
    public java.lang.Void apply(java.text.Format[] newFormats) {
        // newFormats[i] is assigned to the i-th format element of the pattern, whatever argument
        // number that element uses.
        self.setFormats(newFormats);
        return null;
    }
    final MessageFormat_$18 outer;
}
