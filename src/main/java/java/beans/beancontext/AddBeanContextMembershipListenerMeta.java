/*
 * Describes BeanContext.addBeanContextMembershipListener for function-style use: $do binds a given
 * context into a new AddBeanContextMembershipListenerFunction, getName reports the method name,
 * and getMember returns the reflective Method. The Method is looked up on the first getMember call
 * and then reused from cachedMethod.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AddBeanContextMembershipListenerMeta extends DefaultMeta.DefaultMethodMeta_<BeanContext, Function1<BeanContextMembershipListener, Void>> {
    /**
     * Being transient, this is not written if the meta is serialized, so a restored copy starts at
     * null and looks the Method up again on first use.
     */
    private transient Method cachedMethod;

    protected Function1<BeanContextMembershipListener, Void> $do(BeanContext obj) {
        return new AddBeanContextMembershipListenerFunction(this, obj);
    }

    private Method resolveMember() {
        // If getDeclaredMethod throws, the field stays null and the next call repeats the lookup.
        if (cachedMethod == null) {
            try {
                cachedMethod = java.beans.beancontext.BeanContext.class.getDeclaredMethod("addBeanContextMembershipListener", BeanContextMembershipListener.class);
                cachedMethod.setAccessible(true);
            } catch (java.lang.RuntimeException $ee) {
                throw $ee;
            } catch (java.lang.Error $ee) {
                throw $ee;
            } catch (java.lang.Throwable $ee) {
                throw new java.lang.RuntimeException($ee);
            }
        }
        return cachedMethod;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "addBeanContextMembershipListener";
    }
}
