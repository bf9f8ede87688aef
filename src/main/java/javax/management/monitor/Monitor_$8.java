/*
 * Turns Monitor.preRegister into a two-argument function bound to one monitor and describes that
 * method by reflection. The function from $do passes the MBeanServer and ObjectName through and
 * returns the ObjectName that preRegister gives back. getMember resolves and caches the declared
 * Method taking those two parameter types.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.management.MBeanServer;
import javax.management.ObjectName;

@SuppressWarnings("all")
class Monitor_$8 extends DefaultMeta.DefaultMethodMeta_<Monitor, Function2<MBeanServer, ObjectName, ObjectName>> {

    private transient Method $r;

    @Override
    protected Function2<MBeanServer, ObjectName, ObjectName> $do(final Monitor $self) {
        return new Function2<MBeanServer, ObjectName, ObjectName>() {

            @Override
            public ObjectName apply(final MBeanServer server, final ObjectName name) {
                // apply declares no checked exceptions, so any checked exception from preRegister
                // is wrapped in RuntimeException with the original as its cause, while unchecked
                // exceptions and errors pass through unchanged.
                try {
                    return $self.preRegister(server, name);
                } catch (final RuntimeException $e) {
                    throw $e;
                } catch (final Error $e) {
                    throw $e;
                } catch (final Throwable $e) {
                    throw new RuntimeException($e);
                }
            }

        };
    }


    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Monitor.class.getDeclaredMethod("preRegister", MBeanServer.class, ObjectName.class);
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
        return "preRegister";
    }

}
