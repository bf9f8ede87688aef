/*
 * Describes addService of BeanContextServicesSupport: $do yields a function bound to the given
 * instance, and getMember resolves the Method taking a Class and a provider.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class BeanContextServicesSupport_$6 extends DefaultMeta.DefaultMethodMeta_<BeanContextServicesSupport, Function2<Class, BeanContextServiceProvider, Boolean>> {
    /**
     * Set on the first getMember call and reused later; because it is transient, it is rebuilt
     * after deserialization.
     */
    private transient Method $r;

    @Override
    protected Function2<Class, BeanContextServiceProvider, Boolean> $do(final BeanContextServicesSupport $self) {
        return new BeanContextServicesSupport_$6$1(this, $self);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = BeanContextServicesSupport.class.getDeclaredMethod("addService", new Class<?>[] {Class.class, java.beans.beancontext.BeanContextServiceProvider.class});
                // Makes the Method invocable reflectively regardless of its access modifiers.
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            }catch (Error $e) {
                throw $e;
            }catch (Throwable $e) {
                // Checked lookup failures come back as a RuntimeException with the cause kept.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "addService";
    }
}
