/*
 * Adapts getPathClosestTo(int, int) of an AbstractLayoutCache to a two-argument Function2
 * returning TreePath. It also caches the reflective Method for that exact parameter list after
 * findMember first resolves it.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for AbstractLayoutCache.getPathClosestTo(int, int); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class AbstractLayoutCacheClosure5 extends DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function2<Integer, Integer, TreePath>> {
    @Override
    protected Function2<Integer, Integer, TreePath> $do(final AbstractLayoutCache self) {
        return new Function2<Integer, Integer, TreePath>() {
            @Override
            public TreePath apply(Integer i, Integer i1) {
                // i and i1 go in that order as the x and y coordinates, and each is unboxed, so
                // either being null throws NullPointerException before the call.
                return self.getPathClosestTo(i, i1);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Both parameter classes are primitive int, listed in declaration order to match
                // the two-int signature.
                member = AbstractLayoutCache.class.getDeclaredMethod("getPathClosestTo", int.class, int.class);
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
        return "getPathClosestTo";
    }
}
