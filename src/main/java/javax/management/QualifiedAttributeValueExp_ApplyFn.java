/*
 * Function from ObjectName to ValueExp that evaluates one fixed QualifiedAttributeValueExp against
 * each name passed in, so the bound expression can be used wherever a Function1 is expected.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class QualifiedAttributeValueExp_ApplyFn extends Function1<ObjectName, ValueExp> {

    final QualifiedAttributeValueExp_Apply outer;
    private final QualifiedAttributeValueExp qualifiedAttributeValueExp;

    QualifiedAttributeValueExp_ApplyFn(QualifiedAttributeValueExp_Apply outer, QualifiedAttributeValueExp qualifiedAttributeValueExp) {
        this.outer = outer;
        this.qualifiedAttributeValueExp = qualifiedAttributeValueExp;
    }

    @Override
    public ValueExp apply(ObjectName objectName) {
        // checked exceptions are rethrown wrapped in a RuntimeException
        try {
            // Calls the method directly rather than through the reflected Method, so no reflection
            // is involved per call.
            return qualifiedAttributeValueExp.apply(objectName);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (Error $e) {
            throw $e;
        } catch (Throwable $e) {
            throw new RuntimeException($e);
        }
    }

}
