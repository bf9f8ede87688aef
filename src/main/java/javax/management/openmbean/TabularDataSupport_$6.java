/*
 * Describes the get(Object) method of TabularDataSupport as a value: $do binds one instance into a
 * TabularDataSupport_$6$1 function, and getMember hands out the reflective Method for the same
 * method.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TabularDataSupport_$6 extends DefaultMeta.DefaultMethodMeta_<TabularDataSupport,Function1<Object,Object>> {
    private transient Method method;
    protected Function1<Object,Object> $do(final TabularDataSupport self) {
        return new TabularDataSupport_$6$1(this, self);
    }
    private Method $getMember() {
        // The Method is looked up only while this cache is empty. Because the field is transient,
        // a deserialized copy starts at null and repeats the lookup on first use.
        if (method == null) {
            try {
                method = TabularDataSupport.class.getDeclaredMethod("get", Object.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    public Method getMember() {
        return this.$getMember();
    }
    public String getName() {
        return "get";
    }
}
