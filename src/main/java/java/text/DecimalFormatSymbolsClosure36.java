/*
 * Describes DecimalFormatSymbols.setZeroDigit(char) as method metadata: $do closes over one
 * symbols instance and returns a function that sets its zero digit, while findMember resolves the
 * reflective Method on first call and keeps it in cachedMember.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DecimalFormatSymbolsClosure36 extends DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols,Function1<Character,Void>> {
    private transient Method cachedMember;
    @Override
    protected Function1<Character, Void> $do(final DecimalFormatSymbols symbols) {
        return new Function1<Character, Void>() {
            @Override
            public Void apply(Character zeroDigit) {
                // Unboxing the Character to char means a null argument fails with
                // NullPointerException before the setter runs.
                symbols.setZeroDigit(zeroDigit);
                return null;
            }
        };
    }
    private Method findMember() {
        if(this.cachedMember == null) {
            try {
                this.cachedMember =DecimalFormatSymbols.class.getDeclaredMethod("setZeroDigit", char.class);
                this.cachedMember.setAccessible(true);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Error e) {
                throw e;
            }
            catch(Throwable t) {
                // Only checked throwables reach here, and they are wrapped so callers of getMember
                // never face a checked exception.
                throw new RuntimeException(t);
            }
        }
        return this.cachedMember;
    }
    public Method getMember() {
        return this.findMember();
    }

    public String getName() {
        return "setZeroDigit";
    }
}
