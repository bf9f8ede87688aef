/*
 * Describes removeBeanContextServicesListener: $do wraps a given instance in a forwarding
 * function, and getMember returns the matching Method, found by name and parameter type.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BeanContextServicesSupport_$11 extends DefaultMeta.DefaultMethodMeta_<BeanContextServicesSupport, Function1<BeanContextServicesListener, Void>> {
    /**
     * Null until getMember first runs; because it is marked transient, it is not serialized and
     * gets looked up anew.
     */
    private transient Method $r;

    @Override
    protected Function1<BeanContextServicesListener, Void> $do(final BeanContextServicesSupport $self) {
        return new BeanContextServicesSupport_$11$1(this, $self);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = BeanContextServicesSupport.class.getDeclaredMethod("removeBeanContextServicesListener", new Class<?>[] {java.beans.beancontext.BeanContextServicesListener.class});
                // Lifts Java language access checks so the Method can be invoked reflectively
                // whatever its modifiers.
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            }catch (Error $e) {
                throw $e;
            }catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "removeBeanContextServicesListener";
    }
}
