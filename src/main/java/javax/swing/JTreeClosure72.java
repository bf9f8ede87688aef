/*
 * Adapts JTree.getClosestPathForLocation(int, int) into a two-argument function that returns
 * JTree's TreePath for one bound tree. It also provides the reflective Method for that method,
 * looked up once and kept in member.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.tree.TreePath;

/**
 * Method meta for JTree.getClosestPathForLocation(int, int); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JTreeClosure72 extends DefaultMeta.DefaultMethodMeta_<JTree, Function2<Integer, Integer, TreePath>> {
    @Override
    protected Function2<Integer, Integer, TreePath> $do(final JTree self) {
        return new Function2<Integer, Integer, TreePath>() {
            @Override
            public TreePath apply(Integer i, Integer i1) {
                // Both coordinates are unboxed from Integer, so a null throws
                // NullPointerException; the TreePath result is returned as is.
                return self.getClosestPathForLocation(i, i1);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The lookup must name two int.class parameters to match.
                member = JTree.class.getDeclaredMethod("getClosestPathForLocation", int.class, int.class);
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
        return "getClosestPathForLocation";
    }
}
