/*
 * Wraps NavigableMap.lowerKey as method metadata: $do takes a map and returns a one-argument
 * function that calls lowerKey on it, while getMember and getName expose the reflected method and
 * its name. The Method is looked up on first use and then reused from the field.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NavigableMapClosure8 extends DefaultMeta.DefaultMethodMeta_ {
    protected Function1 $do(final NavigableMap $self) {
        return new NavigableMap_$8$1(this, $self);
    }

    /**
     * Being transient, the cached method starts out null again after deserialization and is looked
     * up afresh on the next getMember call.
     */
    private transient Method method = null;
    private Method $getMember()  {
        if (method == null) {
            try {
                method = NavigableMap.class.getDeclaredMethod("lowerKey", new Class<?>[]{Object.class});
                method.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return method;
    }
    public Method getMember()  {
        return $getMember();
    }
    public String getName() {
        return "lowerKey";
    }
    protected Object $do(final Object $self) {
        return this.$do((NavigableMap)$self);
    }
}
