/*
 * Describes ReverbType.equals(Object) as a method-meta. $do binds a ReverbType into a
 * ReverbType_EqualsFunction, and getMember looks up the reflected Method on first use and caches
 * it.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ReverbType_EqualsMeta extends DefaultMeta.DefaultMethodMeta_<ReverbType, Function1<Object, java.lang.Boolean>> {
    /**
     * Marked transient, so it is not serialized and is looked up again by resolveMember after
     * deserialization.
     */
    private transient Method method;

    protected Function1<Object, java.lang.Boolean> $do(ReverbType self) {
        return new ReverbType_EqualsFunction(this, self);
    }

    /**
     * A checked exception such as NoSuchMethodException is wrapped in RuntimeException, while
     * unchecked exceptions and Errors are rethrown unchanged.
     */
    private Method resolveMember() {
        if (this.method == null) {
            try {
                this.method = ReverbType.class.getDeclaredMethod("equals", new java.lang.Class[] {Object.class});
                this.method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "equals";
    }
}
