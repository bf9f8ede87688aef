/*
 * Describes ResolveResult.appendRemainingName. $do creates the bound appending function. getMember
 * fetches the Name-taking Method reflectively once and then returns the cached copy.
 */
package javax.naming.spi;

import java.lang.reflect.Method;

import javax.naming.Name;

class ResolveResult_AppendRemainingNameMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ResolveResult, fi.solita.utils.functional.Function1<Name, Void>> {
    @Override
    protected fi.solita.utils.functional.Function1<Name, Void> $do(ResolveResult self) {
        return new ResolveResult_AppendRemainingNameFunction(this, self);
    }
    /**
     * Not serialized; after deserialization it is null, which triggers a fresh lookup.
     */
    private transient Method member;
    private final Method loadMember() {
        if (this.member == null) {
            try {
                // Name.class is what distinguishes this method's signature; a failed lookup
                // surfaces as a RuntimeException wrapping NoSuchMethodException.
                this.member = ResolveResult.class.getDeclaredMethod("appendRemainingName", Name.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }
    public Method getMember() {
        return this.loadMember();
    }
    public String getName() {
        return "appendRemainingName";
    }
}
