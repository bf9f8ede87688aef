/*
 * Meta for Result.setSystemId(String): $do binds a result into a SetSystemIdFunction, while
 * getMember returns the reflected method, fetched once and cached.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class SetSystemIdMeta extends DefaultMeta.DefaultMethodMeta_<Result, Function1<String, Void>> {

    /**
     * Transient, so serialization skips it, and a deserialized meta finds it null and reflects
     * again on the next getMember call.
     */
    private transient java.lang.reflect.Method member;

    protected Function1<String, Void> $do(Result self) {
        return new SetSystemIdFunction(this, self);
    }

    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                member = Result.class.getDeclaredMethod("setSystemId", String.class);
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

    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "setSystemId";
    }

}
