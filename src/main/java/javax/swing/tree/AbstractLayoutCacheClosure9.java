/*
 * Turns getVisibleChildCount(TreePath) of an AbstractLayoutCache into a Function1 from TreePath to
 * Integer. It also resolves the declared Method on the first getMember call and caches it.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for AbstractLayoutCache.getVisibleChildCount(TreePath); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class AbstractLayoutCacheClosure9 extends DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreePath, Integer>> {
    @Override
    protected Function1<TreePath, Integer> $do(final AbstractLayoutCache self) {
        return new Function1<TreePath, Integer>() {
            @Override
            public Integer apply(TreePath treePath) {
                // The int count is autoboxed into an Integer, and the path goes to the receiver as
                // given.
                return self.getVisibleChildCount(treePath);
            }
        };
    }
    private transient Method member;

    /**
     * On the first call this looks up the method by name and TreePath parameter and calls
     * setAccessible. Later calls skip both steps and return the cached Method.
     */
    private Method findMember() {
        if (member == null) {
            try {
                member = AbstractLayoutCache.class.getDeclaredMethod("getVisibleChildCount", TreePath.class);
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
        return "getVisibleChildCount";
    }
}
