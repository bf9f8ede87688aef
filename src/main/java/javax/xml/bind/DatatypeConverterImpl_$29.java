/*
 * Provides parseBoolean of DatatypeConverterImpl as a Function1 from String to Boolean on a fixed
 * converter, with getMember returning the reflective Method that loadMember looks up on first use
 * and caches.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DatatypeConverterImpl_$29 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,Boolean>> {

    private transient Method member;

    @Override
    protected Function1<String,Boolean> $do(final DatatypeConverterImpl self) {
        return new Function1<String,Boolean>() {
            @Override
            public Boolean apply(final String val) {
                return self.parseBoolean(val);
            }
        };
    }

    private Method loadMember() {
        // Trace: with member null the lookup runs once and assigns it; every later call with
        // member set returns it directly.
        if (member == null) {
           try {
               member = javax.xml.bind.DatatypeConverterImpl.class.getDeclaredMethod("parseBoolean", String.class);
               member.setAccessible(true);
           } catch(final RuntimeException e) {
               throw e;
           } catch(final Error e) {
               throw e;
           } catch(final Throwable t) {
               // Only checked exceptions reach this catch, and each one is wrapped so that callers
               // need no throws clause.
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
        return "parseBoolean";
    }

}
