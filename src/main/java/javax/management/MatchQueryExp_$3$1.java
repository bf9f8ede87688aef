/*
 * Function bound to one MatchQueryExp that tests each ObjectName it receives by calling that
 * expression's apply and returning the Boolean result.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class MatchQueryExp_$3$1 extends Function1<ObjectName, Boolean> {

    final MatchQueryExp_$3 outer;

    private final MatchQueryExp $self;

    MatchQueryExp_$3$1(MatchQueryExp_$3 outer, MatchQueryExp $self) {
        this.outer = outer;
        this.$self = $self;
    }

    /**
     * @see MatchQueryExp#apply(ObjectName name)
     */
    public Boolean apply(ObjectName name) {
        try {
            return $self.apply(name);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (Error $e) {
            throw $e;
        } catch (Throwable $e) {
            // Any checked exception thrown by the query's apply is wrapped here, because
            // Function1.apply cannot declare it; unchecked exceptions and errors are rethrown
            // unchanged.
            throw new RuntimeException($e);
        }
    }
}
