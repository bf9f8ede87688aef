/*
 * Method meta for QueryExp.setMBeanServer(MBeanServer). $do wraps a QueryExp so that applying the
 * result to a server calls setMBeanServer on it. getMember and getName describe the same method
 * reflectively, with the Method cached lazily in a transient field.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class QueryExp_SetMBeanServer extends DefaultMeta.DefaultMethodMeta_<QueryExp, Function1<MBeanServer, Void>> {

    private transient Method $r;

    @Override
    protected Function1<MBeanServer, Void> $do(QueryExp queryExp) {
        return new QueryExp_SetMBeanServerFn(this, queryExp);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                // Resolves against the interface declaration; if the name or parameter type does
                // not match, NoSuchMethodException is raised and then wrapped in RuntimeException
                // below.
                $r = QueryExp.class.getDeclaredMethod("setMBeanServer", MBeanServer.class);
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
