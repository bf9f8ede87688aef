/*
 * Describes SynthToolBarUI.paintBorder, which takes a context, a graphics object and four int
 * coordinates. $do binds a toolbar UI as a six-argument function, and getMember looks up the
 * declared method by reflection once and caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthToolBarUI_PaintBorder extends DefaultMeta.DefaultMethodMeta_<SynthToolBarUI , Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

    /**
     * Transient, so it is rebuilt lazily after deserialization rather than serialized.
     */
    private transient Method member;

    @Override
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthToolBarUI self) {
        return new SynthToolBarUI_PaintBorderFunction(this,self);
    }

    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                // int.class is used, not Integer.class, because the declared parameters are
                // primitive, and boxed types here would not match.
                member = SynthToolBarUI.class.getDeclaredMethod("paintBorder", new Class<?>[] { SynthContext.class , Graphics.class , int.class , int.class , int.class , int.class });
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
      return member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
        return loadMember();
    }

    @Override
    public String getName() {
        return "paintBorder";
    }
}
