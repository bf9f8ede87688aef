/*
 * Describes StreamFilter.accept(XMLStreamReader) as method metadata: $do wraps a given filter as a
 * one-argument function, and getMember looks up the reflective Method once and then reuses it.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class StreamFilter_Accept extends DefaultMeta.DefaultMethodMeta_<StreamFilter, Function1<XMLStreamReader, Boolean>> {

    @Override
    protected Function1<XMLStreamReader, Boolean> $do(final StreamFilter filter) {
        return new StreamFilter_AcceptFunction(this, filter);
    }

    @Override
    public String getName() {
        return "accept";
    }

    /**
     * Not serialized, so after deserialization it is null and loadMember repeats the lookup.
     */
    private transient Method member;

    @Override
    public Method getMember() {
        return loadMember();
    }

    private Method loadMember()  {
        if (member == null) {
                try {
                    member = StreamFilter.class.getDeclaredMethod("accept", XMLStreamReader.class);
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
