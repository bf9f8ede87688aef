/*
 * Describes BeanContextEvent.setPropagatedFrom for the codegen meta layer. $do binds a given event
 * into a SetPropagatedFromFunction, getName reports the method's name, and getMember returns the
 * reflective Method.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BeanContextEvent_SetPropagatedFromMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextEvent, Function1<BeanContext, Void>> {
    /**
     * This field is transient, so a deserialized meta holds null here and looks the method up
     * again on its next getMember call.
     */
    private transient Method $r;
    protected Function1<BeanContext, Void> $do(BeanContextEvent $self) {
        return new BeanContextEvent_SetPropagatedFromFunction(this, $self);
    }
    // Resolved reflectively on first use and cached.
    private java.lang.reflect.Method $getMember() {
        if ($r == null)
        try {
            $r = BeanContextEvent.class.getDeclaredMethod("setPropagatedFrom", BeanContext.class);
            $r.setAccessible(true);
        } catch (RuntimeException $t) {
            throw $t;
        } catch (Error $t) {
            throw $t;
        } catch (Throwable $t) {
            throw new RuntimeException($t);
        } {
            return $r;
        }
    }
    public Method getMember() {
        return $getMember();
    }
    public String getName() {
        return "setPropagatedFrom";
    }
}
