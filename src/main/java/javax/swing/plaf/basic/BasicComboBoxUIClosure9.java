/*
 * Describes BasicComboBoxUI's paint(Graphics, JComponent). $do wraps a ui in a
 * BasicComboBoxUI_$9$1 that calls paint directly, and getMember resolves the reflected Method once
 * per meta instance.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicComboBoxUIClosure9 extends DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function2<Graphics, JComponent, Void>> {
    private transient Method member;

    @Override
    protected Function2<Graphics, JComponent, Void> $do(final BasicComboBoxUI ui) {
        return new BasicComboBoxUI_$9$1(this, ui);
    }

    public Method getMember() {
        return findMember();
    }

    private Method findMember() {
        if(this.member == null) {
            try {
                // getDeclaredMethod matches parameter types exactly, without subtype widening, so
                // these classes must equal the declared ones.
                this.member = BasicComboBoxUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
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

    /**
     * Must stay the same as the name passed to getDeclaredMethod above.
     */
    public String getName() {
        return "paint";
    }
}
