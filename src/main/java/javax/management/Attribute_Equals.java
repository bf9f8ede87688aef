/*
 * Method object for Attribute.equals. $do fixes the receiving Attribute and returns a Function1
 * that compares it with any Object, and getMember supplies the reflective Method, looked up once
 * and cached.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Attribute_Equals extends DefaultMeta.DefaultMethodMeta_<Attribute, Function1<Object, Boolean>> {

    private transient Method member;

    @Override
    protected Function1<Object, Boolean> $do(final Attribute self) {
        return new Function1<Object, Boolean>() {
            public Boolean apply(Object object) {
                // The boolean result is boxed to Boolean; no exception handling is needed because
                // equals throws no checked exceptions.
                return self.equals(object);
            }
        };
    }
    private Method loadMember() {
        if (member == null) {
            try {
                member = Attribute.class.getDeclaredMethod("equals", Object.class);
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
        return "equals";
    }
}
