/*
 * Describes BeanContext.instantiateChild(String). $do hands this object and a context to
 * InstantiateChildFunction, and getMember returns the reflective Method, found once and then
 * cached.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class InstantiateChildMeta extends DefaultMeta.DefaultMethodMeta_<BeanContext, Function1<String, Object>> {
    /**
     * Transient cache, so a deserialized copy starts at null and looks the method up again.
     */
    private transient Method cachedMethod;

    protected Function1<String, Object> $do(BeanContext obj) {
        return new InstantiateChildFunction(this, obj);
    }

    private Method resolveMember() {
        if (cachedMethod == null) {
            try {
                cachedMethod = java.beans.beancontext.BeanContext.class.getDeclaredMethod("instantiateChild", String.class);
                cachedMethod.setAccessible(true);
            } catch (java.lang.RuntimeException $ee) {
                throw $ee;
            } catch (java.lang.Error $ee) {
                throw $ee;
            } catch (java.lang.Throwable $ee) {
                // Only checked exceptions arrive here; they are wrapped so that callers need no
                // throws clause.
                throw new java.lang.RuntimeException($ee);
            }
        }
        return cachedMethod;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "instantiateChild";
    }
}
