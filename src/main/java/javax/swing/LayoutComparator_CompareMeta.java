/*
 * Gives the library a handle on LayoutComparator.compare. $do binds a comparator to a function.
 * getMember reflectively finds the compare method that takes two Objects, makes it accessible and
 * caches it, and getName returns its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class LayoutComparator_CompareMeta extends DefaultMeta.DefaultMethodMeta_<LayoutComparator, Function2<Object, Object, Integer>> {
    
    
    protected Function2<Object, Object, Integer> $do(LayoutComparator self) {
        return new LayoutComparator_CompareFunction(this, self);
    }
    
    /**
     * Transient cache that is null until first use and again after deserialization.
     */
    private transient Method method;
    private Method $getMember() {
        
        if (method == null) {
            try {
                // Looks for Object parameters, matching the function's argument types, not the
                // Component types used in apply.
                method = LayoutComparator.class.getDeclaredMethod("compare", Object.class, Object.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked lookup failures are wrapped, while unchecked ones and errors are
                // rethrown unchanged.
                throw new RuntimeException(e);
            }
        }
        
        return method;
    }
    
    public Method getMember() { return $getMember(); }
    
    public String getName() { return "compare"; }
    
}
