/*
 * Metadata for BeanContextServices.revokeService. $do binds an instance into a
 * RevokeServiceFunction, and getMember resolves the reflective Method lazily and caches it in a
 * transient field.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class RevokeServiceMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextServices, Function3<Class, BeanContextServiceProvider, Boolean, Void>> {
  

    private transient Method member;
    @Override
    protected Function3<Class, BeanContextServiceProvider, Boolean, Void> $do(BeanContextServices self) {
        return new RevokeServiceFunction(this, self);
    }
    private Method resolveMember() {
        if (member == null) {
            try {
                // The lookup uses boolean.class, not Boolean.class, because the declared third
                // parameter is primitive. The Function3 type uses Boolean only because generic
                // type arguments cannot be primitives.
                member = BeanContextServices.class.getDeclaredMethod("revokeService", new Class[] { Class.class, BeanContextServiceProvider.class, boolean.class });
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
        return "revokeService";
    }

}
