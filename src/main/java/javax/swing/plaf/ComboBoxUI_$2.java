/*
 * Meta object for ComboBoxUI.isPopupVisible(JComboBox). $do binds a ComboBoxUI into a one-argument
 * function, and getMember returns the Method, looked up reflectively once.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComboBox;

class ComboBoxUI_$2 extends DefaultMeta.DefaultMethodMeta_<ComboBoxUI, Function1<JComboBox, Boolean>> {
    private transient Method member;

    @Override
    protected Function1<JComboBox, Boolean> $do(ComboBoxUI self) {
        return new ComboBoxUI_$2$1(this, self);
    }

    private Method lookupMember() {
        // Null means the Method has not been looked up yet, which includes after deserialization
        // because the field is transient.
        if (this.member == null) {
            try {
                this.member = ComboBoxUI.class.getDeclaredMethod("isPopupVisible", new Class[]{JComboBox.class});
                this.member.setAccessible(true);
            } catch (RuntimeException $ex) {
                throw $ex;
            } catch (Error $ex2) {
                throw $ex2;
            } catch (Throwable $ex3) {
                // Only checked exceptions such as NoSuchMethodException reach this branch, and
                // they are wrapped. Unchecked ones from setAccessible keep their own type.
                throw new RuntimeException($ex3);
            }
        }
        return this.member;
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "isPopupVisible";
    }
}
