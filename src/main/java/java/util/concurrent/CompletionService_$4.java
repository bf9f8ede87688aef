/*
 * Describes submit(Runnable, result) of CompletionService: $do binds a completion service into a
 * two-argument function, and getMember resolves and caches the reflective Method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class CompletionService_$4 extends DefaultMeta.DefaultMethodMeta_ {

    CompletionService_$4() {
    }

    private transient Method member;

    protected Function2 $do(final CompletionService self) {
        return new CompletionService_$4$1(this, self);
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // Object.class stands for the erased generic result parameter; a narrower class
                // would not match.
                member = CompletionService.class.getDeclaredMethod("submit", Runnable.class, Object.class);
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
        return $getMember();
    }

    public String getName() {
        return "submit";
    }

    /**
     * Casts to CompletionService and delegates to the typed $do.
     */
    protected Object $do(Object o) {
        return $do((CompletionService) o);
    }
}
