/*
 * Presents getPreferredWidth(Rectangle) of an AbstractLayoutCache as a Function1 from Rectangle to
 * Integer. It also finds the declared Method of that signature on first request and caches it in a
 * transient field for getMember.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.lang.reflect.Method;

/**
 * Method meta for AbstractLayoutCache.getPreferredWidth(Rectangle); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class AbstractLayoutCacheClosure28 extends DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<Rectangle, Integer>> {
    @Override
    protected Function1<Rectangle, Integer> $do(final AbstractLayoutCache self) {
        return new Function1<Rectangle, Integer>() {
            @Override
            public Integer apply(Rectangle rectangle) {
                // The int result is autoboxed into the Integer that Function1 requires, and the
                // Rectangle argument passes through unchanged, null included.
                return self.getPreferredWidth(rectangle);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = AbstractLayoutCache.class.getDeclaredMethod("getPreferredWidth", Rectangle.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked reflection exceptions become RuntimeException with the original as
                // cause, while unchecked ones are rethrown unchanged.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "getPreferredWidth";
    }
}
