/*
 * Has the same shape as the single-argument getInterface description, but for the overload that
 * takes a target object and an interface Class; the bound function forwards both arguments to the
 * Invocable unchanged. The reflected Method is resolved by its exact parameter list (Object,
 * Class), cached after the first lookup and, because the field is transient, resolved again after
 * deserialization.
 */
package javax.script;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Invocable_GetInterfaceWithObject extends DefaultMeta.DefaultMethodMeta_ {

    private transient Method method;

    @SuppressWarnings("all")
    protected Function2 $do(final Invocable self) {
        return new Function2() {
            public Object apply(Object thiz, Class clasz) {
                return self.getInterface(thiz,clasz);
            }

            // Only the second argument is cast; the target object passes through untyped.
            public Object apply(java.lang.Object $p0, java.lang.Object $p1) { return apply($p0,(Class)$p1); }
        };
    }

    @SuppressWarnings("unchecked")
    private Method lookupMember() {
        if (method == null) {
            try {
                method = Invocable.class.getDeclaredMethod("getInterface", Object.class, Class.class);
                method.setAccessible(true);
            } catch (java.lang.RuntimeException $tmp) {
                throw $tmp;
            } catch (java.lang.Error $tmp) {
                throw $tmp;
            } catch (java.lang.Throwable $tmp) {
                throw new java.lang.RuntimeException($tmp);
            }
        }
        return method;
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "getInterface";
    }

    protected Object $do(Object $p) { return $do((Invocable)$p); }
}
