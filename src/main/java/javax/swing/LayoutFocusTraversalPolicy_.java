/*
 * Exposes the LayoutFocusTraversalPolicy no-argument constructor and four traversal queries as
 * static function values. The $ constructor meta builds a policy directly when applied, and keeps
 * a lazily found, accessible Constructor for reflective use. Each query is a method meta whose $do
 * binds a policy to a function. Together they let a caller first create a policy through $ and
 * then pass a bound query around.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Container;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class LayoutFocusTraversalPolicy_ implements Serializable {
    
    /**
     * $ is a zero-argument function that yields a new policy on each apply, so two calls return
     * two distinct instances.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<LayoutFocusTraversalPolicy> $ = new DefaultMeta.DefaultConstructorMeta_.F0<LayoutFocusTraversalPolicy>() {
        // Transient cache of the reflective constructor; it is null until the first getMember and
        // after deserialization.
        private transient Constructor<LayoutFocusTraversalPolicy> method;
        @Override
        public LayoutFocusTraversalPolicy apply() {
            // Calls the constructor directly, so apply never needs or fills the cached
            // Constructor.
            return new LayoutFocusTraversalPolicy();
        }
        private Constructor<LayoutFocusTraversalPolicy> $getMember() {
            
            // The lookup runs only while the cache is empty; after the first success the same
            // Constructor is returned.
            if (method == null) {
                try {
                    method = LayoutFocusTraversalPolicy.class.getDeclaredConstructor();
                    method.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    // Checked exceptions from the lookup, such as NoSuchMethodException, are
                    // wrapped in RuntimeException; runtime exceptions and errors keep their type.
                    throw new RuntimeException(e);
                }
            }
            
            return method;
        }
        public Constructor<LayoutFocusTraversalPolicy> getMember() { return $getMember(); }
    };
    public static final DefaultMeta.DefaultMethodMeta_<LayoutFocusTraversalPolicy, Function2<Container, Component, Component>> getComponentAfter = new LayoutFocusTraversalPolicy_GetComponentAfterMeta();
    public static final DefaultMeta.DefaultMethodMeta_<LayoutFocusTraversalPolicy, Function1<Container, Component>> getFirstComponent = new LayoutFocusTraversalPolicy_GetFirstComponentMeta();
    public static final DefaultMeta.DefaultMethodMeta_<LayoutFocusTraversalPolicy, Function2<Container, Component, Component>> getComponentBefore = new LayoutFocusTraversalPolicy_GetComponentBeforeMeta();
    public static final DefaultMeta.DefaultMethodMeta_<LayoutFocusTraversalPolicy, Function1<Container, Component>> getLastComponent = new LayoutFocusTraversalPolicy_GetLastComponentMeta();
    
    public static enum Fields {
        ;
    }
    
}
