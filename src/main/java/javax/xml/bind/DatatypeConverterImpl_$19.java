/*
 * Exposes parseUnsignedInt of DatatypeConverterImpl in two forms: a Function1 from String to Long
 * bound to one instance, and, through getMember, a reflective Method cached after its first
 * lookup.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DatatypeConverterImpl_$19 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,Long>> {

    private transient Method member;

    @Override
    protected Function1<String,Long> $do(final DatatypeConverterImpl self) {
        return new Function1<String,Long>() {
            @Override
            public Long apply(final String val) {
                return self.parseUnsignedInt(val);
            }
        };
    }

    private Method loadMember() {
        // Trace: the first getMember call sees null, runs getDeclaredMethod and stores the result;
        // a second call returns that stored Method without looking it up again.
        if (member == null) {
           try {
               member = javax.xml.bind.DatatypeConverterImpl.class.getDeclaredMethod("parseUnsignedInt", String.class);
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
        // This is the same literal that is passed to getDeclaredMethod above.
        return "parseUnsignedInt";
    }

}
