/*
 * Binds printBase64Binary of DatatypeConverterImpl to one converter as a Function1 from byte[] to
 * String. getMember returns the reflective Method for the same call, which loadMember resolves
 * once and then keeps in member.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DatatypeConverterImpl_$20 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<byte[],String>> {

    private transient Method member;

    @Override
    protected Function1<byte[],String> $do(final DatatypeConverterImpl self) {
        return new Function1<byte[],String>() {
            @Override
            public String apply(final byte[] val) {
                // The array reference is handed over as is, and the function itself makes no copy.
                return self.printBase64Binary(val);
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
           try {
               // byte[].class is the array class token, so the lookup matches a parameter of
               // exactly byte[].
               member = javax.xml.bind.DatatypeConverterImpl.class.getDeclaredMethod("printBase64Binary", byte[].class);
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
        return "printBase64Binary";
    }

}
