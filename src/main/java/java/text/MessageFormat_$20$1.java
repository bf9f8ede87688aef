/*
 * Turns one MessageFormat into a one-argument function that parses a whole string back into its
 * arguments. The checked parse failure is turned into an unchecked exception.
 */
package java.text;

// CHECKSTYLE:OFF
class MessageFormat_$20$1 extends fi.solita.utils.functional.Function1<java.lang.String, java.lang.Object[]> {
    

    private final java.text.MessageFormat self;
    MessageFormat_$20$1(MessageFormat_$20 outer, java.text.MessageFormat self) {
        this.outer = outer;
        
        this.self = self;
    }
    @Override
    public java.lang.Object[] apply(java.lang.String source) {
        // parse(String) declares the checked ParseException, so callers receive it wrapped in
        // RuntimeException. Runtime exceptions and errors are rethrown as they are.
        try {
            // For example, with pattern "{0}-{1}", parsing "a-b" yields {"a", "b"}.
            return self.parse(source);
        } catch (RuntimeException rex) {
            throw rex;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
    final MessageFormat_$20 outer;
}
