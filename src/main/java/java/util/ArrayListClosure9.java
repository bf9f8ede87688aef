/*
 * Exposes ArrayList's index-based remove(int) as reflective method metadata and as a function
 * bound to one list. $do builds an ArrayList_$9$1 holding this meta instance and the list, and its
 * apply removes by index. getMember resolves the Method once and caches it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ArrayListClosure9 extends DefaultMeta.DefaultMethodMeta_ {

    private transient Method method;
    @SuppressWarnings("all")
    protected Function1 $do(final ArrayList $self) {
        return new ArrayList_$9$1(this, $self);
    }

    private Method $getMember() {
        if (method == null) {
            try {
                // Integer.TYPE selects remove(int), the index overload; Object.class here would
                // select remove(Object) instead.
                method = ArrayList.class.getDeclaredMethod("remove",
                                                           Integer.TYPE);
                method.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return method;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "remove";
    }

    /**
     * Untyped entry point: it casts first, so a non-ArrayList argument fails with
     * ClassCastException before any function is built.
     */
    protected Object $do(Object o) {
        return $do((ArrayList) o);
    }

}
