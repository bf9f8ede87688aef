/*
 * Describes PrintJobAttributeSet.add. $do wraps an instance in a new function object. getMember
 * looks up the reflected method lazily and caches it, and getName gives its name.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;

import java.lang.reflect.Method;

class PrintJobAttributeSet_AddMeta extends DefaultMeta.DefaultMethodMeta_<PrintJobAttributeSet, fi.solita.utils.functional.Function1<Attribute, java.lang.Boolean>> {

    /**
     * The reflected method, looked up on the first call to resolveMember and reused afterwards.
     */
    private transient Method cachedMember;

    /**
     * Returns a new function per call; only the Method object is shared.
     */
    @Override protected fi.solita.utils.functional.Function1<Attribute, java.lang.Boolean> $do(PrintJobAttributeSet self) {
        return new PrintJobAttributeSet_AddFunction(this, self);
    }

    private Method resolveMember() {
        // Runs the lookup only while the cache is empty; a throwing getDeclaredMethod leaves it
        // null, so the next call tries again.
        if (!(this.cachedMember != null)) {
            try {
                // Matches the exact parameter type Attribute and looks only at methods that this
                // type declares.
                this.cachedMember = PrintJobAttributeSet.class.getDeclaredMethod("add", Attribute.class);
                this.cachedMember.setAccessible(true);
            } catch (java.lang.RuntimeException e) {
                throw(e);
            } catch (java.lang.Error e) {
                throw(e);
            } catch (java.lang.Throwable e) {
                throw(new java.lang.RuntimeException(e));
            }
        }
        return this.cachedMember;
    }

    @Override public Method getMember() { return resolveMember(); }
    @Override public String getName() { return "add"; }

}
