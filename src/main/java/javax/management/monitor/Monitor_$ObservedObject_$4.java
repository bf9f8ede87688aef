/*
 * Turns Monitor.ObservedObject.setDerivedGaugeTimeStamp into a function bound to one observed
 * object and describes that method by reflection. The function from $do forwards the Long time
 * stamp and returns null. getMember looks up the declared Method on the first call and reuses the
 * cached one after that.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class Monitor_$ObservedObject_$4 extends DefaultMeta.DefaultMethodMeta_<Monitor.ObservedObject, Function1<Long, Void>> {

    private transient Method $r;

    @Override
    protected Function1<Long, Void> $do(final Monitor.ObservedObject $self) {
        return new Function1<Long, Void>() {

            @Override
            public Void apply(final Long derivedGaugeTimeStamp) {
                $self.setDerivedGaugeTimeStamp(derivedGaugeTimeStamp);
                return null;
            }

        };
    }


    private Method $getMember() {
        if ($r == null) {
            try {
                // Long.TYPE names primitive long, so the lookup matches a long parameter; a boxed
                // Long.class would not match it.
                $r = Monitor.ObservedObject.class.getDeclaredMethod("setDerivedGaugeTimeStamp", Long.TYPE);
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
        return "setDerivedGaugeTimeStamp";
    }

}
