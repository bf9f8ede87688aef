/*
 * Turns Monitor.addObservedObject into a function bound to one monitor and describes that method
 * by reflection. The function from $do passes each ObjectName to the captured monitor and yields
 * null, so it fits where a Function1 is expected. getMember finds the declared Method lazily and
 * caches it in $r.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.management.ObjectName;

@SuppressWarnings("all")
class Monitor_$14 extends DefaultMeta.DefaultMethodMeta_<Monitor, Function1<ObjectName, Void>> {

    private transient Method $r;

    @Override
    protected Function1<ObjectName, Void> $do(final Monitor $self) {
        return new Function1<ObjectName, Void>() {

            @Override
            public Void apply(final ObjectName object) {
                $self.addObservedObject(object);
                return null;
            }

        };
    }


    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Monitor.class.getDeclaredMethod("addObservedObject", ObjectName.class);
                $r.setAccessible(true);
            } catch (final RuntimeException $e) {
                // Unchecked exceptions and errors are rethrown as they are; only checked ones get
                // wrapped.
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
        return "addObservedObject";
    }

}
