/*
 * Describes ParsedSynthStyle.StateInfo.setPainters(PainterInfo[]): $do returns a
 * StateInfoSetPaintersFunction bound to the given state, and getMember gives the reflective
 * Method, found once and then reused.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class StateInfoSetPaintersMethod extends DefaultMeta.DefaultMethodMeta_<ParsedSynthStyle.StateInfo,Function1<ParsedSynthStyle.PainterInfo[],Void>> {
    private transient java.lang.reflect.Method member;
    protected Function1<ParsedSynthStyle.PainterInfo[],Void> $do(ParsedSynthStyle.StateInfo self) {
        return new StateInfoSetPaintersFunction(this, self);
    }
    private java.lang.reflect.Method lookupMember() {
        if (null == this.member) {
            try {
                this.member = ParsedSynthStyle.StateInfo.class.getDeclaredMethod("setPainters",ParsedSynthStyle.PainterInfo[].class);
                // Suppresses Java language access checks for later reflective calls through this
                // Method.
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Any checked failure from the lookup becomes a RuntimeException that carries it
                // as its cause.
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
