/*
 * Adapts JComponent.removeAncestorListener into a function over an AncestorListener for a bound
 * component. The method is also provided reflectively, found lazily and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.AncestorListener;

/**
 * Method meta for JComponent.removeAncestorListener(AncestorListener); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class JComponentClosure41 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function1<AncestorListener, Void>> {
    @Override
    protected Function1<AncestorListener, Void> $do(final JComponent self) {
        return new Function1<AncestorListener, Void>() {
            @Override
            public Void apply(AncestorListener ancestorListener) {
                // The listener is forwarded as given; the wrapper adds no check of its own for
                // null or for whether it was ever added.
                self.removeAncestorListener(ancestorListener);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // AncestorListener.class must be the exact declared parameter type for
                // getDeclaredMethod to match.
                member = JComponent.class.getDeclaredMethod("removeAncestorListener", AncestorListener.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // NoSuchMethodException and other checked failures surface as a RuntimeException
                // with the original as its cause.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "removeAncestorListener";
    }
}
