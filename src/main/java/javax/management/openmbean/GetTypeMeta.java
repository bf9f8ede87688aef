/*
 * Meta object for CompositeType.getType. $do wraps a CompositeType in a GetTypeFunction, getMember
 * resolves the getType(String) Method on first call and caches it in member, and getName returns
 * the method name.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("serial")
class GetTypeMeta
    extends DefaultMeta.DefaultMethodMeta_<CompositeType,Function1<String,javax.management.openmbean.OpenType<?>>>
{

    @Override
    protected Function1<java.lang.String,javax.management.openmbean.OpenType<?>> $do(javax.management.openmbean.CompositeType self) {
        return new GetTypeFunction(this, self);
    }

    /**
     * Transient cache: a deserialized instance starts with null and looks the method up again.
     */
    private transient Method member;

    private Method loadMember() {
        // Lookup runs only while member is null; checked exceptions are wrapped in
        // RuntimeException, while RuntimeException and Error are rethrown as they are.
        if (member == null) {
            try {
                member = CompositeType.class.getDeclaredMethod("getType", java.lang.String.class);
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
        return "getType";
    }

}
