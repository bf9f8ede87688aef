/*
 * Method meta for QueryExp.apply(ObjectName). $do binds a query into a QueryExp_ApplyFn, which
 * reports whether the query matches a given name. getMember lazily resolves and caches the Method,
 * and the transient cache is rebuilt after deserialization.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class QueryExp_Apply extends DefaultMeta.DefaultMethodMeta_<QueryExp, Function1<ObjectName, Boolean>> {

    private transient Method $r;

    @Override
    protected Function1<ObjectName, Boolean> $do(QueryExp queryExp) {
        return new QueryExp_ApplyFn(this, queryExp);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                // QueryExp is an interface, so this finds the interface method; invoking it on an
                // implementation dispatches to that implementation's override.
                $r = QueryExp.class.getDeclaredMethod("apply", ObjectName.class);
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
        return "apply";
    }

}
