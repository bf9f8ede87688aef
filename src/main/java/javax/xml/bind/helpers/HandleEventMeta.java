/*
 * Wraps DefaultValidationEventHandler.handleEvent(ValidationEvent) as a method meta. getMember
 * looks up and caches the declared Method. $do binds one handler into a Function1 from event to
 * Boolean that calls the method directly.
 */
package javax.xml.bind.helpers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.bind.ValidationEvent;

class HandleEventMeta extends DefaultMeta.DefaultMethodMeta_<DefaultValidationEventHandler, Function1<ValidationEvent, Boolean>> {

    public String getName() {
        return "handleEvent";
    }

    private transient Method method;

    /**
     * The lookup is lazy and unsynchronized, so concurrent first calls may each do it, and the
     * last one stored is kept.
     */
    private Method $getMember() {
        if (method == null) {
            try {
                method = DefaultValidationEventHandler.class.getDeclaredMethod("handleEvent", ValidationEvent.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public Method getMember() {
        return $getMember();
    }

    protected Function1<ValidationEvent, Boolean> $do(final DefaultValidationEventHandler handler) {
        return new Function1<ValidationEvent, Boolean>() {
            public Boolean apply(ValidationEvent event) {
                // The boolean result is autoboxed into the Boolean that the Function1 returns.
                return handler.handleEvent(event);
            }
        };
    }

}
