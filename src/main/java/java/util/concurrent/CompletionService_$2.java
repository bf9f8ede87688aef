/*
 * Describes poll(long, TimeUnit) of CompletionService: $do binds a completion service into a
 * two-argument function, and getMember lazily resolves and caches the reflective Method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class CompletionService_$2 extends DefaultMeta.DefaultMethodMeta_ {

    CompletionService_$2() {
    }

    /**
     * Transient cache; a null value makes $getMember repeat the lookup.
     */
    private transient Method member;

    protected Function2 $do(final CompletionService self) {
        return new CompletionService_$2$1(this, self);
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // Long.TYPE matches the declared primitive long timeout.
                member = CompletionService.class.getDeclaredMethod("poll", Long.TYPE, TimeUnit.class);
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
        return "poll";
    }

    /**
     * Casts the argument to CompletionService; other types throw ClassCastException.
     */
    protected Object $do(Object o) {
        return $do((CompletionService) o);
    }
}
