/*
 * Exposes JComboBox.addItemListener in two forms: a receiver-bound function from $do, and a
 * reflective Method from getMember whose lookup is done once and cached in member.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ItemListener;
import java.lang.reflect.Method;

/**
 * Method meta for JComboBox.addItemListener(ItemListener); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JComboBox_$49 extends DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<ItemListener, Void>> {
    @Override
    protected Function1<ItemListener, Void> $do(final JComboBox self) {
        return new Function1<ItemListener, Void>() {
            @Override
            public Void apply(ItemListener itemListener) {
                // Each apply makes one addItemListener call on the combo box captured when $do
                // ran.
                self.addItemListener(itemListener);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // getDeclaredMethod matches only methods declared on JComboBox itself with exactly
                // an ItemListener parameter; anything else raises NoSuchMethodException.
                member = JComboBox.class.getDeclaredMethod("addItemListener", ItemListener.class);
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
        return "addItemListener";
    }
}
