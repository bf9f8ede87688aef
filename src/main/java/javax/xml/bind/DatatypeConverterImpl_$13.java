/*
 * Describes DatatypeConverterImpl's parseByte(String) method. $do binds a converter instance into
 * a String-to-Byte function, getMember returns the reflective Method, and getName returns the same
 * name used to find it.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DatatypeConverterImpl_$13 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,Byte>> {

    private transient Method member;

    @Override
    protected Function1<String,Byte> $do(final DatatypeConverterImpl self) {
        return new DatatypeConverterImpl_$13$1(this, self);
    }

    private Method loadMember() {
        if (member == null) {
           try {
               member = javax.xml.bind.DatatypeConverterImpl.class.getDeclaredMethod("parseByte", String.class);
               // setAccessible lets later reflective calls reach the method even if it is not
               // public; if it is refused, the runtime exception it throws propagates unchanged.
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
        return "parseByte";
    }

}
