/*
 * Metadata for BeanContextServices.releaseService. $do returns a ReleaseServiceFunction bound to
 * the given instance, getMember lazily resolves and caches the reflective Method, and getName
 * gives the matching name.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ReleaseServiceMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextServices, Function3<BeanContextChild, Object, Object, Void>> {
  

    private transient Method member;
    @Override
    protected Function3<BeanContextChild, Object, Object, Void> $do(BeanContextServices self) {
        return new ReleaseServiceFunction(this, self);
    }
    private Method resolveMember() {
        if (member == null) {
            try {
                // The two trailing Object.class entries match the requestor and service
                // parameters. getDeclaredMethod needs the exact declared types, so a subtype here
                // would not match.
                member = BeanContextServices.class.getDeclaredMethod("releaseService", new Class[] { BeanContextChild.class, Object.class, Object.class });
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
        return "releaseService";
    }

}
