/*
 * Turns JComboBox.removeItem(Object) into a function on a receiver fixed when $do runs. It offers
 * the reflected method through getMember, found on first request and reused afterwards.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JComboBox.removeItem(Object); $do binds the receiver and yields a function that
 * calls the method on it.
 */
class JComboBox_$6 extends DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<Object, Void>> {
    @Override
    protected Function1<Object, Void> $do(final JComboBox self) {
        return new Function1<Object, Void>() {
            @Override
            public Void apply(Object o) {
                // Any Object is accepted, null included; what happens for an item not in the list
                // is left to removeItem.
                self.removeItem(o);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Object.class matches the declared parameter; the lookup does not search
                // superclasses of JComboBox.
                member = JComboBox.class.getDeclaredMethod("removeItem", Object.class);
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
        return "removeItem";
    }
}
