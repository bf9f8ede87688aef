/*
 * Describes Delayed.getDelay. $do binds a Delayed into a Delayed_GetDelayFunction, and getMember
 * lazily resolves and caches the reflective Method. The lookup is made on the Delayed interface
 * itself, so invoking that Method dispatches to the object's own implementation.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class Delayed_GetDelayMeta extends DefaultMeta.DefaultMethodMeta_<Delayed,Function1<TimeUnit,Long>> {
    
    public String getName() {
        return "getDelay";
    }
    
    protected Function1<TimeUnit,Long> $do(Delayed $self) {
        return new Delayed_GetDelayFunction(this, $self);
    }
    private transient Method $r;
    
    private Method $getMember() {
        if ($r == null) {
            try {
                // getDeclaredMethod on the interface finds the declaration there, and invoking it
                // runs whichever class implements it.
                $r = Delayed.class.getDeclaredMethod("getDelay", TimeUnit.class);
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (java.lang.Error $e) {
                throw $e;
            } catch (java.lang.Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return $r;
    }
    public Method getMember() {
        return this.$getMember();
    }
}
