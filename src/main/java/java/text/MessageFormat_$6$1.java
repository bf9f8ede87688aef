/*
 * Turns one MessageFormat into a one-argument function that compares it with another object and
 * returns the boolean result, boxed.
 */
package java.text;

// CHECKSTYLE:OFF
class MessageFormat_$6$1 extends fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean> {
    

    private final java.text.MessageFormat self;
    MessageFormat_$6$1(MessageFormat_$6 outer, java.text.MessageFormat self) {
        this.outer = outer;
        
        this.self = self;
    }
    @Override
    public java.lang.Boolean apply(java.lang.Object obj) {
        // Compares the bound instance with obj, not the other way round, so a null obj simply
        // gives false.
        return self.equals(obj);
    }
    final MessageFormat_$6 outer;
}
