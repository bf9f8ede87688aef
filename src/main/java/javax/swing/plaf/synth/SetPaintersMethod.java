/*
 * Describes ParsedSynthStyle.setPainters(PainterInfo[]): $do wraps a style in a
 * SetPaintersFunction, getMember finds and caches the reflective Method, and getName gives its
 * name.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class SetPaintersMethod extends DefaultMeta.DefaultMethodMeta_<ParsedSynthStyle,Function1<ParsedSynthStyle.PainterInfo[],Void>> {
    private transient java.lang.reflect.Method member;
    protected Function1<ParsedSynthStyle.PainterInfo[],Void> $do(ParsedSynthStyle self) {
        return new SetPaintersFunction(this, self);
    }
    private java.lang.reflect.Method lookupMember() {
        if (null == this.member) {
            try {
                // The parameter type must be exactly the array class, or getDeclaredMethod throws
                // NoSuchMethodException, which is then wrapped in RuntimeException below.
                this.member = ParsedSynthStyle.class.getDeclaredMethod("setPainters",ParsedSynthStyle.PainterInfo[].class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }
    public java.lang.reflect.Method getMember() {
        return this.lookupMember();
    }
    public String getName() {
        return "setPainters";
    }
}
