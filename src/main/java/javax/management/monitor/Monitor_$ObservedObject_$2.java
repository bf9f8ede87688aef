/*
 * Turns Monitor.ObservedObject.setAlreadyNotified into a function bound to one observed object and
 * describes that method by reflection. The function from $do passes the Integer value to the
 * captured object and returns null. getMember resolves the declared Method once and caches it.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class Monitor_$ObservedObject_$2 extends DefaultMeta.DefaultMethodMeta_<Monitor.ObservedObject, Function1<Integer, Void>> {

    private transient Method $r;

    @Override
    protected Function1<Integer, Void> $do(final Monitor.ObservedObject $self) {
        return new Function1<Integer, Void>() {

            @Override
            public Void apply(final Integer alreadyNotified) {
                $self.setAlreadyNotified(alreadyNotified);
                return null;
            }

        };
    }


    private Method $getMember() {
        if ($r == null) {
            try {
                // Integer.TYPE is the primitive int class, so this finds a method with an int
                // parameter, not one taking Integer.
                $r = Monitor.ObservedObject.class.getDeclaredMethod("setAlreadyNotified", Integer.TYPE);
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
        return "setAlreadyNotified";
    }

}
