/*
 * Describes ErrorManager.error(String, Exception, int). $do binds a manager into a three-argument
 * function. getMember returns the reflective Method, which is resolved on the first request and
 * reused afterwards.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ErrorManager_Error extends DefaultMeta.DefaultMethodMeta_<ErrorManager, Function3<String,Exception,Integer,Void>> {
    @Override protected Function3<String, Exception, Integer, Void> $do(final ErrorManager self) {
        return new ErrorManager_ErrorBound(this, self);
    }
    /**
     * Transient, so it is null after deserialization until the next resolve.
     */
    private transient java.lang.reflect.Method member;
    private Method resolveMember() {
        if (member == null) {
            try {
                // The third parameter is the primitive int, so a lookup with Integer.class would
                // fail. The boxed Integer appears only in the function type.
                member = ErrorManager.class.getDeclaredMethod("error", new Class<?>[] {String.class, Exception.class, int.class});
                member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "error";
    }
}
