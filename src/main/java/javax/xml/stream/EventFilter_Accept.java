/*
 * Describes EventFilter.accept(XMLEvent) as method metadata: $do binds a given filter into a
 * one-argument function, and getMember resolves the reflective Method on first use and caches it.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.stream.events.XMLEvent;

class EventFilter_Accept extends DefaultMeta.DefaultMethodMeta_<EventFilter, Function1<XMLEvent, Boolean>> {

    @Override
    protected Function1<XMLEvent, Boolean> $do(final EventFilter filter) {
        return new EventFilter_AcceptFunction(this, filter);
    }

    @Override
    public String getName() {
        return "accept";
    }

    /**
     * Transient, so it is not serialized; a deserialized copy starts as null and loadMember looks
     * the method up again.
     */
    private transient Method member;

    @Override
    public Method getMember() {
        return loadMember();
    }

    private Method loadMember()  {
        if (member == null) {
                try {
                    member = EventFilter.class.getDeclaredMethod("accept", XMLEvent.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
        }
        return member;
    }
}
