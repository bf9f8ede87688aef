/*
 * Exposes DecimalFormatSymbols.setCurrencySymbol(String) as method metadata: $do turns a given
 * symbols instance into a setter function, getMember supplies the lazily cached reflective Method,
 * and getName reports the setter's name.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DecimalFormatSymbolsClosure35 extends DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols,Function1<String,Void>> {
    private transient Method cachedMember;
    @Override
    protected Function1<String, Void> $do(final DecimalFormatSymbols symbols) {
        return new Function1<String, Void>() {
            @Override
            public Void apply(String currency) {
                // Each call changes the captured symbols object in place, so every holder of that
                // same instance sees the new currency symbol.
                symbols.setCurrencySymbol(currency);
                return null;
            }
        };
    }
    private Method findMember() {
        if(this.cachedMember == null) {
            try {
                this.cachedMember =DecimalFormatSymbols.class.getDeclaredMethod("setCurrencySymbol", String.class);
                // setAccessible lets later reflective invocations of the returned Method skip Java
                // language access checks.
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
        // Must stay equal to the name passed to getDeclaredMethod, since both describe the same
        // member.
        return "setCurrencySymbol";
    }
}
