/*
 * Describes BasicComboBoxUI's one-argument isPopupVisible(JComboBox). $do yields a
 * BasicComboBoxUI_$4$1 that queries the given ui, and getMember returns the reflected Method,
 * looked up lazily.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComboBox;

class BasicComboBoxUIClosure4 extends DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function1<JComboBox, Boolean>> {
    private transient Method member;

    @Override
    protected Function1<JComboBox, Boolean> $do(final BasicComboBoxUI ui) {
        return new BasicComboBoxUI_$4$1(this, ui);
    }

    public Method getMember() {
        return findMember();
    }

    private Method findMember() {
        // The lookup runs only while the cache is null, so repeated getMember calls reuse one
        // Method.
        if(this.member == null) {
            try {
                this.member = BasicComboBoxUI.class.getDeclaredMethod("isPopupVisible", JComboBox.class);
                // Suppresses Java language access checks, so invoking the handle works whatever
                // the method's modifiers.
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
        return "isPopupVisible";
    }
}
