/*
 * Presents JComponent's condition-keyed input-map getter as a function from an Integer condition
 * to an InputMap for one component. A reflective Method is resolved lazily and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JComponent.getInputMap(int); $do binds the receiver and yields a function that
 * calls the method on it.
 */
class JComponentClosure67 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function1<Integer, InputMap>> {
    @Override
    protected Function1<Integer, InputMap> $do(final JComponent self) {
        return new Function1<Integer, InputMap>() {
            @Override
            public InputMap apply(Integer i) {
                // The Integer is unboxed to int. For example, apply(JComponent.WHEN_FOCUSED)
                // returns the focused-condition map, while a value outside the defined conditions
                // makes getInputMap throw IllegalArgumentException.
                return self.getInputMap(i);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JComponent.class.getDeclaredMethod("getInputMap", int.class);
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
        return "getInputMap";
    }
}
