/*
 * Provides JComponent's size-into-dimension query as a function on a captured component, and
 * caches the matching reflective Method after the first lookup. getName is a constant.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

/**
 * Method meta for JComponent.getSize(Dimension); $do binds the receiver and yields a function that
 * calls the method on it.
 */
class JComponentClosure62 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function1<Dimension, Dimension>> {
    @Override
    protected Function1<Dimension, Dimension> $do(final JComponent self) {
        return new Function1<Dimension, Dimension>() {
            @Override
            public Dimension apply(Dimension dimension) {
                // JComponent stores its width and height in the given Dimension and returns it.
                // Passing null makes it return a newly allocated Dimension.
                return self.getSize(dimension);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Dimension.class must match the declared parameter exactly; a mismatch surfaces
                // as a wrapped NoSuchMethodException.
                member = JComponent.class.getDeclaredMethod("getSize", Dimension.class);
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
        return "getSize";
    }
}
