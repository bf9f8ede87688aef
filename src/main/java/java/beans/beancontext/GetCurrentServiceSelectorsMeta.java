/*
 * Metadata for getCurrentServiceSelectors on the BeanContextServices interface, whereas
 * BeanContextServicesSupportClosure8 targets the support class. $do returns a
 * GetCurrentServiceSelectorsFunction over the given instance, and getMember caches the reflective
 * Method.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Iterator;

class GetCurrentServiceSelectorsMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextServices, Function1<Class, Iterator>> {
  

    private transient Method member;
    @Override
    protected Function1<Class, Iterator> $do(BeanContextServices self) {
        return new GetCurrentServiceSelectorsFunction(this, self);
    }
    private Method resolveMember() {
        if (member == null) {
            try {
                member = BeanContextServices.class.getDeclaredMethod("getCurrentServiceSelectors", new Class[] { Class.class });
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
    /**
     * Each call goes through resolveMember, so only the first call pays for the lookup; later
     * calls return the cached Method.
     */
    public Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "getCurrentServiceSelectors";
    }

}
