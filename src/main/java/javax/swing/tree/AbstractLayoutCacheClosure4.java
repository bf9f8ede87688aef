/*
 * Turns getPathForRow(int) of an AbstractLayoutCache into a Function1 from Integer to TreePath. It
 * also caches the reflective Method for that declared signature after the first lookup.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for AbstractLayoutCache.getPathForRow(int); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class AbstractLayoutCacheClosure4 extends DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<Integer, TreePath>> {
    @Override
    protected Function1<Integer, TreePath> $do(final AbstractLayoutCache self) {
        return new Function1<Integer, TreePath>() {
            @Override
            public TreePath apply(Integer i) {
                // Unboxing i happens before the call, so a null argument throws
                // NullPointerException. The returned TreePath is handed back unchanged.
                return self.getPathForRow(i);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The lookup uses the primitive int.class, because the method takes int and not
                // Integer.
                member = AbstractLayoutCache.class.getDeclaredMethod("getPathForRow", int.class);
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
        return "getPathForRow";
    }
}
