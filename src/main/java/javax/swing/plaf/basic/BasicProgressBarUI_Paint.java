/*
 * Meta for BasicProgressBarUI.paint(Graphics, JComponent). $do binds a UI into a two-argument
 * function that paints directly. getMember finds the reflective method on first use and reuses it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicProgressBarUI_Paint extends DefaultMeta.DefaultMethodMeta_<BasicProgressBarUI,Function2<Graphics,JComponent,Void>> {

    @Override
    protected Function2<Graphics, JComponent, Void> $do(BasicProgressBarUI self) {
        return new BasicProgressBarUI_PaintFunction(this, self);
    }

    private transient Method member;

    private Method loadMember() {
        if (member == null) {
            try {
                // Parameter types are listed Graphics first, then JComponent, matching the order
                // the bound function passes them in.
                member = BasicProgressBarUI.class.getDeclaredMethod(getName(), Graphics.class, JComponent.class);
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

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "paint";
    }
}
