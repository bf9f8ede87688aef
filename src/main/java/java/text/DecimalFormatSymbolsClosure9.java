/*
 * Wraps DecimalFormatSymbols.setPatternSeparator(char) as method metadata: $do captures a symbols
 * instance in a setter function, getMember returns the reflective Method, resolved only when
 * cachedMember is still null, and getName reports the setter's name.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DecimalFormatSymbolsClosure9 extends DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols,Function1<Character,Void>> {
    private transient Method cachedMember;
    @Override
    protected Function1<Character, Void> $do(final DecimalFormatSymbols symbols) {
        return new Function1<Character, Void>() {
            @Override
            public Void apply(Character patternSeparator) {
                // Unboxing happens on this call, so applying the function to null throws
                // NullPointerException rather than reaching the setter.
                symbols.setPatternSeparator(patternSeparator);
                return null;
            }
        };
    }
    private Method findMember() {
        // A null check alone guards the lookup, so the reflective search runs once and later calls
        // return the stored Method.
        if(this.cachedMember == null) {
            try {
                this.cachedMember =DecimalFormatSymbols.class.getDeclaredMethod("setPatternSeparator", char.class);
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
        // Matches the string passed to getDeclaredMethod, keeping the reported name and the
        // resolved member consistent.
        return "setPatternSeparator";
    }
}
