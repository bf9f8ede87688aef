/*
 * Turns JComboBox.insertItemAt into a two-argument function, item then index, for a chosen combo
 * box, and finds the matching Method reflectively once, caching it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for JComboBox.insertItemAt(Object, int); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JComboBox_$38 extends DefaultMeta.DefaultMethodMeta_<JComboBox, Function2<Object, Integer, Void>> {
    @Override
    protected Function2<Object, Integer, Void> $do(final JComboBox self) {
        return new Function2<Object, Integer, Void>() {
            @Override
            public Void apply(Object o, Integer i) {
                // The item passes through as given while the Integer index is unboxed, so a null
                // index throws NullPointerException.
                self.insertItemAt(o, i);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Parameter order matters for the lookup: Object.class then int.class, matching
                // the declaration of insertItemAt.
                member = JComboBox.class.getDeclaredMethod("insertItemAt", Object.class, int.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        // Same Method object on every call after the first lookup.
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "insertItemAt";
    }
}
