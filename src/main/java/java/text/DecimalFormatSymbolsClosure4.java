/*
 * Wraps DecimalFormatSymbols.setExponentSeparator(String) as method metadata: $do yields a
 * function bound to one symbols instance, and getMember returns the reflective Method, looked up
 * once and then reused from cachedMember.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DecimalFormatSymbolsClosure4 extends DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols,Function1<String,Void>> {
    /**
     * Null until the first getMember call fills it; transient, so it is not written when this meta
     * is serialized.
     */
    private transient Method cachedMember;
    @Override
    protected Function1<String, Void> $do(final DecimalFormatSymbols symbols) {
        return new Function1<String, Void>() {
            @Override
            public Void apply(String exp) {
                // Changes the captured instance directly; the function returns null because its
                // result type is Void.
                symbols.setExponentSeparator(exp);
                return null;
            }
        };
    }
    private Method findMember() {
        if(this.cachedMember == null) {
            try {
                this.cachedMember =DecimalFormatSymbols.class.getDeclaredMethod("setExponentSeparator", String.class);
                this.cachedMember.setAccessible(true);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Error e) {
                throw e;
            }
            catch(Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return this.cachedMember;
    }
    public Method getMember() {
        return this.findMember();
    }

    public String getName() {
        // Kept in step with the name used in the getDeclaredMethod lookup.
        return "setExponentSeparator";
    }
}
