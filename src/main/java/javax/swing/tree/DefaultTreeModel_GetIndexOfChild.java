/*
 * Meta for getIndexOfChild: $do binds a model into a function of parent and child that returns the
 * model's index boxed as an Integer, and getMember finds and caches the declared method on first
 * use.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
class DefaultTreeModel_GetIndexOfChild extends DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function2<Object,Object,Integer>> {
    private transient Method member;
    protected Function2<Object,Object,Integer> $do(final DefaultTreeModel self) {
        return new Function2<Object,Object,Integer>() {
            public Integer apply(final Object parent, final Object child) {
                // The model's int result is boxed and returned unchanged; this function adds no
                // handling of its own.
                return self.getIndexOfChild(parent, child);
            }
        };
    }
    private Method $getMember() {
        if (member == null) {
            try {
                member = DefaultTreeModel.class.getDeclaredMethod("getIndexOfChild", Object.class, Object.class);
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
        return "getIndexOfChild";
    }
}
