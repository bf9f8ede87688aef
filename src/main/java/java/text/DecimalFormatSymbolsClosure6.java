/*
 * Exposes DecimalFormatSymbols.setInfinity(String) as method metadata: $do returns a function that
 * writes the infinity string into the symbols instance it captured, and getMember hands out a
 * reflective Method resolved lazily and cached.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DecimalFormatSymbolsClosure6 extends DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols,Function1<String,Void>> {
    private transient Method cachedMember;
    @Override
    protected Function1<String, Void> $do(final DecimalFormatSymbols symbols) {
        return new Function1<String, Void>() {
            @Override
            public Void apply(String infinity) {
                // The same symbols object is changed on every apply, so repeated calls simply
                // overwrite the previous infinity string.
                symbols.setInfinity(infinity);
                return null;
            }
        };
    }
    private Method findMember() {
        if(this.cachedMember == null) {
            try {
                this.cachedMember =DecimalFormatSymbols.class.getDeclaredMethod("setInfinity", String.class);
                // Made accessible once at lookup time, so the cached Method can be invoked
                // reflectively without repeating this step.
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
        return "setInfinity";
    }
}
