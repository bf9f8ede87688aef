/*
 * Wraps printDateTime of DatatypeConverterImpl as a Function1 from Calendar to String bound to one
 * converter, with getMember handing out its reflective Method, which is cached after the first
 * lookup.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Calendar;

/**
 * The printDate meta has the same generic type, so only the method name and the wrapped call tell
 * the two apart.
 */
class DatatypeConverterImpl_$38 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<Calendar,String>> {

    private transient Method member;

    @Override
    protected Function1<Calendar,String> $do(final DatatypeConverterImpl self) {
        return new Function1<Calendar,String>() {
            @Override
            public String apply(final Calendar val) {
                return self.printDateTime(val);
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
           try {
               // Calendar.class must match the declared parameter type exactly; a subclass token
               // would not find the method.
               member = javax.xml.bind.DatatypeConverterImpl.class.getDeclaredMethod("printDateTime", Calendar.class);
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
        return "printDateTime";
    }

}
