/*
 * Describes SynthMenuBarUI.paintBorder, which takes a context, a graphics object and four int
 * values. $do binds instances to a forwarding function, and getMember exposes the reflected
 * declaration.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthMenuBarUI_PaintBorder extends DefaultMeta.DefaultMethodMeta_<SynthMenuBarUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

    /**
     * Cached reflective handle; it is transient, so it is rebuilt after deserialization.
     */
    private transient Method member;

    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(SynthMenuBarUI owner) {
        return new SynthMenuBarUI_PaintBorderFunction(this, owner);
    }

    private Method lookupMember() {
        if(member != null) return member;
        try {
            // Integer.TYPE names primitive int, so the match is on a signature with four int
            // parameters, not Integer ones.
            member = SynthMenuBarUI.class.getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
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
