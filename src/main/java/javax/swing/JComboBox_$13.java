/*
 * Method meta for JComboBox.removeActionListener. $do binds a combo box to a JComboBox_$13$1
 * function that makes the call directly, and getMember lazily finds and caches the reflective
 * Method with the same signature.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionListener;
import java.lang.reflect.Method;

/**
 * calls: public void javax.swing.JComboBox.removeActionListener(java.awt.event.ActionListener)
 */
class JComboBox_$13 extends DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<ActionListener, Void>> {

    private transient Method member;

    protected Function1<ActionListener, Void> $do(final JComboBox comboBox) {
        return new JComboBox_$13$1(this, comboBox);
    }

    private Method lookupMember() {
        try {
            final Method member = JComboBox.class.getDeclaredMethod("removeActionListener", ActionListener.class);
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

    /**
     * The lookup runs only while member is null, so the first call, or the first after
     * deserialization, pays the reflection cost; later calls return the cached Method.
     */
    public Method getMember() {
        if (member == null) member = lookupMember();
        return member;
    }

    public String getName() {
        return "removeActionListener";
    }

}
