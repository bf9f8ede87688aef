/*
 * Function bound to one NotQueryExp that evaluates it against each ObjectName passed in, by
 * calling that expression's apply and returning the Boolean result.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class NotQueryExp_$3$1 extends Function1<ObjectName, Boolean> {

    final NotQueryExp_$3 outer;

    private final NotQueryExp $self;

    NotQueryExp_$3$1(NotQueryExp_$3 outer, NotQueryExp $self) {
        this.outer = outer;
        this.$self = $self;
    }

    /**
     * @see NotQueryExp#apply(ObjectName name)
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
