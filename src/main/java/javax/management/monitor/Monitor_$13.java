/*
 * Turns Monitor.postRegister into a function bound to one monitor and describes that method by
 * reflection. The function from $do forwards the Boolean flag and returns null, and getMember
 * resolves and caches the declared Method.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class Monitor_$13 extends DefaultMeta.DefaultMethodMeta_<Monitor, Function1<Boolean, Void>> {

    private transient Method $r;

    @Override
    protected Function1<Boolean, Void> $do(final Monitor $self) {
        return new Function1<Boolean, Void>() {

            @Override
            public Void apply(final Boolean registrationDone) {
                $self.postRegister(registrationDone);
                return null;
            }

        };
    }


    private Method $getMember() {
        if ($r == null) {
            try {
                // The lookup uses Boolean.class, so it matches a boxed Boolean parameter, and a
                // null flag is passed through to the call as it is.
                $r = Monitor.class.getDeclaredMethod("postRegister", Boolean.class);
                // setAccessible lets the returned Method be invoked even when the declared method
                // is not public.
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
        return "postRegister";
    }

}
