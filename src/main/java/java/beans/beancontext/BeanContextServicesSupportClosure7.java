/*
 * Metadata for the serviceRevoked method as declared on BeanContextServicesSupport rather than on
 * the interface. $do hands the bound instance to BeanContextServicesSupportClosure7x1, and
 * getMember resolves and caches the reflective handle for the one-parameter signature.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BeanContextServicesSupportClosure7 extends DefaultMeta.DefaultMethodMeta_<BeanContextServicesSupport, Function1<BeanContextServiceRevokedEvent, Void>> {
  

    private transient Method member;
    @Override
    protected Function1<BeanContextServiceRevokedEvent, Void> $do(BeanContextServicesSupport self) {
        return new BeanContextServicesSupportClosure7x1(this, self);
    }
    private Method resolveMember() {
        if (member == null) {
            try {
                // getDeclaredMethod sees only methods declared by BeanContextServicesSupport
                // itself, not inherited ones, so this lookup depends on that class declaring
                // serviceRevoked with exactly this event type.
                member = BeanContextServicesSupport.class.getDeclaredMethod("serviceRevoked", new Class[] { BeanContextServiceRevokedEvent.class });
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
        return "serviceRevoked";
    }

}
