/*
 * Describes releaseService of BeanContextServicesSupport: $do binds an instance into a callable
 * function, while getMember and getName expose the reflective Method and its name.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class BeanContextServicesSupport_$10 extends DefaultMeta.DefaultMethodMeta_<BeanContextServicesSupport, Function3<BeanContextChild, Object, Object, Void>> {
    /**
     * Filled on first use and reused afterwards; because it is transient, serialization skips it
     * and it is looked up again later.
     */
    private transient Method $r;

    @Override
    protected Function3<BeanContextChild, Object, Object, Void> $do(final BeanContextServicesSupport $self) {
        return new BeanContextServicesSupport_$10$1(this, $self);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = BeanContextServicesSupport.class.getDeclaredMethod("releaseService", new Class<?>[] {java.beans.beancontext.BeanContextChild.class, Object.class, Object.class});
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            }catch (Error $e) {
                throw $e;
            }catch (Throwable $e) {
                // Checked failures such as NoSuchMethodException are wrapped with the cause kept;
                // runtime exceptions and errors pass through as they are.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "releaseService";
    }
}
