/*
 * Turns Monitor.setObservedObject into a function bound to one monitor and describes that method
 * by reflection. Each call of $do creates a new function that captures the given monitor.
 * getMember resolves the declared Method with an ObjectName parameter on first use and returns the
 * same cached object afterwards.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.management.ObjectName;

@SuppressWarnings("all")
class Monitor_$16 extends DefaultMeta.DefaultMethodMeta_<Monitor, Function1<ObjectName, Void>> {

    /**
     * Null until the first getMember call, and transient, so it is not serialized with this meta
     * object.
     */
    private transient Method $r;

    @Override
    protected Function1<ObjectName, Void> $do(final Monitor $self) {
        return new Function1<ObjectName, Void>() {

            @Override
            public Void apply(final ObjectName object) {
                $self.setObservedObject(object);
                return null;
            }

        };
    }


    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Monitor.class.getDeclaredMethod("setObservedObject", ObjectName.class);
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
        return "setObservedObject";
    }

}
