/*
 * Describes ParsedSynthStyle.getPainter(SynthContext): $do yields a GetPainterFunction bound to
 * the given style, and getMember returns the reflective Method, looked up on the first call and
 * kept afterwards.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class GetPainterMethod extends DefaultMeta.DefaultMethodMeta_<ParsedSynthStyle,Function1<SynthContext,SynthPainter>> {
    private transient java.lang.reflect.Method member;
    protected Function1<SynthContext,SynthPainter> $do(ParsedSynthStyle self) {
        return new GetPainterFunction(this, self);
    }
    private java.lang.reflect.Method lookupMember() {
        if (null == this.member) {
            try {
                this.member = ParsedSynthStyle.class.getDeclaredMethod("getPainter",SynthContext.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked failures such as NoSuchMethodException are wrapped in RuntimeException
                // because getMember declares none; the runtime exceptions and errors caught above
                // pass through unchanged.
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }
    public java.lang.reflect.Method getMember() {
        return this.lookupMember();
    }
    public String getName() {
        return "getPainter";
    }
}
