/*
 * Metadata for getCurrentServiceSelectors as declared on BeanContextServicesSupport. $do wraps the
 * instance in a SupportGetCurrentServiceSelectorsFunction that takes a service class and returns
 * the selector iterator, and getMember supplies the matching reflective Method.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Iterator;

class BeanContextServicesSupportClosure8 extends DefaultMeta.DefaultMethodMeta_<BeanContextServicesSupport, Function1<Class, Iterator>> {
  

    /**
     * Null until the first getMember call. Because it is transient, it is also null again after
     * deserialization, and resolveMember then looks it up anew.
     */
    private transient Method member;
    @Override
    protected Function1<Class, Iterator> $do(BeanContextServicesSupport self) {
        return new SupportGetCurrentServiceSelectorsFunction(this, self);
    }
    private Method resolveMember() {
        if (member == null) {
            try {
                member = BeanContextServicesSupport.class.getDeclaredMethod("getCurrentServiceSelectors", new Class[] { Class.class });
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
        return "getCurrentServiceSelectors";
    }

}
