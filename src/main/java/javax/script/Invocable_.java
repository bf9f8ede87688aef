/*
 * Exposes the methods of Invocable as static function-valued members, so a caller can pass, say,
 * invokeFunction around as a value and bind it to an engine later. Both getInterface overloads are
 * generic methods rather than fields, because a static field cannot carry the type parameter T.
 */
package javax.script;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

public final class Invocable_ implements Serializable {

    public enum Fields {
    }

    public static final DefaultMeta.DefaultMethodMeta_<Invocable, Function2<String, Object[], Object>> invokeFunction = new Invocable_InvokeFunction();

    @SuppressWarnings("all")
    public static final <T> DefaultMeta.DefaultMethodMeta_<Invocable, Function1<Class<T>, T>> getInterface() {
        return new Invocable_GetInterface();
    }

    @SuppressWarnings("all")
    public static final <T> DefaultMeta.DefaultMethodMeta_<Invocable, Function2<Object, Class<T>, T>> getInterface1() {
        return new Invocable_GetInterfaceWithObject();
    }

    public static final DefaultMeta.DefaultMethodMeta_<Invocable, Function3<Object, String, Object[], Object>> invokeMethod = new Invocable_InvokeMethod();
}
