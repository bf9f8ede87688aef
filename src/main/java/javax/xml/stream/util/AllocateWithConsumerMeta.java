/*
 * Meta for XMLEventAllocator.allocate(XMLStreamReader, XMLEventConsumer): $do binds an allocator
 * into an AllocateWithConsumerFunction, and getMember returns the reflected method, looked up on
 * first call and kept in a transient field.
 */
package javax.xml.stream.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.xml.stream.XMLStreamReader;

class AllocateWithConsumerMeta extends DefaultMeta.DefaultMethodMeta_<XMLEventAllocator, Function2<XMLStreamReader, XMLEventConsumer, Void>> {

    private transient java.lang.reflect.Method member;

    protected Function2<XMLStreamReader, XMLEventConsumer, Void> $do(XMLEventAllocator self) {
        return new AllocateWithConsumerFunction(this, self);
    }

    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                // Both parameter types are needed here, since getName alone gives allocate, the
                // same as the one-argument overload in AllocateMeta.
                member = XMLEventAllocator.class.getDeclaredMethod("allocate", XMLStreamReader.class, XMLEventConsumer.class);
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
