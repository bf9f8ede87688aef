/*
 * Turns Monitor.removeObservedObject into a function bound to one monitor and describes that
 * method by reflection. $do captures the given Monitor and returns a function that passes each
 * ObjectName to it and yields null. getMember resolves the declared Method once and caches it, and
 * getName reports its name.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.management.ObjectName;

@SuppressWarnings("all")
class Monitor_$10 extends DefaultMeta.DefaultMethodMeta_<Monitor, Function1<ObjectName, Void>> {

    /**
     * Cached Method. It is transient, so after deserialization it is null and gets resolved again.
     */
    private transient Method $r;

    @Override
    protected Function1<ObjectName, Void> $do(final Monitor $self) {
        return new Function1<ObjectName, Void>() {

            @Override
            public Void apply(final ObjectName object) {
                $self.removeObservedObject(object);
                return null;
            }

        };
    }


    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Monitor.class.getDeclaredMethod("removeObservedObject", ObjectName.class);
                $r.setAccessible(true);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "removeObservedObject";
    }

}
