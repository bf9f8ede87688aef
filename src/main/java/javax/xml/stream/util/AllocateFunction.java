/*
 * Binds one XMLEventAllocator and exposes its allocate(XMLStreamReader) as a function from reader
 * to event.
 */
package javax.xml.stream.util;

import fi.solita.utils.functional.Function1;

import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.events.XMLEvent;

class AllocateFunction extends Function1<XMLStreamReader, XMLEvent> {

    final AllocateMeta outer;

    private final XMLEventAllocator self;

    AllocateFunction(AllocateMeta o, XMLEventAllocator self) {
        this.outer = o;
        this.self = self;
    }

    public XMLEvent apply(XMLStreamReader reader) {
        try {
            return self.allocate(reader);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // allocate declares the checked XMLStreamException, which apply cannot throw, so it
            // and any other checked throwable are wrapped in RuntimeException.
            throw new RuntimeException(t);
        }

    }
}
