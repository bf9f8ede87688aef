/*
 * Adapts one EventFilter to a Function1, so apply(event) returns that filter's accept result boxed
 * as a Boolean; outer keeps the metadata object that created it.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function1;

import javax.xml.stream.events.XMLEvent;

class EventFilter_AcceptFunction extends Function1<XMLEvent, Boolean> {
    private final EventFilter fn;
    final EventFilter_Accept outer;

    EventFilter_AcceptFunction(final EventFilter_Accept outer, final EventFilter fn) {
        this.outer = outer;
        this.fn = fn;
    }

    @Override
    public Boolean apply(final XMLEvent event) {
        return fn.accept(event);
    }
}
