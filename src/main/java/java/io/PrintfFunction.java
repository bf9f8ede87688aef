/*
 * Adapts a Console into a two-argument function that prints args formatted by a format string and
 * returns the console.
 */
package java.io;

import fi.solita.utils.functional.Function2;

class PrintfFunction extends Function2<String, Object[], Console> {

    final PrintfMeta $meta;
    private final Console $self;

    PrintfFunction(PrintfMeta meta, Console $self) {
        $meta = meta;this.$self = $self;
    }

    /**
     * args fills printf's varargs parameter as one array, not as a single element.
     */
    public Console apply(String format, Object[] args) {
        return $self.printf(format, args);
    }
}
