/*
 * Describes revokeService of BeanContextServicesSupport: $do wraps an instance in a forwarding
 * function, and getMember returns the matching Method, cached after the first lookup.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class BeanContextServicesSupport_$17 extends DefaultMeta.DefaultMethodMeta_<BeanContextServicesSupport, Function3<Class, BeanContextServiceProvider, Boolean, Void>> {
    /**
     * Transient cache for the Method; serialization leaves it out, so it is looked up again
     * afterwards.
     */
    private transient Method $r;

    @Override
    protected Function3<Class, BeanContextServiceProvider, Boolean, Void> $do(final BeanContextServicesSupport $self) {
        return new BeanContextServicesSupport_$17$1(this, $self);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                // Boolean.TYPE names the primitive boolean parameter; Boolean.class would match
                // only a boxed one, which would make the lookup throw NoSuchMethodException.
                $r = BeanContextServicesSupport.class.getDeclaredMethod("revokeService", new Class<?>[] {Class.class, java.beans.beancontext.BeanContextServiceProvider.class, Boolean.TYPE});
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
        return "revokeService";
    }
}
