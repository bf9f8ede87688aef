/*
 * Method meta for JComboBox.setModel. $do pairs a combo box with a JComboBox_$12$1 function that
 * calls setModel directly, and getMember separately finds setModel(ComboBoxModel) by reflection
 * once and caches the Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * calls: public void javax.swing.JComboBox.setModel(javax.swing.ComboBoxModel)
 */
class JComboBox_$12 extends DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<ComboBoxModel, Void>> {

    private transient Method member;

    protected Function1<ComboBoxModel, Void> $do(final JComboBox comboBox) {
        return new JComboBox_$12$1(this, comboBox);
    }

    /**
     * Checked failures such as NoSuchMethodException are wrapped in RuntimeException, so getMember
     * needs no throws clause; runtime exceptions and errors pass through unchanged.
     */
    private Method lookupMember() {
        try {
            final Method member = JComboBox.class.getDeclaredMethod("setModel", ComboBoxModel.class);
            member.setAccessible(true);
            return member;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public Method getMember() {
        if (member == null) member = lookupMember();
        return member;
    }

    public String getName() {
        return "setModel";
    }

}
