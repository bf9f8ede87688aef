/*
 * Describes the list's positional remove(int) method. $do binds one list into a callable function
 * built by CopyOnWriteArrayList_$10$1, while getMember resolves the matching reflective Method on
 * first use and caches it.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CopyOnWriteArrayList_$10 extends DefaultMeta.DefaultMethodMeta_ {
    
    protected Function1 $do(CopyOnWriteArrayList $self) {
        return new CopyOnWriteArrayList_$10$1(this, $self);
    }
    
    private transient Method $r;
    
    private Method $getMember() {
        // The field is transient, so the Method stays out of any serialized form; whenever the
        // field is null, the lookup simply runs again.
        if ($r == null) {
            try {
            $r = CopyOnWriteArrayList.class.getDeclaredMethod("remove", int.class);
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

    // bridge for the raw supertype
    protected Object $do(Object o) {
        return $do((CopyOnWriteArrayList) o);
    }
    
}
