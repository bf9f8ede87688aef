/*
 * Turns JComponent's horizontal-alignment setter into a function over one component, and
 * separately resolves and caches its reflective Method on the first getMember call. getName
 * answers without reflection.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JComponent.setAlignmentX(float); $do binds the receiver and yields a function
 * that calls the method on it.
 */
class JComponentClosure5 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function1<Float, Void>> {
    @Override
    protected Function1<Float, Void> $do(final JComponent self) {
        return new Function1<Float, Void>() {
            @Override
            public Void apply(Float f) {
                // The Float is unboxed to float here, so a null argument fails with
                // NullPointerException before setAlignmentX runs.
                self.setAlignmentX(f);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JComponent.class.getDeclaredMethod("setAlignmentX", float.class);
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
        return "setAlignmentX";
    }
}
