/*
 * Meta for valueForPathChanged(TreePath, Object): $do binds a model into a function of path and
 * new value that calls the model and returns null, and getMember caches the reflective handle.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
class DefaultTreeModel_ValueForPathChanged extends DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function2<TreePath,Object,Void>> {
    private transient Method member;
    protected Function2<TreePath,Object,Void> $do(final DefaultTreeModel self) {
        return new Function2<TreePath,Object,Void>() {
            public Void apply(final TreePath path, final Object newValue) {
                self.valueForPathChanged(path, newValue);
                return null;
            }
        };
    }
    private Method $getMember() {
        if (member == null) {
            try {
                // The second parameter is matched as Object.class, so it accepts a new value of
                // any type.
                member = DefaultTreeModel.class.getDeclaredMethod("valueForPathChanged", TreePath.class, Object.class);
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
        return "valueForPathChanged";
    }
}
