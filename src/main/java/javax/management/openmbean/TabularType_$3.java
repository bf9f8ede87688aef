/*
 * Describes TabularType's equals(Object) method as a meta object. $do binds a given receiver into
 * a new TabularType_$3$1 function. getMember resolves the reflective Method lazily and caches it
 * in a transient field, which is empty again after deserialization and is then refilled.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class TabularType_$3 extends DefaultMeta.DefaultMethodMeta_<TabularType,Function1<Object,Boolean>> {

    private transient java.lang.reflect.Method $r;

    protected Function1<Object,Boolean> $do(TabularType $self) {
        return new TabularType_$3$1(this, $self);
    }

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // getDeclaredMethod finds equals only because TabularType declares its own
                // equals(Object); an inherited one would not match.
                $r = TabularType.class.getDeclaredMethod("equals", java.lang.Object.class);
                $r.setAccessible(true);
            } catch (java.lang.RuntimeException $e) {
                throw $e;
            } catch (java.lang.Error $e) {
                throw $e;
            } catch (java.lang.Throwable $e) {
                throw new java.lang.RuntimeException($e);
            }
        }
        return $r;
    }

    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "equals";
    }
}
