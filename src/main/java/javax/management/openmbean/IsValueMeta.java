/*
 * Meta object for CompositeType.isValue. $do wraps a CompositeType in an IsValueFunction,
 * getMember lazily resolves and caches the isValue(Object) Method, and getName returns "isValue".
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("serial")
class IsValueMeta
    extends DefaultMeta.DefaultMethodMeta_<CompositeType,Function1<Object,Boolean>>
{

    @Override
    protected Function1<java.lang.Object,java.lang.Boolean> $do(javax.management.openmbean.CompositeType self) {
        return new IsValueFunction(this, self);
    }

    /**
     * Transient, so after deserialization it is null and is resolved again on first use.
     */
    private transient Method member;

    private Method loadMember() {
        // Resolved only while null; a checked NoSuchMethodException surfaces as a
        // RuntimeException.
        if (member == null) {
            try {
                member = CompositeType.class.getDeclaredMethod("isValue", java.lang.Object.class);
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
        return loadMember();
    }

    public String getName() {
        return "isValue";
    }

}
