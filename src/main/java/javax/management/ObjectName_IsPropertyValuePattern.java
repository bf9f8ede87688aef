/*
 * Meta entry for the one-argument ObjectName.isPropertyValuePattern(String), which is distinct
 * from the no-argument form in ObjectName_. $do binds a receiver into
 * ObjectName_IsPropertyValuePatternFunction, and getMember caches the reflective Method.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ObjectName_IsPropertyValuePattern extends DefaultMeta.DefaultMethodMeta_<ObjectName, Function1<String, Boolean>> {
    @Override protected Function1<String, Boolean> $do(ObjectName $self) {
        return new ObjectName_IsPropertyValuePatternFunction(this, $self);
    }
    public String getName() { return "isPropertyValuePattern"; }
    private transient Method $r;
    private Method $getMember() {
        if ($r == null) {
            try {
                // String.class picks the overload that takes a property key, not the parameterless
                // isPropertyValuePattern.
                $r = ObjectName.class.getDeclaredMethod("isPropertyValuePattern", String.class);
                $r.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return $r;
    }
    public Method getMember() { return $getMember(); }
}
