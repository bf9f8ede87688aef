/*
 * Metadata for removeBeanContextServicesListener on BeanContextServices. $do builds a
 * RemoveListenerFunction around the given instance, and getMember returns the reflective Method,
 * which is found and made accessible on the first call.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RemoveListenerMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextServices, Function1<BeanContextServicesListener, Void>> {
  

    private transient Method member;
    @Override
    protected Function1<BeanContextServicesListener, Void> $do(BeanContextServices self) {
        return new RemoveListenerFunction(this, self);
    }
    /**
     * Looks the method up only while member is null. If getDeclaredMethod fails, member stays null
     * and the next call repeats the lookup.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = BeanContextServices.class.getDeclaredMethod("removeBeanContextServicesListener", new Class[] { BeanContextServicesListener.class });
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "removeBeanContextServicesListener";
    }

}
