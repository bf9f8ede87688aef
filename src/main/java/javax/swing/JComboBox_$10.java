/*
 * Describes JComboBox.removeItemListener as a method meta. $do binds a combo box into a
 * JComboBox_$10$1 function, while getMember resolves the same method by reflection on its first
 * call and caches it, and getName reports the method's name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ItemListener;
import java.lang.reflect.Method;

/**
 * calls: public void javax.swing.JComboBox.removeItemListener(java.awt.event.ItemListener)
 */
class JComboBox_$10 extends DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<ItemListener, Void>> {

    /**
     * Cached reflective handle. Being transient, default serialization skips it, and getMember
     * looks it up again while it is null.
     */
    private transient Method member;

    protected Function1<ItemListener, Void> $do(final JComboBox comboBox) {
        return new JComboBox_$10$1(this, comboBox);
    }

    private Method lookupMember() {
        try {
            final Method member = JComboBox.class.getDeclaredMethod("removeItemListener", ItemListener.class);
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
        return "removeItemListener";
    }

}
