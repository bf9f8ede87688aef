/*
 * Describes the list's set(int, Object) method. $do binds a list into the two-argument function
 * from CopyOnWriteArrayList_$15$1, and getMember resolves the Method on first use and keeps it in
 * a transient field.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class CopyOnWriteArrayList_$15 extends DefaultMeta.DefaultMethodMeta_ {
    
    protected Function2 $do(CopyOnWriteArrayList $self) {
        return new CopyOnWriteArrayList_$15$1(this, $self);
    }
    
    private transient Method $r;
    
    private Method $getMember() {
        if ($r == null) {
            try {
            // The element parameter E erases to Object, so Object.class is the type reflection
            // must be given, paired with primitive int for the index.
            $r = CopyOnWriteArrayList.class.getDeclaredMethod("set", int.class, Object.class);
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
        return "set";
    }

    // bridge for the raw supertype
    protected Object $do(Object o) {
        return $do((CopyOnWriteArrayList) o);
    }
    
}
