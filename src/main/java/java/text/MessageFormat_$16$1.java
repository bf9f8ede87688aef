/*
 * Turns one MessageFormat into a two-argument function that sets the subformat for a given
 * argument number and returns null.
 */
package java.text;

// CHECKSTYLE:OFF
class MessageFormat_$16$1 extends fi.solita.utils.functional.Function2<java.lang.Integer, java.text.Format, java.lang.Void> {
    

    private final java.text.MessageFormat self;
    MessageFormat_$16$1(MessageFormat_$16 outer, java.text.MessageFormat self) {
        this.outer = outer;
        
        this.self = self;
    }
    @Override
    public java.lang.Void apply(java.lang.Integer argumentIndex, java.text.Format newFormat) {
        // This indexes by argument number, not by position: for the pattern "{1} {0}",
        // argumentIndex 0 targets the second element. A null Integer fails on unboxing.
        self.setFormatByArgumentIndex(argumentIndex, newFormat);
        return null;
    }
    final MessageFormat_$16 outer;
}
