/*
 * Metadata for BeanContextServices.addService. $do yields a new AddServiceFunction bound to the
 * given instance, and getMember finds the method by its name and its Class and
 * BeanContextServiceProvider parameter types, caching it on first use.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AddServiceMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextServices, Function2<Class, BeanContextServiceProvider, Boolean>> {
  

    private transient Method member;
    @Override
    protected Function2<Class, BeanContextServiceProvider, Boolean> $do(BeanContextServices self) {
        return new AddServiceFunction(this, self);
    }
    private Method resolveMember() {
        if (member == null) {
            try {
                // The parameter array must match the declared signature exactly; otherwise
                // getDeclaredMethod throws NoSuchMethodException, which surfaces here wrapped in a
                // RuntimeException.
                member = BeanContextServices.class.getDeclaredMethod("addService", new Class[] { Class.class, BeanContextServiceProvider.class });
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
        return "addService";
    }

}
