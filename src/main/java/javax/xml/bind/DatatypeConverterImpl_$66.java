/*
 * Offers printDecimal of DatatypeConverterImpl as a Function1 from BigDecimal to String on one
 * converter. getMember returns the reflective Method, which loadMember looks up on first use and
 * then keeps in member until the object is serialized, since the field is transient.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.math.BigDecimal;

class DatatypeConverterImpl_$66 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<BigDecimal,String>> {

    private transient Method member;

    @Override
    protected Function1<BigDecimal,String> $do(final DatatypeConverterImpl self) {
        return new Function1<BigDecimal,String>() {
            @Override
            public String apply(final BigDecimal val) {
                // The BigDecimal is passed through without a null check or conversion.
                return self.printDecimal(val);
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
           try {
               member = javax.xml.bind.DatatypeConverterImpl.class.getDeclaredMethod("printDecimal", BigDecimal.class);
               // setAccessible(true) lets invocations through member skip Java access checks; an
               // unchecked exception it throws is rethrown as it is.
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
        return "printDecimal";
    }

}
