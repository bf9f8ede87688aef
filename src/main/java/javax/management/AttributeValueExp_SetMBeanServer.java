/*
 * Method object for AttributeValueExp.setMBeanServer. $do binds an instance and yields a Function1
 * that forwards the given MBeanServer, and getMember resolves the reflective Method on first use
 * and caches it.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AttributeValueExp_SetMBeanServer extends DefaultMeta.DefaultMethodMeta_<AttributeValueExp, Function1<MBeanServer, Void>> {

    private transient Method member;

    @Override
    protected Function1<MBeanServer, Void> $do(final AttributeValueExp self) {
        return new Function1<MBeanServer, Void>() {
            public Void apply(MBeanServer s) {
                // No exception wrapping is needed here, since setMBeanServer declares no checked
                // exceptions.
                self.setMBeanServer(s);
                // The call has no result, so the function returns null to satisfy the Void type
                // parameter.
                return null;
            }
        };
    }
    private Method loadMember() {
        if (member == null) {
            try {
                member = AttributeValueExp.class.getDeclaredMethod("setMBeanServer", MBeanServer.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }
    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "setMBeanServer";
    }
}
