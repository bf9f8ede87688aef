/*
 * Meta object for ComboBoxUI.setPopupVisible(JComboBox, boolean). $do wraps a given ComboBoxUI in
 * a two-argument function. getMember returns the reflective Method, which is found on the first
 * call and then cached.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.JComboBox;

class ComboBoxUI_$1 extends DefaultMeta.DefaultMethodMeta_<ComboBoxUI, Function2<JComboBox, Boolean, Void>> {
    private transient Method member;

    @Override
    protected Function2<JComboBox, Boolean, Void> $do(ComboBoxUI self) {
        return new ComboBoxUI_$1$1(this, self);
    }

    private Method lookupMember() {
        if (this.member == null) {
            try {
                // Boolean.TYPE names primitive boolean, as the method declares. getDeclaredMethod
                // sees only methods declared on ComboBoxUI itself, not inherited ones.
                this.member = ComboBoxUI.class.getDeclaredMethod("setPopupVisible", new Class[]{JComboBox.class, Boolean.TYPE});
                this.member.setAccessible(true);
            } catch (RuntimeException $ex) {
                throw $ex;
            } catch (Error $ex2) {
                throw $ex2;
            } catch (Throwable $ex3) {
                throw new RuntimeException($ex3);
            }
        }
        return this.member;
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "setPopupVisible";
    }
}
