/*
 * Describes ResolveResult.appendRemainingComponent. $do binds a result into an appending function.
 * getMember resolves and caches the reflective Method for the String overload on first use.
 */
package javax.naming.spi;

import java.lang.reflect.Method;

class ResolveResult_AppendRemainingComponentMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ResolveResult, fi.solita.utils.functional.Function1<String, Void>> {
    @Override
    protected fi.solita.utils.functional.Function1<String, Void> $do(ResolveResult self) {
        return new ResolveResult_AppendRemainingComponentFunction(this, self);
    }
    /**
     * Transient cache: it is null until the first getMember call, and null again after
     * deserialization.
     */
    private transient Method member;
    private final Method loadMember() {
        if (this.member == null) {
            try {
                // String.class selects this overload; a NoSuchMethodException is checked and gets
                // rethrown wrapped in a RuntimeException.
                this.member = ResolveResult.class.getDeclaredMethod("appendRemainingComponent", String.class);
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
        return "appendRemainingComponent";
    }
}
