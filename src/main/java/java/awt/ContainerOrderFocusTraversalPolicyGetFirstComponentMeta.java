/*
 * Describes getFirstComponent on ContainerOrderFocusTraversalPolicy. $do wraps a policy in a
 * function that takes the container, and getMember returns the reflective Method, which is cached
 * after the first lookup.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ContainerOrderFocusTraversalPolicyGetFirstComponentMeta extends DefaultMeta.DefaultMethodMeta_<ContainerOrderFocusTraversalPolicy,Function1<Container,Component>> {

    @Override
    protected Function1<Container, Component> $do(ContainerOrderFocusTraversalPolicy self) {
        return new ContainerOrderFocusTraversalPolicyGetFirstComponentFunction(this, self);
    }

    /**
     * Transient: it is left out of serialized state and resolved again on the first use after
     * deserialization.
     */
    private transient Method member;

    private Method $getMember() {
        if (member == null) {
            try {
                    // Only a declared method taking exactly one Container matches; any other
                    // signature leads to a wrapped NoSuchMethodException.
                    member = ContainerOrderFocusTraversalPolicy.class.getDeclaredMethod("getFirstComponent", Container.class);
                    member.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return member;
    }
    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "getFirstComponent";
    }


}
