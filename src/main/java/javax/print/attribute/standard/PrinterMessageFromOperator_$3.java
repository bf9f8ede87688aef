/*
 * Method meta for PrinterMessageFromOperator's equals(Object). $do binds an instance into a
 * PrinterMessageFromOperator_$3$1 predicate. getMember supplies the reflective Method, which is
 * found on first request and then reused from $r.
 */
package javax.print.attribute.standard;

class PrinterMessageFromOperator_$3 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<PrinterMessageFromOperator, fi.solita.utils.functional.Function1<Object, Boolean>> {
    protected fi.solita.utils.functional.Function1<Object, Boolean> $do(final PrinterMessageFromOperator $self) {
        return new PrinterMessageFromOperator_$3$1(this, $self);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
        try {
            if ($r == null) {
                // getDeclaredMethod searches only methods PrinterMessageFromOperator declares
                // itself, not inherited ones. A failed search becomes a RuntimeException further
                // down.
                $r = PrinterMessageFromOperator.class.getDeclaredMethod("equals", new Class[] {java.lang.Object.class});
                $r.setAccessible(true);
            }
            return $r;
        } catch(RuntimeException $e) {
            // Runtime exceptions and errors are rethrown as they are, so only checked exceptions
            // reach the wrapping catch below.
            throw $e;
        } catch(Error $e) {
            throw $e;
        } catch(Throwable $e) {
            throw new RuntimeException($e);
        }
    }

    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    /**
     * Matches the string used in the lookup above. The two must be changed together.
     */
    public String getName() {
        return "equals";
    }
}
