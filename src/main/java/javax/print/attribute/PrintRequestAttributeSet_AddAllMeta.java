/*
 * Describes PrintRequestAttributeSet.addAll. $do binds an instance into a fresh function.
 * getMember resolves the reflected method on first use and reuses it after that, and getName
 * returns its name.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;

import java.lang.reflect.Method;

class PrintRequestAttributeSet_AddAllMeta extends DefaultMeta.DefaultMethodMeta_<PrintRequestAttributeSet, fi.solita.utils.functional.Function1<AttributeSet, java.lang.Boolean>> {

    /**
     * The reflected method, looked up on the first call to resolveMember and reused afterwards.
     */
    private transient Method cachedMember;

    /**
     * Creates a separate function for each instance passed in; only the reflected method is
     * cached.
     */
    @Override protected fi.solita.utils.functional.Function1<AttributeSet, java.lang.Boolean> $do(PrintRequestAttributeSet self) {
        return new PrintRequestAttributeSet_AddAllFunction(this, self);
    }

    private Method resolveMember() {
        // The lookup happens only while nothing is cached; a failure in getDeclaredMethod leaves
        // the cache null, so the next call tries again.
        if (!(this.cachedMember != null)) {
            try {
                // Only methods declared directly on this type are found; inherited ones are not.
                this.cachedMember = PrintRequestAttributeSet.class.getDeclaredMethod("addAll", AttributeSet.class);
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
    @Override public String getName() { return "addAll"; }

}
