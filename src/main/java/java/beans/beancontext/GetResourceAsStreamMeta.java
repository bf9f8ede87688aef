/*
 * Describes BeanContext.getResourceAsStream for function-style use: $do binds a context into a new
 * GetResourceAsStreamFunction, and getMember supplies the reflective Method for the two-argument
 * signature. The lookup runs on the first getMember call and is then served from cachedMethod.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.lang.reflect.Method;

class GetResourceAsStreamMeta extends DefaultMeta.DefaultMethodMeta_<BeanContext, Function2<String, BeanContextChild, InputStream>> {
    /**
     * Transient, so a deserialized copy holds null here and repeats the lookup when first asked.
     */
    private transient Method cachedMethod;

    protected Function2<String, BeanContextChild, InputStream> $do(BeanContext obj) {
        return new GetResourceAsStreamFunction(this, obj);
    }

    private Method resolveMember() {
        if (cachedMethod == null) {
            try {
                // The parameter types must match the declaration exactly, String then
                // BeanContextChild; otherwise NoSuchMethodException is raised and wrapped below.
                cachedMethod = java.beans.beancontext.BeanContext.class.getDeclaredMethod("getResourceAsStream", String.class, BeanContextChild.class);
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
        return "getResourceAsStream";
    }
}
