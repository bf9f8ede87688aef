/*
 * Holds reusable functions over XMLEventAllocator: two method metas for the allocate overloads and
 * a plain function for newInstance.
 */
package javax.xml.stream.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.events.XMLEvent;

public final class XMLEventAllocator_ implements Serializable {

    public static enum Fields {
    }

    public static final DefaultMeta.DefaultMethodMeta_<XMLEventAllocator, Function1<XMLStreamReader, XMLEvent>> allocate = new AllocateMeta();

    /**
     * Named allocate1 because both overloads share the method name; this is the variant that takes
     * an XMLEventConsumer and returns Void.
     */
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventAllocator, Function2<XMLStreamReader, XMLEventConsumer, Void>> allocate1 = new AllocateWithConsumerMeta();

    public static final Function1<XMLEventAllocator, XMLEventAllocator> newInstance = new Function1<XMLEventAllocator, XMLEventAllocator>() {
        public XMLEventAllocator apply(XMLEventAllocator self) {
            return self.newInstance();
        }
    };

}
