/*
 * Exposes the Object[] overload of TabularDataSupport.remove. $do binds an instance into a
 * TabularDataSupport_$9$1 function, and getMember returns the Method, looked up the first time and
 * kept in a transient field afterwards.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TabularDataSupport_$9 extends DefaultMeta.DefaultMethodMeta_<TabularDataSupport,Function1<Object[],CompositeData>> {
    private transient Method method;
    protected Function1<Object[],CompositeData> $do(final TabularDataSupport self) {
        return new TabularDataSupport_$9$1(this, self);
    }
    private Method $getMember() {
        if (method == null) {
            try {
                // Object[].class keeps this distinct from the remove(Object) handle.
                // setAccessible(true) lets later reflective calls skip access checks, and a
                // checked lookup failure becomes a RuntimeException.
                method = TabularDataSupport.class.getDeclaredMethod("remove", Object[].class);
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
        return "remove";
    }
}
