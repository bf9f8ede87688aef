/*
 * Describes serviceAvailable of BeanContextServicesSupport; $do yields a function bound to the
 * given instance, and getMember resolves the Method taking a BeanContextServiceAvailableEvent.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BeanContextServicesSupport_$12 extends DefaultMeta.DefaultMethodMeta_<BeanContextServicesSupport, Function1<BeanContextServiceAvailableEvent, Void>> {
    private transient Method $r;

    @Override
    protected Function1<BeanContextServiceAvailableEvent, Void> $do(final BeanContextServicesSupport $self) {
        return new BeanContextServicesSupport_$12$1(this, $self);
    }

    private Method $getMember() {
        // The lookup runs only while $r is null, so repeated getMember calls return the same
        // Method object.
        if ($r == null) {
            try {
                $r = BeanContextServicesSupport.class.getDeclaredMethod("serviceAvailable", new Class<?>[] {java.beans.beancontext.BeanContextServiceAvailableEvent.class});
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            }catch (Error $e) {
                throw $e;
            }catch (Throwable $e) {
                // A checked failure such as NoSuchMethodException is rethrown inside a
                // RuntimeException that keeps it as the cause.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "serviceAvailable";
    }
}
