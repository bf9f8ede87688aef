/*
 * Describes DatatypeConverterImpl's printHexBinary(byte[]) method. $do binds a converter instance
 * into a byte-array-to-String function, getMember resolves and caches the reflective Method, and
 * getName returns the matching method name.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DatatypeConverterImpl_$17 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<byte[],String>> {

    private transient Method member;

    @Override
    protected Function1<byte[],String> $do(final DatatypeConverterImpl self) {
        return new DatatypeConverterImpl_$17$1(this, self);
    }

    private Method loadMember() {
        if (member == null) {
           try {
               // The parameter type must be exactly byte[].class, since getDeclaredMethod matches
               // declared parameter types; a mismatch raises NoSuchMethodException, which is
               // wrapped below.
               member = javax.xml.bind.DatatypeConverterImpl.class.getDeclaredMethod("printHexBinary", byte[].class);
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
        return "printHexBinary";
    }

}
