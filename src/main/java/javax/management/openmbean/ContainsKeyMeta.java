/*
 * Meta object for CompositeType.containsKey. $do wraps a CompositeType in a ContainsKeyFunction,
 * getMember resolves and caches the reflective Method for containsKey(String), and getName gives
 * the method name.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("serial")
class ContainsKeyMeta
    extends DefaultMeta.DefaultMethodMeta_<CompositeType,Function1<String,Boolean>>
{

    @Override
    protected Function1<java.lang.String,java.lang.Boolean> $do(javax.management.openmbean.CompositeType self) {
        return new ContainsKeyFunction(this, self);
    }

    /**
     * Transient cache, so after deserialization it starts null and is resolved again on the next
     * getMember call.
     */
    private transient Method member;

    private Method loadMember() {
        // The lookup runs only while member is null; a checked NoSuchMethodException is wrapped in
        // RuntimeException.
        if (member == null) {
            try {
                member = CompositeType.class.getDeclaredMethod("containsKey", java.lang.String.class);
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
        return "containsKey";
    }

}
