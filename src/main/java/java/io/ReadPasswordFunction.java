/*
 * Adapts a Console into a two-argument function that shows a prompt formatted from fmt and args,
 * then returns the characters typed as a char array.
 */
package java.io;

import fi.solita.utils.functional.Function2;

class ReadPasswordFunction extends Function2<String, Object[], char[]> {

    final ReadPasswordMeta $meta;
    private final Console $self;

    ReadPasswordFunction(ReadPasswordMeta meta, Console $self) {
        $meta = meta;this.$self = $self;
    }

    /**
     * Whatever Console.readPassword returns is handed back to the caller as it is.
     */
    public char[] apply(String fmt, Object[] args) {
        return $self.readPassword(fmt, args);
    }
}
