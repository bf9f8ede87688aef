/*
 * Meta for the one-argument XMLEventAllocator.allocate: $do binds an allocator into an
 * AllocateFunction, getName reports the plain method name, and getMember resolves the reflected
 * method by its parameter types on first call and caches it.
 */
package javax.xml.stream.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.events.XMLEvent;

class AllocateMeta extends DefaultMeta.DefaultMethodMeta_<XMLEventAllocator, Function1<XMLStreamReader, XMLEvent>> {

    private transient java.lang.reflect.Method member;

    protected Function1<XMLStreamReader, XMLEvent> $do(XMLEventAllocator self) {
        return new AllocateFunction(this, self);
    }

    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                // The parameter list picks the reader-only overload; the two-argument overload
                // shares the name and is handled by AllocateWithConsumerMeta.
                member = XMLEventAllocator.class.getDeclaredMethod("allocate", XMLStreamReader.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }

        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "allocate";
    }

}
