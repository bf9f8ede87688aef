/*
 * Describes DatatypeConverterImpl's printLong(long) method. $do wraps a given converter instance
 * in a Long-to-String function. getMember finds the reflective Method once and then caches it, and
 * getName reports the same method name used for the lookup.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DatatypeConverterImpl_$1 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<Long,String>> {

    /**
     * Transient, so a deserialized copy starts at null and repeats the lookup on first use.
     */
    private transient Method member;

    @Override
    protected Function1<Long,String> $do(final DatatypeConverterImpl self) {
        return new DatatypeConverterImpl_$1$1(this, self);
    }

    private Method loadMember() {
        if (member == null) {
           try {
               member = javax.xml.bind.DatatypeConverterImpl.class.getDeclaredMethod("printLong", long.class);
               member.setAccessible(true);
           } catch(final RuntimeException e) {
               throw e;
           } catch(final Error e) {
               throw e;
           } catch(final Throwable t) {
               throw new RuntimeException(t);
           }
        }
        return member;
    }

    @Override
    public Method getMember() {
        return loadMember();
    }

    @Override
    public String getName() {
        return "printLong";
    }

}
