/*
 * Describes TextSyntax.equals. $do binds an instance into a new comparison function. getMember
 * reflects the method on first use and then reuses it, and getName returns its name.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;

import java.lang.reflect.Method;

class TextSyntax_EqualsMeta extends DefaultMeta.DefaultMethodMeta_<TextSyntax, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean>> {

    /**
     * The reflected method, looked up on the first call to resolveMember and reused afterwards.
     */
    private transient Method cachedMember;

    /**
     * Creates a fresh function for each instance; only the reflected method is cached.
     */
    @Override protected fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean> $do(TextSyntax self) {
        return new TextSyntax_EqualsFunction(this, self);
    }

    private Method resolveMember() {
        // The lookup happens only while nothing is cached; if getDeclaredMethod throws, the field
        // stays null and the next call retries.
        if (!(this.cachedMember != null)) {
            try {
                // Finds equals(Object) only when TextSyntax declares it itself, since
                // getDeclaredMethod skips inherited methods.
                this.cachedMember = TextSyntax.class.getDeclaredMethod("equals", Object.class);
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
    @Override public String getName() { return "equals"; }

}
