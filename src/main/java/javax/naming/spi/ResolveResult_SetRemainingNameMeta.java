/*
 * Describes ResolveResult.setRemainingName. $do produces the bound setter function. getMember
 * finds the reflective Method by name and Name parameter the first time, then reuses it.
 */
package javax.naming.spi;

import java.lang.reflect.Method;

import javax.naming.Name;

class ResolveResult_SetRemainingNameMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ResolveResult, fi.solita.utils.functional.Function1<Name, Void>> {
    @Override
    protected fi.solita.utils.functional.Function1<Name, Void> $do(ResolveResult self) {
        return new ResolveResult_SetRemainingNameFunction(this, self);
    }
    /**
     * Transient, so it is reloaded after deserialization rather than carried in the serialized
     * form.
     */
    private transient Method member;
    private final Method loadMember() {
        if (this.member == null) {
            try {
                // A checked NoSuchMethodException from this lookup is wrapped; runtime exceptions,
                // including any from setAccessible, are rethrown unchanged.
                this.member = ResolveResult.class.getDeclaredMethod("setRemainingName", Name.class);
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
        return "setRemainingName";
    }
}
