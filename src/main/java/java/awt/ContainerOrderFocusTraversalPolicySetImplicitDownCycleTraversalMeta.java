/*
 * Describes setImplicitDownCycleTraversal on ContainerOrderFocusTraversalPolicy. $do binds a
 * policy into a one-argument setter function, and getMember resolves the reflective Method on
 * first use and caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ContainerOrderFocusTraversalPolicySetImplicitDownCycleTraversalMeta extends DefaultMeta.DefaultMethodMeta_<ContainerOrderFocusTraversalPolicy,Function1<Boolean,Void>> {

    @Override
    protected Function1<Boolean, Void> $do(ContainerOrderFocusTraversalPolicy self) {
        return new ContainerOrderFocusTraversalPolicySetImplicitDownCycleTraversalFunction(this, self);
    }

    /**
     * Transient, so the Method is dropped on serialization and looked up again afterwards.
     */
    private transient Method member;

    private Method $getMember() {
        if (member == null) {
            try {
                    // The parameter type is boolean.class because the setter takes a primitive;
                    // asking for Boolean.class would find nothing and end as a
                    // NoSuchMethodException wrapped in RuntimeException.
                    member = ContainerOrderFocusTraversalPolicy.class.getDeclaredMethod("setImplicitDownCycleTraversal", boolean.class);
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
        return "setImplicitDownCycleTraversal";
    }


}
