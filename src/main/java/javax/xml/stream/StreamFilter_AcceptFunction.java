/*
 * Adapts one StreamFilter to a Function1 whose apply(reader) returns the filter's accept result as
 * a Boolean; outer records the creating metadata object.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function1;

class StreamFilter_AcceptFunction extends Function1<XMLStreamReader, Boolean> {
    private final StreamFilter fn;
    final StreamFilter_Accept outer;

    StreamFilter_AcceptFunction(final StreamFilter_Accept outer, final StreamFilter fn) {
        this.outer = outer;
        this.fn = fn;
    }

    @Override
    public Boolean apply(final XMLStreamReader reader) {
        return fn.accept(reader);
    }
}
