/*
 * Exposes JComboBox.setUI(ComboBoxUI) as a function that passes the given ComboBoxUI to setUI on a
 * combo box bound in $do. It resolves the reflected setUI(ComboBoxUI) lazily for getMember.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.plaf.ComboBoxUI;

/**
 * Method meta for JComboBox.setUI(ComboBoxUI); $do binds the receiver and yields a function that
 * calls the method on it.
 */
class JComboBox_$8 extends DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<ComboBoxUI, Void>> {
    @Override
    protected Function1<ComboBoxUI, Void> $do(final JComboBox self) {
        return new Function1<ComboBoxUI, Void>() {
            @Override
            public Void apply(ComboBoxUI comboBoxUI) {
                // Each apply makes exactly one setUI call on the captured receiver.
                self.setUI(comboBoxUI);
                return null;
            }
        };
    }
    /**
     * Transient cache; null until the first getMember call.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Looked up by the ComboBoxUI parameter type, which must equal the declared one
                // exactly.
                member = JComboBox.class.getDeclaredMethod("setUI", ComboBoxUI.class);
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
        return findMember();
    }

    public String getName() {
        return "setUI";
    }
}
