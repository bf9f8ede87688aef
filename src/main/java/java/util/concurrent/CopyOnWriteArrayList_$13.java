/*
 * Describes the list's addAllAbsent(Collection) method. $do binds a list to the counting function
 * from CopyOnWriteArrayList_$13$1, and getMember finds the Method by its name and its erased
 * Collection parameter, caching it after the first successful call.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Collection;

class CopyOnWriteArrayList_$13 extends DefaultMeta.DefaultMethodMeta_ {
    
    protected Function1 $do(CopyOnWriteArrayList $self) {
        return new CopyOnWriteArrayList_$13$1(this, $self);
    }
    
    private transient Method $r;
    
    private Method $getMember() {
        if ($r == null) {
            try {
            $r = CopyOnWriteArrayList.class.getDeclaredMethod("addAllAbsent", Collection.class);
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
        return "addAllAbsent";
    }

    // bridge for the raw supertype
    protected Object $do(Object o) {
        // Because of the cast, a non-list argument fails with ClassCastException before any
        // function is created.
        return $do((CopyOnWriteArrayList) o);
    }
    
}
