/*
 * Describes the submap put method for the functional library: $do binds a given submap into a
 * two-argument PutFunction, getName reports the method name, and getMember returns the reflected
 * put, looked up on first call and reused afterwards.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class TreeMapNavigableSubMapClosure2 extends DefaultMeta.DefaultMethodMeta_ {
    /**
     * Null until the first lookup; transient, so a deserialized instance starts empty and resolves
     * put again.
     */
    private transient Method cachedMethod;

    protected Function2 $do(TreeMap.NavigableSubMap self) {
        return new PutFunction(this, self);
    }

    // Resolves the reflected method once and caches it.
    private Method $getMember() {
        if (this.cachedMethod != null) {
            return this.cachedMethod;
        } else {
            try {
                // The lookup names both Object parameters, matching put's erased signature of key
                // and value.
                this.cachedMethod = TreeMap.NavigableSubMap.class.getDeclaredMethod("put", new Class[]{Object.class, Object.class});
                this.cachedMethod.setAccessible(true);
                return this.cachedMethod;
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Method getMember() {
        return this.$getMember();
    }

    public String getName() {
        return "put";
    }

    protected Object $do(Object o) {
        return $do((TreeMap.NavigableSubMap) o);
    }
}
