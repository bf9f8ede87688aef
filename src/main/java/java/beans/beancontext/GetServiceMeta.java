/*
 * Metadata for BeanContextServices.getService. $do binds an instance into a GetServiceFunction,
 * getName reports the method name, and getMember lazily resolves the reflective Method for the
 * five-parameter signature.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class GetServiceMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextServices, Function5<BeanContextChild, Object, Class, Object, BeanContextServiceRevokedListener, Object>> {
  

    /**
     * Cached result of resolveMember. It is transient, so it is rebuilt after deserialization.
     */
    private transient Method member;
    @Override
    protected Function5<BeanContextChild, Object, Class, Object, BeanContextServiceRevokedListener, Object> $do(BeanContextServices self) {
        return new GetServiceFunction(this, self);
    }
    private Method resolveMember() {
        if (member == null) {
            try {
                // Parameter types are listed in declaration order, and the two Object.class
                // entries fill separate positions. Reordering any entry would make the exact-type
                // lookup fail.
                member = BeanContextServices.class.getDeclaredMethod("getService", new Class[] { BeanContextChild.class, Object.class, Class.class, Object.class, BeanContextServiceRevokedListener.class });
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
        return "getService";
    }

}
