/*
 * Describes TabularType's isValue(Object) method as a meta object. $do binds a given receiver into
 * a new TabularType_$2$1 function. getMember looks up the reflective Method on first use and keeps
 * it in a transient field, so after deserialization the field is null and the lookup runs again.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class TabularType_$2 extends DefaultMeta.DefaultMethodMeta_<TabularType,Function1<Object,Boolean>> {

    private transient java.lang.reflect.Method $r;

    protected Function1<Object,Boolean> $do(TabularType $self) {
        return new TabularType_$2$1(this, $self);
    }

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = TabularType.class.getDeclaredMethod("isValue", java.lang.Object.class);
                $r.setAccessible(true);
            } catch (java.lang.RuntimeException $e) {
                throw $e;
            } catch (java.lang.Error $e) {
                throw $e;
            } catch (java.lang.Throwable $e) {
                // Checked lookup failures such as NoSuchMethodException come out wrapped in a
                // RuntimeException.
                throw new java.lang.RuntimeException($e);
            }
        }
        return $r;
    }

    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "isValue";
    }
}
