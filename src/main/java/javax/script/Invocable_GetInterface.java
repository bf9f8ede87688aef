/*
 * Describes Invocable.getInterface(Class) as a value. $do binds an Invocable and returns a
 * one-argument function that forwards to it, while getMember and getName identify the reflected
 * method. The Method is looked up lazily on the first getMember call and cached in a transient
 * field, so it is not serialized and is looked up again after deserialization.
 */
package javax.script;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Invocable_GetInterface extends DefaultMeta.DefaultMethodMeta_ {

    private transient Method method;

    @SuppressWarnings("all")
    protected Function1 $do(final Invocable self) {
        return new Function1() {
            public Object apply(Class clasz) {
                return self.getInterface(clasz);
            }

            // This untyped bridge casts the argument to Class, so a non-Class argument fails with
            // ClassCastException before it reaches the engine.
            public Object apply(java.lang.Object $p) { return apply((Class)$p); }
        };
    }

    @SuppressWarnings("unchecked")
    private Method lookupMember() {
        if (method == null) {
            try {
                method = Invocable.class.getDeclaredMethod("getInterface", Class.class);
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
