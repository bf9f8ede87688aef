/*
 * Describes BeanContextMembershipEvent.contains(Object) for the meta layer. $do wraps a given
 * event in a ContainsFunction, getName returns the method name, and getMember returns the Method
 * found by reflection.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BeanContextMembershipEvent_ContainsMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextMembershipEvent, Function1<Object, Boolean>> {
    /**
     * This field is transient, so it is null after deserialization and the method is resolved
     * again on the next getMember call.
     */
    private transient Method $r;
    protected Function1<Object, Boolean> $do(BeanContextMembershipEvent $self) {
        return new BeanContextMembershipEvent_ContainsFunction(this, $self);
    }
    // Resolved reflectively on first use and cached.
    private java.lang.reflect.Method $getMember() {
        if ($r == null)
        try {
            // Object.class must match the declared parameter type exactly; giving a narrower class
            // here would make the lookup throw.
            $r = BeanContextMembershipEvent.class.getDeclaredMethod("contains", Object.class);
            $r.setAccessible(true);
        } catch (RuntimeException $t) {
            throw $t;
        } catch (Error $t) {
            throw $t;
        } catch (Throwable $t) {
            // Checked lookup failures are wrapped in a RuntimeException, while runtime exceptions
            // and Errors are rethrown as they are.
            throw new RuntimeException($t);
        } {
            return $r;
        }
    }
    public Method getMember() {
        return $getMember();
    }
    public String getName() {
        return "contains";
    }
}
