/*
 * Wraps setModel(TreeModel) of an AbstractLayoutCache as a Function1 that returns no value. It
 * also finds the declared Method once and caches it, and getMember returns the cached handle.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for AbstractLayoutCache.setModel(TreeModel); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class AbstractLayoutCacheClosure7 extends DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreeModel, Void>> {
    @Override
    protected Function1<TreeModel, Void> $do(final AbstractLayoutCache self) {
        return new Function1<TreeModel, Void>() {
            @Override
            public Void apply(TreeModel treeModel) {
                self.setModel(treeModel);
                // setModel is void, so null fills the Void result that Function1 expects.
                return null;
            }
        };
    }
    /**
     * Null until findMember first runs, after which it holds the accessible Method. Being
     * transient, it is not part of any serialized form of this meta.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = AbstractLayoutCache.class.getDeclaredMethod("setModel", TreeModel.class);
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
        return "setModel";
    }
}
