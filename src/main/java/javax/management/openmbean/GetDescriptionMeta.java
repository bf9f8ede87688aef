/*
 * Meta object for CompositeType.getDescription with a single String parameter. $do wraps a
 * CompositeType in a GetDescriptionFunction, getMember lazily looks up and caches the matching
 * Method, and getName reports the method name.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("serial")
class GetDescriptionMeta
    extends DefaultMeta.DefaultMethodMeta_<CompositeType,Function1<String,String>>
{

    @Override
    protected Function1<java.lang.String,java.lang.String> $do(javax.management.openmbean.CompositeType self) {
        return new GetDescriptionFunction(this, self);
    }

    /**
     * Transient, so it is empty after deserialization and is filled again by loadMember.
     */
    private transient Method member;

    private Method loadMember() {
        // The lookup and setAccessible run only while member is null; a checked
        // NoSuchMethodException is wrapped in RuntimeException.
        if (member == null) {
            try {
                member = CompositeType.class.getDeclaredMethod("getDescription", java.lang.String.class);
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
        return "getDescription";
    }

}
