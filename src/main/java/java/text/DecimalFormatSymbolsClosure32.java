/*
 * Describes the setNaN(String) setter of DecimalFormatSymbols as method metadata: $do binds one
 * symbols instance into a DecimalFormatSymbolsClosure32x1 built with this meta, while getMember
 * resolves the reflective Method on first request and reuses it afterwards.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DecimalFormatSymbolsClosure32 extends DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols,Function1<String,Void>> {
    /**
     * Transient, so a deserialized copy starts at null and looks the Method up again on first use.
     */
    private transient Method cachedMember;
    @Override
    protected Function1<String, Void> $do(final DecimalFormatSymbols symbols) {
        return new DecimalFormatSymbolsClosure32x1(this, symbols);
    }
    private Method findMember() {
        if(this.cachedMember == null) {
            try {
                this.cachedMember =DecimalFormatSymbols.class.getDeclaredMethod("setNaN", String.class);
                this.cachedMember.setAccessible(true);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Error e) {
                throw e;
            }
            catch(Throwable t) {
                // The checked NoSuchMethodException from getDeclaredMethod lands here and is
                // wrapped, while the unchecked cases above pass through unwrapped.
                throw new RuntimeException(t);
            }
        }
        return this.cachedMember;
    }
    public Method getMember() {
        return this.findMember();
    }

    public String getName() {
        return "setNaN";
    }
}
