/*
 * Method object for AttributeValueExp.apply(ObjectName). $do binds a target instance and returns a
 * Function1 that evaluates the expression for a given ObjectName, while getMember resolves the
 * reflective Method once and caches it.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AttributeValueExp_Apply extends DefaultMeta.DefaultMethodMeta_<AttributeValueExp, Function1<ObjectName, ValueExp>> {

    private transient Method member;

    @Override
    protected Function1<ObjectName, ValueExp> $do(final AttributeValueExp self) {
        return new Function1<ObjectName, ValueExp>() {
            public ValueExp apply(ObjectName name) {
                try {
                    return self.apply(name);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
        };
    }
    private Method loadMember() {
        if (member == null) {
            try {
                member = AttributeValueExp.class.getDeclaredMethod("apply", ObjectName.class);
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

    /**
     * Returned as a literal, so it must stay in step with the method name used in the lookup in
     * loadMember.
     */
    public String getName() {
        return "apply";
    }
}
