/*
 * Exposes JComboBox.setEditable(boolean) as a function of one Boolean for a given combo box. It
 * also resolves the same method reflectively on the first getMember call and caches the result.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JComboBox.setEditable(boolean); $do binds the receiver and yields a function
 * that calls the method on it.
 */
class JComboBox_$16 extends DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<Boolean, Void>> {
    @Override
    protected Function1<Boolean, Void> $do(final JComboBox self) {
        // The bound function is built from this meta and the receiver, and a new one is created on
        // every call of $do.
        return new JComboBox_$16$1(this, self);
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // boolean.class, not Boolean.class, matches the primitive parameter.
                member = JComboBox.class.getDeclaredMethod("setEditable", boolean.class);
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
        return "setEditable";
    }
}
