/*
 * Exposes ArrayList's index-taking addAll(int, Collection) as reflective method metadata and as a
 * function bound to one list. $do wraps a given list in an ArrayListClosure8x1 built with this
 * meta instance and the list. getMember resolves the Method on its first call and caches it, so
 * reflection runs only once while the field stays set.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ArrayListClosure8 extends DefaultMeta.DefaultMethodMeta_ {

    /**
     * Cached on first lookup. It is transient, so Java serialization leaves it out and the next
     * getMember call resolves it again.
     */
    private transient Method method;
    @SuppressWarnings("all")
    protected Function2 $do(final ArrayList $self) {
        return new ArrayListClosure8x1(this, $self);
    }

    private Method $getMember() {
        if (method == null) {
            try {
                // Parameter types must match exactly: Integer.TYPE is the primitive int, so this
                // finds addAll(int, Collection), not addAll(Collection).
                method = ArrayList.class.getDeclaredMethod("addAll",
                                                           Integer.TYPE, Collection.class);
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
        return "addAll";
    }

    protected Object $do(Object o) {
        return $do((ArrayList) o);
    }

}
