/*
 * Binds a PaintManager so that doubleBufferingChanged can be applied to a root pane as a function.
 * getMember returns the reflective Method for the same method, looked up once and kept in the
 * transient member field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for RepaintManager.PaintManager.doubleBufferingChanged(JRootPane); $do binds the
 * receiver and yields a function that calls the method on it.
 */
class RepaintManagerPaintManagerClosure4 extends DefaultMeta.DefaultMethodMeta_<RepaintManager.PaintManager, Function1<JRootPane, Void>> {
    @Override
    protected Function1<JRootPane, Void> $do(final RepaintManager.PaintManager self) {
        return new Function1<JRootPane, Void>() {
            @Override
            public Void apply(JRootPane jRootPane) {
                self.doubleBufferingChanged(jRootPane);
                // Void has no instances, so null is the only possible return value.
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = RepaintManager.PaintManager.class.getDeclaredMethod("doubleBufferingChanged", JRootPane.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Wrapping in RuntimeException lets checked lookup failures escape findMember,
                // which declares no exceptions.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "doubleBufferingChanged";
    }
}
