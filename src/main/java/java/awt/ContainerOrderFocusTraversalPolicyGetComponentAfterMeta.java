/*
 * Describes getComponentAfter on ContainerOrderFocusTraversalPolicy. $do binds a policy instance
 * into a two-argument function, and getMember resolves the reflective Method once and caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ContainerOrderFocusTraversalPolicyGetComponentAfterMeta extends DefaultMeta.DefaultMethodMeta_<ContainerOrderFocusTraversalPolicy,Function2<Container,Component,Component>> {

    @Override
    protected Function2<Container, Component, Component> $do(ContainerOrderFocusTraversalPolicy self) {
        return new ContainerOrderFocusTraversalPolicyGetComponentAfterFunction(this, self);
    }

    private transient Method member;

    private Method $getMember() {
        if (member == null) {
            try {
                    // getDeclaredMethod finds only methods declared on
                    // ContainerOrderFocusTraversalPolicy itself, not inherited ones; a method it
                    // cannot find ends as NoSuchMethodException wrapped in RuntimeException below.
                    member = ContainerOrderFocusTraversalPolicy.class.getDeclaredMethod("getComponentAfter", Container.class, Component.class);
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
        return "getComponentAfter";
    }


}
