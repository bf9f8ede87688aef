/*
 * Turns treeNodesChanged of a given AbstractLayoutCache into a Function1 over TreeModelEvent that
 * yields no value. It also caches the reflective handle to that declared method after the first
 * lookup, and getMember reads it through findMember while getName returns the literal method name.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.TreeModelEvent;

/**
 * Method meta for AbstractLayoutCache.treeNodesChanged(TreeModelEvent); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class AbstractLayoutCacheClosure23 extends DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreeModelEvent, Void>> {
    @Override
    protected Function1<TreeModelEvent, Void> $do(final AbstractLayoutCache self) {
        return new Function1<TreeModelEvent, Void>() {
            @Override
            public Void apply(TreeModelEvent treeModelEvent) {
                self.treeNodesChanged(treeModelEvent);
                // Function1 needs a result even though treeNodesChanged returns void, so apply
                // answers null as its Void value.
                return null;
            }
        };
    }
    /**
     * Because the field is transient, serializing this meta does not write the Method, and
     * findMember looks it up again on first use after reading back.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = AbstractLayoutCache.class.getDeclaredMethod("treeNodesChanged", TreeModelEvent.class);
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
        return "treeNodesChanged";
    }
}
