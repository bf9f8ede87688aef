/*
 * Describes SynthToolBarUI.paintContent(SynthContext, Graphics, Rectangle). $do wraps a toolbar UI
 * as a three-argument function, and getMember returns the declared method, found by reflection on
 * first use and then reused.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.lang.reflect.Method;

class SynthToolBarUI_PaintContent extends DefaultMeta.DefaultMethodMeta_<SynthToolBarUI , Function3<SynthContext, Graphics, Rectangle, Void>> {

    /**
     * Transient cache, so a deserialized copy starts as null and repeats the lookup.
     */
    private transient Method member;

    @Override
    protected Function3<SynthContext, Graphics, Rectangle, Void> $do(final SynthToolBarUI self) {
        return new SynthToolBarUI_PaintContentFunction(this,self);
    }

    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                member = SynthToolBarUI.class.getDeclaredMethod("paintContent", new Class<?>[] { SynthContext.class , Graphics.class , Rectangle.class });
                // setAccessible lets later reflective calls reach the method even when it is not
                // public.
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
        return "paintContent";
    }
}
