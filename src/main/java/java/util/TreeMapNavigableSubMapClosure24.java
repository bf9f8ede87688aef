/*
 * Describes the submap containsKey method for the functional library: $do binds a given submap
 * into a ContainsKeyFunction, getName reports the method name, and getMember returns the reflected
 * Method, looked up once then cached.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * The type arguments let $do return a Function1 from Object to Boolean without raw types or casts.
 */
class TreeMapNavigableSubMapClosure24 extends DefaultMeta.DefaultMethodMeta_<TreeMap.NavigableSubMap<?, ?>, Function1<Object, Boolean>> {
    /**
     * Null until the first lookup; transient, so a deserialized instance starts empty and resolves
     * the method again.
     */
    private transient Method cachedMethod;

    @Override
    protected Function1<Object, Boolean> $do(TreeMap.NavigableSubMap<?, ?> self) {
        return new ContainsKeyFunction(this, self);
    }

    // Resolves the reflected method once and caches it.
    private Method $getMember() {
        if (this.cachedMethod != null) {
            return this.cachedMethod;
        } else {
            try {
                this.cachedMethod = TreeMap.NavigableSubMap.class.getDeclaredMethod("containsKey", new Class[]{Object.class});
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
        return "containsKey";
    }
}
