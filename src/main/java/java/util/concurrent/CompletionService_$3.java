/*
 * Describes submit(Callable) of CompletionService: $do wraps a completion service in a
 * one-argument function, and getMember finds the method reflectively once and caches it.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CompletionService_$3 extends DefaultMeta.DefaultMethodMeta_ {

    CompletionService_$3() {
    }

    private transient Method member;

    protected Function1 $do(final CompletionService self) {
        return new CompletionService_$3$1(this, self);
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // The lookup is made on the interface, where submit is declared.
                member = CompletionService.class.getDeclaredMethod("submit", Callable.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked reflective exceptions are wrapped; unchecked ones and errors are
                // rethrown as they are.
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

    protected Object $do(Object o) {
        return $do((CompletionService) o);
    }
}
