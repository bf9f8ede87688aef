/*
 * Describes SynthToolBarUI.update(Graphics, JComponent). $do binds a toolbar UI as a two-argument
 * function, and getMember resolves the declared method by reflection, storing it so later calls
 * skip the lookup.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthToolBarUI_Update extends DefaultMeta.DefaultMethodMeta_<SynthToolBarUI , Function2<Graphics, JComponent, Void>> {

    /**
     * Transient cache that is null when constructed or deserialized and is set by loadMember.
     */
    private transient Method member;

    @Override
    protected Function2<Graphics, JComponent, Void> $do(final SynthToolBarUI self) {
        return new SynthToolBarUI_UpdateFunction(this,self);
    }

    private java.lang.reflect.Method loadMember() {
        // If getDeclaredMethod throws, member stays null and the next call tries the lookup again.
        if (member == null) {
            try {
                member = SynthToolBarUI.class.getDeclaredMethod("update", new Class<?>[] { Graphics.class , JComponent.class });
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
        return "update";
    }
}
