/*
 * Turns one MessageFormat into a one-argument function that changes its locale in place and
 * returns null.
 */
package java.text;

// CHECKSTYLE:OFF
class MessageFormat_$4$1 extends fi.solita.utils.functional.Function1<java.util.Locale, java.lang.Void> {
    

    private final java.text.MessageFormat self;
    MessageFormat_$4$1(MessageFormat_$4 outer, java.text.MessageFormat self) {
        this.outer = outer;
        
        this.self = self;
    }
    @Override
    public java.lang.Void apply(java.util.Locale newlocale) {
        // The new locale only affects subformats created by later applyPattern calls; formats that
        // already exist keep their locale.
        self.setLocale(newlocale);
        return null;
    }
    final MessageFormat_$4 outer;
}
