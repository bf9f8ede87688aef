/*
 * Predicate-like function that evaluates a bound QueryExp for each ObjectName passed in.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class QueryExp_ApplyFn extends Function1<ObjectName, Boolean> {

    final QueryExp_Apply outer;
    private final QueryExp queryExp;

    QueryExp_ApplyFn(QueryExp_Apply outer, QueryExp queryExp) {
        this.outer = outer;
        this.queryExp = queryExp;
    }

    @Override
    public Boolean apply(ObjectName objectName) {
        // checked exceptions are rethrown wrapped in a RuntimeException
        try {
            // The primitive boolean result is autoboxed to Boolean here, so a normal return is
            // never null.
            return queryExp.apply(objectName);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (Error $e) {
            throw $e;
        } catch (Throwable $e) {
            throw new RuntimeException($e);
        }
    }

}
