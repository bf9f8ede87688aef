/*
 * Describes DatatypeConverterImpl's parseDate(String) method. $do binds a converter instance into
 * a String-to-Calendar function, and getMember resolves the reflective Method lazily, caching it
 * after the first successful lookup.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Calendar;

class DatatypeConverterImpl_$11 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,Calendar>> {

    private transient Method member;

    @Override
    protected Function1<String,Calendar> $do(final DatatypeConverterImpl self) {
        return new DatatypeConverterImpl_$11$1(this, self);
    }

    private Method loadMember() {
        if (member == null) {
           try {
               member = javax.xml.bind.DatatypeConverterImpl.class.getDeclaredMethod("parseDate", String.class);
               member.setAccessible(true);
           } catch(final RuntimeException e) {
               throw e;
           } catch(final Error e) {
               throw e;
           } catch(final Throwable t) {
               // Only checked throwables, such as NoSuchMethodException, reach this point and get
               // wrapped; runtime exceptions and errors were already rethrown as they are above.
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
        return "parseDate";
    }

}
