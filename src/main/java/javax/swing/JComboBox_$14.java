/*
 * Method meta for JComboBox.intervalAdded(ListDataEvent). $do wraps a combo box in a
 * JComboBox_$14$1 function that calls the method directly, while getMember finds the Method by
 * reflection on demand and getName returns its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.ListDataEvent;

/**
 * calls: public void javax.swing.JComboBox.intervalAdded(javax.swing.event.ListDataEvent)
 */
class JComboBox_$14 extends DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<ListDataEvent, Void>> {

    private transient Method member;

    protected Function1<ListDataEvent, Void> $do(final JComboBox comboBox) {
        return new JComboBox_$14$1(this, comboBox);
    }

    /**
     * getDeclaredMethod searches only the methods declared in JComboBox itself, not inherited
     * ones; setAccessible(true) lets Method.invoke skip language access checks on the result.
     */
    private Method lookupMember() {
        try {
            final Method member = JComboBox.class.getDeclaredMethod("intervalAdded", ListDataEvent.class);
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
        return "intervalAdded";
    }

}
