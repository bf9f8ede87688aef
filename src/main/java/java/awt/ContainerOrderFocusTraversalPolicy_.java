/*
 * Gathers the ContainerOrderFocusTraversalPolicy operations into shared constants. There is a
 * constructor meta for the no-argument constructor, plus method metas that bind a policy before
 * taking their container, component or flag arguments. getImplicitDownCycleTraversal is a plain
 * Function1 instead. Each method meta is its own class that builds a function holding the policy,
 * so using one takes two steps: bind a policy, then apply the remaining arguments.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ContainerOrderFocusTraversalPolicy_ implements Serializable {

    /**
     * apply creates the policy with new; the reflective Constructor from getMember only describes
     * the constructor and is not used to create instances here.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<ContainerOrderFocusTraversalPolicy> $ = new DefaultMeta.DefaultConstructorMeta_.F0<ContainerOrderFocusTraversalPolicy>(){
        public ContainerOrderFocusTraversalPolicy apply() {
            return new ContainerOrderFocusTraversalPolicy();
        }
        // Transient, so the cached Constructor is not serialized and is looked up again on the
        // first getMember call after deserialization.
        private transient Constructor<ContainerOrderFocusTraversalPolicy> constructor;

        private Constructor<ContainerOrderFocusTraversalPolicy> $getMember() {
            if (constructor == null) {
                try {
                        // With no argument types, getDeclaredConstructor selects the no-argument
                        // constructor; checked failures are wrapped in RuntimeException below,
                        // while unchecked ones pass through.
                        constructor = ContainerOrderFocusTraversalPolicy.class.getDeclaredConstructor();
                        constructor.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return constructor;
        }

        public Constructor<ContainerOrderFocusTraversalPolicy> getMember() {
            return $getMember();
        }


    };
    public static final DefaultMeta.DefaultMethodMeta_<ContainerOrderFocusTraversalPolicy, Function2<Container, Component, Component>> getComponentAfter = new ContainerOrderFocusTraversalPolicyGetComponentAfterMeta();
    public static final DefaultMeta.DefaultMethodMeta_<ContainerOrderFocusTraversalPolicy, Function1<Container, Component>> getDefaultComponent = new ContainerOrderFocusTraversalPolicyGetDefaultComponentMeta();
    public static final DefaultMeta.DefaultMethodMeta_<ContainerOrderFocusTraversalPolicy, Function1<Container, Component>> getFirstComponent = new ContainerOrderFocusTraversalPolicyGetFirstComponentMeta();
    public static final DefaultMeta.DefaultMethodMeta_<ContainerOrderFocusTraversalPolicy, Function2<Container, Component, Component>> getComponentBefore = new ContainerOrderFocusTraversalPolicyGetComponentBeforeMeta();
    public static final DefaultMeta.DefaultMethodMeta_<ContainerOrderFocusTraversalPolicy, Function1<Boolean, Void>> setImplicitDownCycleTraversal = new ContainerOrderFocusTraversalPolicySetImplicitDownCycleTraversalMeta();
    /**
     * The getter needs only the policy, so it is a plain Function1 rather than a method meta that
     * binds a policy first.
     */
    public static final Function1<ContainerOrderFocusTraversalPolicy, Boolean> getImplicitDownCycleTraversal = new Function1<ContainerOrderFocusTraversalPolicy, Boolean>() {
        public Boolean apply(ContainerOrderFocusTraversalPolicy self) {
            return self.getImplicitDownCycleTraversal();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<ContainerOrderFocusTraversalPolicy, Function1<Container, Component>> getLastComponent = new ContainerOrderFocusTraversalPolicyGetLastComponentMeta();

    public enum Fields {

    }

}
