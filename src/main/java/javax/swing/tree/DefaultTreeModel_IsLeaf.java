/*
 * Meta for isLeaf(Object): the bound function returns the model's answer boxed as a Boolean, and
 * getMember resolves the declared method on first use.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
class DefaultTreeModel_IsLeaf extends DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<Object,Boolean>> {
    private transient Method member;
    protected Function1<Object,Boolean> $do(final DefaultTreeModel self) {
        return new Function1<Object,Boolean>() {
            public Boolean apply(final Object node) {
                return self.isLeaf(node);
            }
        };
    }
    /**
     * Checked lookup failures are wrapped in RuntimeException, while unchecked exceptions and
     * errors propagate unchanged.
     */
    private Method $getMember() {
        if (member == null) {
            try {
                member = DefaultTreeModel.class.getDeclaredMethod("isLeaf", Object.class);
                member.setAccessible(true);
            } catch(RuntimeException e) { throw e; } 
              catch(Error e) { throw e; } 
              catch(Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }
    public Method getMember() {
        return $getMember();
    }
    public String getName() {
        return "isLeaf";
    }
}
