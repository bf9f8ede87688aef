/*
 * Describes PrintJobAttributeSet.addAll. $do binds an instance into a new function object.
 * getMember reflects the method on its first use and then reuses it, and getName reports the
 * method's name.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;

import java.lang.reflect.Method;

class PrintJobAttributeSet_AddAllMeta extends DefaultMeta.DefaultMethodMeta_<PrintJobAttributeSet, fi.solita.utils.functional.Function1<AttributeSet, java.lang.Boolean>> {

    /**
     * The reflected method, looked up on the first call to resolveMember and reused afterwards.
     */
    private transient Method cachedMember;

    /**
     * Builds a new function on every call; only the reflected method is cached.
     */
    @Override protected fi.solita.utils.functional.Function1<AttributeSet, java.lang.Boolean> $do(PrintJobAttributeSet self) {
        return new PrintJobAttributeSet_AddAllFunction(this, self);
    }

    private Method resolveMember() {
        // The lookup runs only while nothing is cached; if getDeclaredMethod throws, the field
        // stays null and the next call retries.
        if (!(this.cachedMember != null)) {
            try {
                // getDeclaredMethod finds only methods that this type itself declares, not
                // inherited ones.
                this.cachedMember = PrintJobAttributeSet.class.getDeclaredMethod("addAll", AttributeSet.class);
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
