/*
 * Describes the list's get(int) method by pairing a factory, which binds a list into the function
 * from CopyOnWriteArrayList_$12$1, with a reflective Method that is resolved lazily and then
 * cached.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CopyOnWriteArrayList_$12 extends DefaultMeta.DefaultMethodMeta_ {
    
    protected Function1 $do(CopyOnWriteArrayList $self) {
        return new CopyOnWriteArrayList_$12$1(this, $self);
    }
    
    private transient Method $r;
    
    private Method $getMember() {
        if ($r == null) {
            try {
            $r = CopyOnWriteArrayList.class.getDeclaredMethod("get", int.class);
        $r.setAccessible(true);
        } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Checked reflection failures are wrapped, so callers of getMember only ever see
                // unchecked exceptions.
                throw new RuntimeException($e);
            }}
        return $r;
    }
    
    public Method getMember() { return $getMember(); }

    public String getName() {
        return "get";
    }

    // bridge for the raw supertype
    protected Object $do(Object o) {
        // This bridge casts its argument to CopyOnWriteArrayList, so any other object fails with
        // ClassCastException before a function is built.
        return $do((CopyOnWriteArrayList) o);
    }
    
}
