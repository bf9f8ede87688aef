/*
 * Gives the library a handle on LayoutFocusTraversalPolicy.getLastComponent. $do binds a policy to
 * a one-argument function. getMember reflectively finds the method declared with a Container
 * parameter, makes it accessible and caches it, and getName returns its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Method;

class LayoutFocusTraversalPolicy_GetLastComponentMeta extends DefaultMeta.DefaultMethodMeta_<LayoutFocusTraversalPolicy, Function1<Container, Component>> {
    
    
    protected Function1<Container, Component> $do(LayoutFocusTraversalPolicy self) {
        return new LayoutFocusTraversalPolicy_GetLastComponentFunction(this, self);
    }
    
    /**
     * Transient cache that is null until the first lookup and again after deserialization.
     */
    private transient Method method;
    private Method $getMember() {
        
        // A failed lookup leaves the cache null, so each later call retries it.
        if (method == null) {
            try {
                method = LayoutFocusTraversalPolicy.class.getDeclaredMethod("getLastComponent", Container.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked exceptions are wrapped in RuntimeException, while runtime exceptions and
                // errors keep their original type.
                throw new RuntimeException(e);
            }
        }
        
        return method;
    }
    
    public Method getMember() { return $getMember(); }
    
    public String getName() { return "getLastComponent"; }
    
}
