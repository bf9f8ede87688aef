/*
 * Metadata for the addBeanContextServicesListener method of BeanContextServices. $do binds an
 * instance into an AddListenerFunction, getMember looks up and caches the reflective Method for
 * that signature, and getName reports the method's name.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AddListenerMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextServices, Function1<BeanContextServicesListener, Void>> {
  

    /**
     * Transient, so it is not serialized and is null after deserialization until resolveMember
     * looks it up again.
     */
    private transient Method member;
    @Override
    protected Function1<BeanContextServicesListener, Void> $do(BeanContextServices self) {
        return new AddListenerFunction(this, self);
    }
    private Method resolveMember() {
        if (member == null) {
            try {
                member = BeanContextServices.class.getDeclaredMethod("addBeanContextServicesListener", new Class[] { BeanContextServicesListener.class });
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked exceptions from the lookup, such as NoSuchMethodException, are wrapped
                // so callers need not declare them. Runtime exceptions and errors pass through
                // unchanged.
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "addBeanContextServicesListener";
    }

}
