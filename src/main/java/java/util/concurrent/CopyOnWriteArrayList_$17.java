/*
 * Describes the list's listIterator(int) method. It combines a factory, which binds a list into
 * the function from CopyOnWriteArrayList_$17$1, with a reflective Method that is looked up lazily
 * and then cached.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CopyOnWriteArrayList_$17 extends DefaultMeta.DefaultMethodMeta_ {
   
    protected Function1 $do(CopyOnWriteArrayList $self) {
        return new CopyOnWriteArrayList_$17$1(this, $self);
    }
    
    private transient Method $r;
    
    private Method $getMember() {
        if ($r == null) {
            try {
            // int.class picks the positioned overload; CopyOnWriteArrayList_ exposes the
            // no-argument listIterator separately, as a plain function.
            $r = CopyOnWriteArrayList.class.getDeclaredMethod("listIterator", int.class);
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
        return "listIterator";
    }

    // bridge for the raw supertype
    protected Object $do(Object o) {
        // The cast means any argument that is not a CopyOnWriteArrayList fails with
        // ClassCastException.
        return $do((CopyOnWriteArrayList) o);
    }
}
