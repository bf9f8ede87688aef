/*
 * Describes getComponentBefore on ContainerOrderFocusTraversalPolicy. $do returns a function bound
 * to one policy, and getMember supplies the reflective Method, looking it up on the first call
 * only.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ContainerOrderFocusTraversalPolicyGetComponentBeforeMeta extends DefaultMeta.DefaultMethodMeta_<ContainerOrderFocusTraversalPolicy,Function2<Container,Component,Component>> {

    @Override
    protected Function2<Container, Component, Component> $do(ContainerOrderFocusTraversalPolicy self) {
        return new ContainerOrderFocusTraversalPolicyGetComponentBeforeFunction(this, self);
    }

    /**
     * Transient, so serialization skips it and it is looked up afresh after deserialization.
     */
    private transient Method member;

    private Method $getMember() {
        if (member == null) {
            try {
                    // The lookup searches only methods declared directly on
                    // ContainerOrderFocusTraversalPolicy, with the exact parameter types Container
                    // and Component.
                    member = ContainerOrderFocusTraversalPolicy.class.getDeclaredMethod("getComponentBefore", Container.class, Component.class);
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
        return "getComponentBefore";
    }


}
