/*
 * Wraps printUnsignedShort of DatatypeConverterImpl as a Function1 from Integer to String on one
 * converter. getMember supplies the reflective Method, which loadMember caches after the first
 * successful lookup.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DatatypeConverterImpl_$23 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<Integer,String>> {

    private transient Method member;

    @Override
    protected Function1<Integer,String> $do(final DatatypeConverterImpl self) {
        return new Function1<Integer,String>() {
            @Override
            public String apply(final Integer val) {
                // Any Integer is accepted here; no range check happens in the function before
                // printUnsignedShort is called.
                return self.printUnsignedShort(val);
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
           try {
               // The lookup uses int.class, so it matches a primitive int parameter even though
               // the function takes Integer.
               member = javax.xml.bind.DatatypeConverterImpl.class.getDeclaredMethod("printUnsignedShort", int.class);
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
        return "printUnsignedShort";
    }

}
