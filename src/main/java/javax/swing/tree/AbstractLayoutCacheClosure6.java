/*
 * Exposes setExpandedState(TreePath, boolean) of an AbstractLayoutCache as a Function2 over a path
 * and a Boolean flag. It also resolves and caches the declared Method of that signature for
 * getMember.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for AbstractLayoutCache.setExpandedState(TreePath, boolean); $do binds the receiver
 * and yields a function that calls the method on it.
 */
class AbstractLayoutCacheClosure6 extends DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function2<TreePath, Boolean, Void>> {
    @Override
    protected Function2<TreePath, Boolean, Void> $do(final AbstractLayoutCache self) {
        return new Function2<TreePath, Boolean, Void>() {
            @Override
            public Void apply(TreePath treePath, Boolean b) {
                // b is unboxed to boolean, so a null flag throws NullPointerException before
                // setExpandedState is called. The path itself is passed through as given.
                self.setExpandedState(treePath, b);
                // The method is void, so the function yields null as its Void result.
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The order TreePath then boolean must match the declaration, and boolean.class
                // rather than Boolean.class selects the primitive parameter.
                member = AbstractLayoutCache.class.getDeclaredMethod("setExpandedState", TreePath.class, boolean.class);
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
        return "setExpandedState";
    }
}
