/*
 * Describes addBeanContextServicesListener: $do binds an instance into a registering function, and
 * getMember supplies the Method found by name with a single BeanContextServicesListener parameter.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BeanContextServicesSupport_$14 extends DefaultMeta.DefaultMethodMeta_<BeanContextServicesSupport, Function1<BeanContextServicesListener, Void>> {
    /**
     * Cached reflective Method; because it is transient, it is left out of serialization and
     * re-resolved on next use.
     */
    private transient Method $r;

    @Override
    protected Function1<BeanContextServicesListener, Void> $do(final BeanContextServicesSupport $self) {
        return new BeanContextServicesSupport_$14$1(this, $self);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = BeanContextServicesSupport.class.getDeclaredMethod("addBeanContextServicesListener", new Class<?>[] {java.beans.beancontext.BeanContextServicesListener.class});
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                // Runtime exceptions such as SecurityException, and errors, are rethrown
                // unchanged; only checked ones get wrapped below.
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
        return "addBeanContextServicesListener";
    }
}
