/*
 * Describes BasicComboBoxUI's paintCurrentValue(Graphics, Rectangle, boolean). $do binds a ui into
 * a BasicComboBoxUI_$6$1 that paints through it, and getMember supplies the cached reflected
 * Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.lang.reflect.Method;

class BasicComboBoxUIClosure6 extends DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function3<Graphics, Rectangle, Boolean, Void>> {
    private transient Method member;

    @Override
    protected Function3<Graphics, Rectangle, Boolean, Void> $do(final BasicComboBoxUI ui) {
        // A new function object is made on each call; nothing is cached per ui.
        return new BasicComboBoxUI_$6$1(this, ui);
    }

    public Method getMember() {
        return findMember();
    }

    private Method findMember() {
        if(this.member == null) {
            try {
                // This shares its parameter list with paintCurrentValueBackground, so only this
                // name string, kept equal to getName's, tells the two metas apart.
                this.member = BasicComboBoxUI.class.getDeclaredMethod("paintCurrentValue", Graphics.class, Rectangle.class, Boolean.TYPE);
                this.member.setAccessible(true);
            } catch(RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch(Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public String getName() {
        return "paintCurrentValue";
    }
}
