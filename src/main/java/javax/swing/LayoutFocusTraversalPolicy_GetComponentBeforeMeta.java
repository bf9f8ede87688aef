/*
 * Gives the library a handle on LayoutFocusTraversalPolicy.getComponentBefore. $do binds a policy
 * to a two-argument function. getMember reflectively finds the method declared with Container and
 * Component parameters, makes it accessible and caches it, and getName returns its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Method;

class LayoutFocusTraversalPolicy_GetComponentBeforeMeta extends DefaultMeta.DefaultMethodMeta_<LayoutFocusTraversalPolicy, Function2<Container, Component, Component>> {
    
    
    protected Function2<Container, Component, Component> $do(LayoutFocusTraversalPolicy self) {
        return new LayoutFocusTraversalPolicy_GetComponentBeforeFunction(this, self);
    }
    
    /**
     * Transient cache that is empty before the first getMember call and after deserialization.
     */
    private transient Method method;
    private Method $getMember() {
        
        // The cache check means setAccessible runs only when a lookup actually happens.
        if (method == null) {
            try {
                method = LayoutFocusTraversalPolicy.class.getDeclaredMethod("getComponentBefore", Container.class, Component.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Wraps only checked throwables; runtime exceptions and errors are rethrown as
                // they are.
                throw new RuntimeException(e);
            }
        }
        
        return method;
    }
    
    public Method getMember() { return $getMember(); }
    
    public String getName() { return "getComponentBefore"; }
    
}
