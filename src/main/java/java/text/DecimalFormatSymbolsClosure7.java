/*
 * Describes DecimalFormatSymbols.setMonetaryDecimalSeparator(char) as method metadata: $do binds
 * one symbols instance into a function that sets its monetary decimal separator, and findMember
 * resolves the reflective Method once for getMember.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DecimalFormatSymbolsClosure7 extends DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols,Function1<Character,Void>> {
    private transient Method cachedMember;
    @Override
    protected Function1<Character, Void> $do(final DecimalFormatSymbols symbols) {
        return new Function1<Character, Void>() {
            @Override
            public Void apply(Character sep) {
                // The Character is unboxed to char, so a null argument throws
                // NullPointerException; otherwise the captured instance is changed and null
                // returned.
                symbols.setMonetaryDecimalSeparator(sep);
                return null;
            }
        };
    }
    private Method findMember() {
        if(this.cachedMember == null) {
            try {
                // The parameter type given is char.class to match the primitive signature; a boxed
                // Character lookup would throw NoSuchMethodException.
                this.cachedMember =DecimalFormatSymbols.class.getDeclaredMethod("setMonetaryDecimalSeparator", char.class);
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
        return "setMonetaryDecimalSeparator";
    }
}
