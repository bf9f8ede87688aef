/*
 * Describes getService of BeanContextServicesSupport: $do binds an instance into a five-argument
 * function, and getMember returns the Method for that name and parameter list.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class BeanContextServicesSupport_$15 extends DefaultMeta.DefaultMethodMeta_<BeanContextServicesSupport, Function5<BeanContextChild, Object, Class, Object, BeanContextServiceRevokedListener, Object>> {
    /**
     * Resolved once and reused; because it is transient, any serialized copy drops it and resolves
     * it again on first use.
     */
    private transient Method $r;

    @Override
    protected Function5<BeanContextChild, Object, Class, Object, BeanContextServiceRevokedListener, Object> $do(final BeanContextServicesSupport $self) {
        return new BeanContextServicesSupport_$15$1(this, $self);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                // Object.class appears twice, for requestor and selector, and Class.class matches
                // the service class parameter; any mismatch makes getDeclaredMethod throw
                // NoSuchMethodException, which is wrapped below.
                $r = BeanContextServicesSupport.class.getDeclaredMethod("getService", new Class<?>[] {java.beans.beancontext.BeanContextChild.class, Object.class, Class.class, Object.class, java.beans.beancontext.BeanContextServiceRevokedListener.class});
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
        return "getService";
    }
}
