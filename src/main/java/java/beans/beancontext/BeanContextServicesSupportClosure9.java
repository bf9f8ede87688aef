/*
 * Metadata for BeanContextServicesSupport.hasService. $do produces a SupportHasServiceFunction
 * bound to the given support object, and getMember lazily resolves the Method that takes a single
 * Class parameter.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BeanContextServicesSupportClosure9 extends DefaultMeta.DefaultMethodMeta_<BeanContextServicesSupport, Function1<Class, Boolean>> {
  

    private transient Method member;
    @Override
    protected Function1<Class, Boolean> $do(BeanContextServicesSupport self) {
        return new SupportHasServiceFunction(this, self);
    }
    private Method resolveMember() {
        if (member == null) {
            try {
                // setAccessible(true) on the cached Method lets later reflective invocations skip
                // Java language access checks; it runs once, when the method is first found.
                member = BeanContextServicesSupport.class.getDeclaredMethod("hasService", new Class[] { Class.class });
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
        return "hasService";
    }

}
