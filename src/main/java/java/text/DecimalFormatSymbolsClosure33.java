/*
 * Wraps DecimalFormatSymbols.setMinusSign(char) as method metadata: $do captures one symbols
 * instance in a function that changes it in place, and findMember looks up the matching reflective
 * Method once, caching it for getMember.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DecimalFormatSymbolsClosure33 extends DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols,Function1<Character,Void>> {
    private transient Method cachedMember;
    @Override
    protected Function1<Character, Void> $do(final DecimalFormatSymbols symbols) {
        return new Function1<Character, Void>() {
            @Override
            public Void apply(Character minusSign) {
                // The Character argument is unboxed to char here, so applying the function to null
                // throws NullPointerException; the Void result is always null.
                symbols.setMinusSign(minusSign);
                return null;
            }
        };
    }
    private Method findMember() {
        if(this.cachedMember == null) {
            try {
                // Looked up with char.class because the setter takes the primitive;
                // Character.class would find no such method.
                this.cachedMember =DecimalFormatSymbols.class.getDeclaredMethod("setMinusSign", char.class);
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
        return "setMinusSign";
    }
}
