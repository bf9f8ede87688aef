/*
 * Describes the list's remove(Object) method. $do binds a list into the predicate from
 * CopyOnWriteArrayList_$11$1, and getMember resolves the reflective Method once and keeps it in a
 * transient field.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CopyOnWriteArrayList_$11 extends DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<?>, Function1<Object, Boolean>> {
    
    @Override
    protected Function1<Object, Boolean> $do(CopyOnWriteArrayList<?> $self) {
        return new CopyOnWriteArrayList_$11$1(this, $self);
    }
    
    private transient Method $r;
    
    private Method $getMember() {
        if ($r == null) {
            try {
            // Object.class selects remove(Object), whereas int.class would resolve the positional
            // overload that CopyOnWriteArrayList_$10 describes, even though both report the same
            // name.
            $r = CopyOnWriteArrayList.class.getDeclaredMethod("remove", Object.class);
        $r.setAccessible(true);
        } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }}
        return $r;
    }

    public Method getMember() { return $getMember(); }
    
    public String getName() {
        return "remove";
    }
    
}
