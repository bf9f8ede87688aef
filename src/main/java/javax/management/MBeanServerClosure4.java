/*
 * Meta for MBeanServer.instantiate(String, Object[], String[]). Each $do call returns a new
 * Function3 bound to the given server, and getMember reflects on the method once and reuses the
 * result.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/**
 * Method meta for MBeanServer.instantiate(String, Object[], String[]); $do binds it to one MBeanServer.
 */
class MBeanServerClosure4 extends DefaultMeta.DefaultMethodMeta_<MBeanServer, Function3<String, Object[], String[], Object>> {
    private transient Method member;

    @Override
    protected Function3<String, Object[], String[], Object> $do(MBeanServer self) {
        return new MBeanServerClosure4x1(this, self);
    }

    private Method resolveMember() {
        // Null means the method is not resolved yet, including after deserialization, since the
        // field is transient.
        if (member == null) {
            try {
                member = MBeanServer.class.getDeclaredMethod("instantiate", String.class, Object[].class, String[].class);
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
        return resolveMember();
    }

    public String getName() {
        // This name is shared with the other instantiate overload, so the name alone does not pick
        // one; the Method from getMember does.
        return "instantiate";
    }
}
