/*
 * Exposes the two-argument XMLEventAllocator.allocate, which hands events to a consumer, as a
 * two-argument function bound to one allocator.
 */
package javax.xml.stream.util;

import fi.solita.utils.functional.Function2;

import javax.xml.stream.XMLStreamReader;

class AllocateWithConsumerFunction extends Function2<XMLStreamReader, XMLEventConsumer, Void> {

    final AllocateWithConsumerMeta outer;

    private final XMLEventAllocator self;

    AllocateWithConsumerFunction(AllocateWithConsumerMeta o, XMLEventAllocator self) {
        this.outer = o;
        this.self = self;
    }

    public Void apply(XMLStreamReader reader, XMLEventConsumer consumer) {
        try {
            self.allocate(reader, consumer);
            // The wrapped call returns nothing, so the Void result is always null; output reaches
            // the caller only through the consumer.
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }

    }
}
