/*
 * Describes BeanContext.removeBeanContextMembershipListener(BeanContextMembershipListener). $do
 * builds a RemoveBeanContextMembershipListenerFunction from this object and the given context.
 * getMember finds the reflective Method once, makes it accessible and caches it.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RemoveBeanContextMembershipListenerMeta extends DefaultMeta.DefaultMethodMeta_<BeanContext, Function1<BeanContextMembershipListener, Void>> {
    private transient Method cachedMethod;

    protected Function1<BeanContextMembershipListener, Void> $do(BeanContext obj) {
        return new RemoveBeanContextMembershipListenerFunction(this, obj);
    }

    private Method resolveMember() {
        // The lookup runs only while the cache is empty; later calls on this instance reuse the
        // cached Method.
        if (cachedMethod == null) {
            try {
                cachedMethod = java.beans.beancontext.BeanContext.class.getDeclaredMethod("removeBeanContextMembershipListener", BeanContextMembershipListener.class);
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
        return "removeBeanContextMembershipListener";
    }
}
