/*
 * Meta for removeTreeModelListener: the bound function hands a listener to the model and returns
 * null, and getMember looks up the declared method once and keeps it.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.TreeModelListener;

@SuppressWarnings("unchecked")
class DefaultTreeModel_RemoveTreeModelListener extends DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<TreeModelListener,Void>> {
    private transient Method member;
    protected Function1<TreeModelListener,Void> $do(final DefaultTreeModel self) {
        return new Function1<TreeModelListener,Void>() {
            public Void apply(final TreeModelListener l) {
                // Whether an unknown or null listener is ignored is decided by the model; this
                // function only forwards it.
                self.removeTreeModelListener(l);
                return null;
            }
        };
    }
    private Method $getMember() {
        if (member == null) {
            try {
                member = DefaultTreeModel.class.getDeclaredMethod("removeTreeModelListener", TreeModelListener.class);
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
        return "removeTreeModelListener";
    }
}
