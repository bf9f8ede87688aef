/*
 * Exposes setNodeDimensions of an AbstractLayoutCache in two forms: as a function that takes the
 * nested NodeDimensions type and returns nothing, and as a reflective Method found on demand.
 * findMember looks the method up once, makes it accessible and caches it, and getMember returns
 * that cached handle.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for AbstractLayoutCache.setNodeDimensions(AbstractLayoutCache.NodeDimensions); $do
 * binds the receiver and yields a function that calls the method on it.
 */
class AbstractLayoutCacheClosure26 extends DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<AbstractLayoutCache.NodeDimensions, Void>> {
    @Override
    protected Function1<AbstractLayoutCache.NodeDimensions, Void> $do(final AbstractLayoutCache self) {
        return new Function1<AbstractLayoutCache.NodeDimensions, Void>() {
            @Override
            public Void apply(AbstractLayoutCache.NodeDimensions nodeDimensions) {
                self.setNodeDimensions(nodeDimensions);
                // setNodeDimensions returns void, so null stands as the Void result of apply.
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // getDeclaredMethod searches only the methods AbstractLayoutCache itself declares,
                // not inherited ones. The parameter type is the nested NodeDimensions class.
                member = AbstractLayoutCache.class.getDeclaredMethod("setNodeDimensions", AbstractLayoutCache.NodeDimensions.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Wraps checked lookup exceptions unchecked, so findMember declares no throws
                // clause.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "setNodeDimensions";
    }
}
