/*
 * Describes BeanContext's getResource(String, BeanContextChild) method. $do pairs this meta object
 * with a given context in a GetResourceFunction. getMember resolves the reflective Method on first
 * use, caches it and marks it accessible.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.net.URL;

class GetResourceMeta extends DefaultMeta.DefaultMethodMeta_<BeanContext, Function2<String, BeanContextChild, URL>> {
    private transient Method cachedMethod;

    protected Function2<String, BeanContextChild, URL> $do(BeanContext obj) {
        return new GetResourceFunction(this, obj);
    }

    private Method resolveMember() {
        // Checked lookup failures such as NoSuchMethodException are wrapped in RuntimeException.
        // RuntimeException and Error pass through unchanged.
        if (cachedMethod == null) {
            try {
                cachedMethod = java.beans.beancontext.BeanContext.class.getDeclaredMethod("getResource", String.class, BeanContextChild.class);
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
        return "getResource";
    }
}
