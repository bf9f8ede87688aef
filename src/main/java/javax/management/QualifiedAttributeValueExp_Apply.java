/*
 * Describes the apply(ObjectName) method of QualifiedAttributeValueExp. $do binds a target
 * instance into a QualifiedAttributeValueExp_ApplyFn, while getMember and getName identify the
 * reflected method. The Method is resolved lazily and cached in a transient field that is null
 * again after deserialization.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class QualifiedAttributeValueExp_Apply extends DefaultMeta.DefaultMethodMeta_<QualifiedAttributeValueExp, Function1<ObjectName, ValueExp>> {

    private transient Method $r;

    @Override
    protected Function1<ObjectName, ValueExp> $do(QualifiedAttributeValueExp qualifiedAttributeValueExp) {
        return new QualifiedAttributeValueExp_ApplyFn(this, qualifiedAttributeValueExp);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                // Finds the method declared on the class itself by name and its single ObjectName
                // parameter; getName reports the same name string.
                $r = QualifiedAttributeValueExp.class.getDeclaredMethod("apply", ObjectName.class);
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
