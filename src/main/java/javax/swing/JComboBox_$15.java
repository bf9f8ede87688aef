/*
 * Method meta for JComboBox.setSelectedItem. $do returns a JComboBox_$15$1 function fixed to the
 * given combo box, and getMember resolves setSelectedItem(Object) by reflection once and keeps it
 * in member.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * calls: public void javax.swing.JComboBox.setSelectedItem(java.lang.Object)
 */
class JComboBox_$15 extends DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<Object, Void>> {

    private transient Method member;

    protected Function1<Object, Void> $do(final JComboBox comboBox) {
        return new JComboBox_$15$1(this, comboBox);
    }

    /**
     * The parameter type must be Object.class to match the declared signature exactly; a checked
     * NoSuchMethodException would surface wrapped in a RuntimeException.
     */
    private Method lookupMember() {
        try {
            final Method member = JComboBox.class.getDeclaredMethod("setSelectedItem", Object.class);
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
        return "setSelectedItem";
    }

}
