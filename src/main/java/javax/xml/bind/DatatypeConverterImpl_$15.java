/*
 * Describes DatatypeConverterImpl's printString(String) method. $do wraps a converter instance as
 * a String-to-String function, and getMember looks up the reflective Method on first use and then
 * reuses the cached value.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DatatypeConverterImpl_$15 extends DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,String>> {

    private transient Method member;

    @Override
    protected Function1<String,String> $do(final DatatypeConverterImpl self) {
        return new DatatypeConverterImpl_$15$1(this, self);
    }

    private Method loadMember() {
        // Null means not yet resolved; the check is not synchronized, so concurrent first calls
        // may each perform the lookup and store equal Method objects.
        if (member == null) {
           try {
               member = javax.xml.bind.DatatypeConverterImpl.class.getDeclaredMethod("printString", String.class);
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
        return "printString";
    }

}
