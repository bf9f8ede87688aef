/*
 * Expresses printFloat of DatatypeConverterImpl as a Function1 from Float to String bound to one
 * converter. getMember gives the matching reflective Method, which loadMember caches in member
 * after first resolving it.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DatatypeConverterImpl_$30 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<Float,String>> {

    private transient Method member;

    @Override
    protected Function1<Float,String> $do(final DatatypeConverterImpl self) {
        return new Function1<Float,String>() {
            @Override
            public String apply(final Float val) {
                return self.printFloat(val);
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
           try {
               // float.class names the primitive type, so the lookup finds a printFloat(float)
               // declared on DatatypeConverterImpl itself and not one taking Float.
               member = javax.xml.bind.DatatypeConverterImpl.class.getDeclaredMethod("printFloat", float.class);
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
        // The same literal is used for the lookup above.
        return "printFloat";
    }

}
