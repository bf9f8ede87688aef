/*
 * Wraps getRowsForPaths of an AbstractLayoutCache as a one-argument function over a TreePath
 * array. It also looks up the matching declared Method once and keeps it in a field for later
 * getMember calls, while getName returns the method name as a constant.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for AbstractLayoutCache.getRowsForPaths(TreePath[]); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class AbstractLayoutCacheClosure22 extends DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreePath[], int[]>> {
    @Override
    protected Function1<TreePath[], int[]> $do(final AbstractLayoutCache self) {
        return new Function1<TreePath[], int[]>() {
            @Override
            public int[] apply(TreePath[] treePaths) {
                // The array reference goes straight to the receiver, and the int array it returns
                // comes back as is, with no copy made here.
                return self.getRowsForPaths(treePaths);
            }
        };
    }
    private transient Method member;

    /**
     * The first call does the reflective lookup and setAccessible, and later calls return the
     * cached Method.
     */
    private Method findMember() {
        if (member == null) {
            try {
                member = AbstractLayoutCache.class.getDeclaredMethod("getRowsForPaths", TreePath[].class);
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
        return "getRowsForPaths";
    }
}
