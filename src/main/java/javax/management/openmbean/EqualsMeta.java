/*
 * Meta object for CompositeType.equals. $do wraps a CompositeType in an EqualsFunction, getMember
 * lazily resolves the equals(Object) Method declared on CompositeType and caches it, and getName
 * returns "equals".
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("serial")
class EqualsMeta
    extends DefaultMeta.DefaultMethodMeta_<CompositeType,Function1<Object,Boolean>>
{

    @Override
    protected Function1<java.lang.Object,java.lang.Boolean> $do(javax.management.openmbean.CompositeType self) {
        return new EqualsFunction(this, self);
    }

    /**
     * Not serialized, so a deserialized copy resolves it again on first use.
     */
    private transient Method member;

    private Method loadMember() {
        // Resolved only while still null; checked reflection failures come out as a
        // RuntimeException, and unchecked ones pass through.
        if (member == null) {
            try {
                member = CompositeType.class.getDeclaredMethod("equals", java.lang.Object.class);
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
        return "equals";
    }

}
