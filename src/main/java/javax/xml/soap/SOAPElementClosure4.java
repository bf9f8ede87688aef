/*
 * Describes SOAPElement.setEncodingStyle(String) as a method meta. $do binds an element and
 * returns a function that sets its encoding style, and getMember resolves the reflected method on
 * the first call and caches it in a transient field that serialization leaves out.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SOAPElementClosure4 extends DefaultMeta.DefaultMethodMeta_<SOAPElement, Function1<String, Void>> {

    private transient Method member;

    @Override
    protected Function1<String, Void> $do(final SOAPElement self) {
        return new Function1<String, Void>() {
            @Override
            public Void apply(final String encodingStyle) {
                try {
                    self.setEncodingStyle(encodingStyle);
                    // setEncodingStyle returns nothing, so this Void function yields null whenever
                    // the call succeeds.
                    return null;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    // Only checked exceptions reach this point, since the two earlier catches take
                    // unchecked exceptions and errors; the wrapper keeps the original as its
                    // cause.
                    throw new RuntimeException(e);
                }
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                member = SOAPElement.class.getDeclaredMethod("setEncodingStyle", String.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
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
        return "setEncodingStyle";
    }
}
