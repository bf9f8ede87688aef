/*
 * Metadata for BeanContextServices.hasService. $do wraps the given instance in a
 * HasServiceFunction, and getMember finds the method with a single Class parameter by reflection
 * on first use and reuses it afterwards.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HasServiceMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextServices, Function1<Class, Boolean>> {
  

    private transient Method member;
    @Override
    protected Function1<Class, Boolean> $do(BeanContextServices self) {
        return new HasServiceFunction(this, self);
    }
    private Method resolveMember() {
        if (member == null) {
            try {
                member = BeanContextServices.class.getDeclaredMethod("hasService", new Class[] { Class.class });
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Only checked throwables are wrapped here; an unchecked exception or Error from
                // getDeclaredMethod or setAccessible keeps its own type.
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
