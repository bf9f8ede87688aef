/*
 * Adapts a Console into a two-argument function that shows a prompt formatted from fmt and args,
 * then returns the line read.
 */
package java.io;

import fi.solita.utils.functional.Function2;

class ReadLineFunction extends Function2<String, Object[], String> {

    final ReadLineMeta $meta;
    private final Console $self;

    ReadLineFunction(ReadLineMeta meta, Console $self) {
        $meta = meta;this.$self = $self;
    }

    /**
     * Whatever Console.readLine returns is passed straight back to the caller.
     */
    public String apply(String fmt, Object[] args) {
        return $self.readLine(fmt, args);
    }
}
