/*
 * Adapts JComponent.setInputMap into a two-argument function on a fixed component and offers the
 * same method as a cached reflective Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for JComponent.setInputMap(int, InputMap); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JComponentClosure22 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function2<Integer, InputMap, Void>> {
    @Override
    protected Function2<Integer, InputMap, Void> $do(final JComponent self) {
        return new Function2<Integer, InputMap, Void>() {
            @Override
            public Void apply(Integer i, InputMap inputMap) {
                // i is auto-unboxed to int here, so a null Integer throws NullPointerException
                // before setInputMap runs.
                self.setInputMap(i, inputMap);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The lookup uses int.class, not Integer.class, because the declared parameter is
                // primitive; Integer.class would find no method.
                member = JComponent.class.getDeclaredMethod("setInputMap", int.class, InputMap.class);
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

    /**
     * Must stay equal to the name used in the lookup above.
     */
    public String getName() {
        return "setInputMap";
    }
}
