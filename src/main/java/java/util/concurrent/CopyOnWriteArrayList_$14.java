/*
 * Describes the list's equals(Object) method. $do binds a list into the predicate from
 * CopyOnWriteArrayList_$14$1, and getMember resolves the reflective Method on first use and caches
 * it.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CopyOnWriteArrayList_$14 extends DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<?>, Function1<Object, Boolean>> {
    
    @Override
    protected Function1<Object, Boolean> $do(CopyOnWriteArrayList<?> $self) {
        return new CopyOnWriteArrayList_$14$1(this, $self);
    }
    
    private transient Method $r;
    
    private Method $getMember() {
        if ($r == null) {
            try {
            // getDeclaredMethod finds only methods that CopyOnWriteArrayList declares itself, not
            // inherited ones, so this lookup depends on the class declaring its own equals.
            $r = CopyOnWriteArrayList.class.getDeclaredMethod("equals", Object.class);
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
        return "equals";
    }
    
}
