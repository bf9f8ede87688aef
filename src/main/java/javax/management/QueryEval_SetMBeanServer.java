/*
 * Method meta for QueryEval.setMBeanServer(MBeanServer). $do binds a QueryEval into a function
 * that takes the server, and getMember resolves the reflected Method once, caching it in a
 * transient field. Checked reflection exceptions are wrapped in RuntimeException; runtime
 * exceptions and errors propagate unchanged.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class QueryEval_SetMBeanServer extends DefaultMeta.DefaultMethodMeta_<QueryEval, Function1<MBeanServer, Void>> {

    private transient Method $r;

    @Override
    protected Function1<MBeanServer, Void> $do(QueryEval queryEval) {
        return new QueryEval_SetMBeanServerFn(this, queryEval);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                // The parameter type list must match the declaration exactly, and
                // getDeclaredMethod does not search superclasses.
                $r = QueryEval.class.getDeclaredMethod("setMBeanServer", MBeanServer.class);
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "setMBeanServer";
    }

}
