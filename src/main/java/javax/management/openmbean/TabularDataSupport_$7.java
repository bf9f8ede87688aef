/*
 * Pairs the Object[] overload of TabularDataSupport.get with a function factory. $do wraps a given
 * instance in TabularDataSupport_$7$1, and getMember returns the matching Method, resolved once
 * and cached.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TabularDataSupport_$7 extends DefaultMeta.DefaultMethodMeta_<TabularDataSupport,Function1<Object[],CompositeData>> {
    private transient Method method;
    protected Function1<Object[],CompositeData> $do(final TabularDataSupport self) {
        return new TabularDataSupport_$7$1(this, self);
    }
    private Method $getMember() {
        if (method == null) {
            try {
                // Passing Object[].class picks the array overload rather than get(Object). Checked
                // failures such as NoSuchMethodException are wrapped in RuntimeException, while
                // RuntimeException and Error pass through unchanged.
                method = TabularDataSupport.class.getDeclaredMethod("get", Object[].class);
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
