/*
 * Describes the submap floorKey method for the functional library: $do binds a given submap into a
 * FloorKeyFunction, getName reports the method name, and getMember returns the reflected Method,
 * looked up on first call and reused afterwards.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TreeMapNavigableSubMapClosure25 extends DefaultMeta.DefaultMethodMeta_ {
    /**
     * Null until the first lookup; transient, so a deserialized instance starts empty and looks
     * the method up again.
     */
    private transient Method cachedMethod;

    protected Function1 $do(TreeMap.NavigableSubMap self) {
        return new FloorKeyFunction(this, self);
    }

    // Resolves the reflected method once and caches it.
    private Method $getMember() {
        if (this.cachedMethod != null) {
            return this.cachedMethod;
        } else {
            try {
                this.cachedMethod = TreeMap.NavigableSubMap.class.getDeclaredMethod("floorKey", new Class[]{Object.class});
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
        return "floorKey";
    }

    protected Object $do(Object o) {
        return $do((TreeMap.NavigableSubMap) o);
    }
}
