/*
 * Describes BasicComboBoxUI's setPopupVisible(JComboBox, boolean). $do wraps a given ui in a
 * BasicComboBoxUI_$3$1 that calls the method directly, while getMember supplies the reflected
 * Method for code that needs the handle itself.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.JComboBox;

class BasicComboBoxUIClosure3 extends DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function2<JComboBox, Boolean, Void>> {
    private transient Method member;

    @Override
    protected Function2<JComboBox, Boolean, Void> $do(final BasicComboBoxUI ui) {
        return new BasicComboBoxUI_$3$1(this, ui);
    }

    public Method getMember() {
        return findMember();
    }

    private Method findMember() {
        if(this.member == null) {
            // Any RuntimeException or Error from the lookup propagates unchanged; checked ones
            // such as NoSuchMethodException come out wrapped in a RuntimeException.
            try {
                this.member = BasicComboBoxUI.class.getDeclaredMethod("setPopupVisible", JComboBox.class, Boolean.TYPE);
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
        return "setPopupVisible";
    }
}
