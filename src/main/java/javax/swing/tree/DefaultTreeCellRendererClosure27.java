/*
 * Presents the repaint(Rectangle) overload of a DefaultTreeCellRenderer as a Function1 with a Void
 * result. It also resolves and caches the declared Method taking exactly one Rectangle.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.lang.reflect.Method;

/**
 * Method meta for DefaultTreeCellRenderer.repaint(Rectangle); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class DefaultTreeCellRendererClosure27 extends DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function1<Rectangle, Void>> {
    @Override
    protected Function1<Rectangle, Void> $do(final DefaultTreeCellRenderer self) {
        return new Function1<Rectangle, Void>() {
            @Override
            public Void apply(Rectangle rectangle) {
                // Overload resolution picks repaint(Rectangle) from the static parameter type, and
                // the rectangle is passed on as given.
                self.repaint(rectangle);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Passing Rectangle.class pins this overload, because the name repaint alone is
                // shared by overloads with other parameter lists.
                member = DefaultTreeCellRenderer.class.getDeclaredMethod("repaint", Rectangle.class);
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
     * This name alone does not tell the repaint overloads apart. The Method from getMember carries
     * the parameter types that do.
     */
    public String getName() {
        return "repaint";
    }
}
