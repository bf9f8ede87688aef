/*
 * Exposes JComponent.setDebugGraphicsOptions as an Integer function tied to one component. A
 * lazily looked-up reflective Method for the same operation is kept alongside it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JComponent.setDebugGraphicsOptions(int); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JComponentClosure25 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function1<Integer, Void>> {
    @Override
    protected Function1<Integer, Void> $do(final JComponent self) {
        return new Function1<Integer, Void>() {
            @Override
            public Void apply(Integer i) {
                // i unboxes to the int parameter, so a null Integer throws NullPointerException;
                // the value is passed on with no range check here.
                self.setDebugGraphicsOptions(i);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JComponent.class.getDeclaredMethod("setDebugGraphicsOptions", int.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Any checked Throwable from the lookup, such as NoSuchMethodException, is
                // wrapped, so findMember needs no throws clause.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    /**
     * Matches the string passed to getDeclaredMethod; changing one without the other makes getName
     * and getMember disagree.
     */
    public String getName() {
        return "setDebugGraphicsOptions";
    }
}
