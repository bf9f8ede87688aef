/*
 * Describes SynthListUI.paintBorder, which takes a context, a graphics object and four int values.
 * $do binds an instance to a forwarding function, and getMember resolves the declared method by
 * reflection.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthListUI_PaintBorder extends DefaultMeta.DefaultMethodMeta_<SynthListUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

    private transient Method member;

    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(SynthListUI owner) {
        return new SynthListUI_PaintBorderFunction(this, owner);
    }

    private Method lookupMember() {
        // After the first lookup, returns the cached Method without another reflective call.
        if(member != null) return member;
        try {
            // Integer.TYPE stands for primitive int, so the lookup matches a signature taking four
            // int values rather than Integer objects.
            member = SynthListUI.class.getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
            member.setAccessible(true);
            return member;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "paintBorder";
    }

}
