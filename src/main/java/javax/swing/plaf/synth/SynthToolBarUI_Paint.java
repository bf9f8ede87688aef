/*
 * Describes SynthToolBarUI.paint(Graphics, JComponent). $do wraps a given toolbar UI as a
 * two-argument function, and getMember resolves the declared method by reflection, keeping it once
 * found.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthToolBarUI_Paint extends DefaultMeta.DefaultMethodMeta_<SynthToolBarUI , Function2<Graphics, JComponent, Void>> {

    /**
     * Transient cache that is null on construction and after deserialization, and is filled by the
     * first loadMember call.
     */
    private transient Method member;

    @Override
    protected Function2<Graphics, JComponent, Void> $do(final SynthToolBarUI self) {
        return new SynthToolBarUI_PaintFunction(this,self);
    }

    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                // The parameter types must match the declaration exactly, Graphics then
                // JComponent, or the resulting NoSuchMethodException is wrapped and thrown.
                member = SynthToolBarUI.class.getDeclaredMethod("paint", new Class<?>[] { Graphics.class , JComponent.class });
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
        return "paint";
    }
}
