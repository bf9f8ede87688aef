/*
 * Wraps getScrollableBlockIncrement in two forms: a function closed over one tree, produced by
 * $do, and a cached reflective Method reached through getMember. The function and the Method share
 * no state, and the string returned by getName matches the lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Rectangle;
import java.lang.reflect.Method;

/**
 * Method meta for JTree.getScrollableBlockIncrement(Rectangle, int, int); $do binds the receiver
 * and yields a function that calls the method on it.
 */
class JTreeClosure77 extends DefaultMeta.DefaultMethodMeta_<JTree, Function3<Rectangle, Integer, Integer, Integer>> {
    @Override
    protected Function3<Rectangle, Integer, Integer, Integer> $do(final JTree self) {
        return new Function3<Rectangle, Integer, Integer, Integer>() {
            @Override
            public Integer apply(Rectangle rectangle, Integer i, Integer i1) {
                // The two Integer arguments are unboxed to int and the int result is boxed back,
                // so a null Integer throws NullPointerException before the tree is called.
                return self.getScrollableBlockIncrement(rectangle, i, i1);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JTree.class.getDeclaredMethod("getScrollableBlockIncrement", Rectangle.class, int.class, int.class);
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
        return "getScrollableBlockIncrement";
    }
}
