/*
 * Adapts a Console into a two-argument function that formats args with fmt onto it and returns the
 * console.
 */
package java.io;

import fi.solita.utils.functional.Function2;

class FormatFunction extends Function2<String, Object[], Console> {

    final FormatMeta $meta;
    private final Console $self;

    FormatFunction(FormatMeta meta, Console $self) {
        $meta = meta;this.$self = $self;
    }

    /**
     * args is passed as the array filling Console.format's varargs parameter.
     */
    public Console apply(String fmt, Object[] args) {
        return $self.format(fmt, args);
    }
}
