/*
 * Turns Monitor.setObservedAttribute into a function bound to one monitor and describes that
 * method by reflection. The function from $do passes each attribute name String to the captured
 * monitor and returns null. getMember looks up the declared Method taking a String once and caches
 * it for later calls.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class Monitor_$5 extends DefaultMeta.DefaultMethodMeta_<Monitor, Function1<String, Void>> {

    private transient Method $r;

    @Override
    protected Function1<String, Void> $do(final Monitor $self) {
        return new Function1<String, Void>() {

            @Override
            public Void apply(final String attribute) {
                $self.setObservedAttribute(attribute);
                return null;
            }

        };
    }


    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Monitor.class.getDeclaredMethod("setObservedAttribute", String.class);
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

    /**
     * Reports the same name that the getDeclaredMethod lookup above uses.
     */
    public String getName() {
        return "setObservedAttribute";
    }

}
