/*
 * Turns Monitor.setGranularityPeriod into a function bound to one monitor and describes that
 * method by reflection. The function from $do forwards the period and returns null, while
 * getMember resolves the Method on first use and caches it for later calls.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class Monitor_$17 extends DefaultMeta.DefaultMethodMeta_<Monitor, Function1<Long, Void>> {

    private transient Method $r;

    @Override
    protected Function1<Long, Void> $do(final Monitor $self) {
        return new Function1<Long, Void>() {

            @Override
            public Void apply(final Long period) {
                $self.setGranularityPeriod(period);
                return null;
            }

        };
    }


    private Method $getMember() {
        if ($r == null) {
            try {
                // Long.TYPE is the class of primitive long, so this matches a long parameter; a
                // lookup with Long.class would not find it.
                $r = Monitor.class.getDeclaredMethod("setGranularityPeriod", Long.TYPE);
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
        return "setGranularityPeriod";
    }

}
