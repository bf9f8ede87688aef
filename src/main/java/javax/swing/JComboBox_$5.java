/*
 * Wraps JComboBox.getItemAt as a function from index to item for one bound combo box. It
 * separately offers the reflective Method for it, found lazily on the first getMember call.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JComboBox.getItemAt(int); $do binds the receiver and yields a function that
 * calls the method on it.
 */
class JComboBox_$5 extends DefaultMeta.DefaultMethodMeta_<JComboBox, Function1<Integer, Object>> {
    @Override
    protected Function1<Integer, Object> $do(final JComboBox self) {
        return new Function1<Integer, Object>() {
            @Override
            public Object apply(Integer i) {
                // The Integer is unboxed to the int parameter, so a null index throws
                // NullPointerException before getItemAt runs.
                return self.getItemAt(i);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // int.class, not Integer.class, is needed here because the declared parameter is
                // primitive.
                member = JComboBox.class.getDeclaredMethod("getItemAt", int.class);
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
        return "getItemAt";
    }
}
