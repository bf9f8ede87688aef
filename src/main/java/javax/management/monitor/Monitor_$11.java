/*
 * Turns Monitor.containsObservedObject into a function bound to one monitor and describes that
 * method by reflection. The function returned by $do forwards each ObjectName and returns the
 * monitor's Boolean answer. getMember finds the declared Method on first use and keeps it.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.management.ObjectName;

@SuppressWarnings("all")
class Monitor_$11 extends DefaultMeta.DefaultMethodMeta_<Monitor, Function1<ObjectName, Boolean>> {

    private transient Method $r;

    @Override
    protected Function1<ObjectName, Boolean> $do(final Monitor $self) {
        return new Function1<ObjectName, Boolean>() {

            @Override
            public Boolean apply(final ObjectName object) {
                return $self.containsObservedObject(object);
            }

        };
    }


    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Monitor.class.getDeclaredMethod("containsObservedObject", ObjectName.class);
                $r.setAccessible(true);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                // Checked reflection failures, such as a missing method, are wrapped in
                // RuntimeException, so callers see only unchecked exceptions.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "containsObservedObject";
    }

}
