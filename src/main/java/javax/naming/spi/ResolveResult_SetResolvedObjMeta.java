/*
 * Describes ResolveResult.setResolvedObj. $do creates the bound setter function. getMember returns
 * the reflective Method, looking it up by the Object parameter type only once and caching it.
 */
package javax.naming.spi;

import java.lang.reflect.Method;

class ResolveResult_SetResolvedObjMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ResolveResult, fi.solita.utils.functional.Function1<Object, Void>> {
    @Override
    protected fi.solita.utils.functional.Function1<Object, Void> $do(ResolveResult self) {
        return new ResolveResult_SetResolvedObjFunction(this, self);
    }
    /**
     * Null at first and after deserialization, since the field is transient; loadMember fills it.
     */
    private transient Method member;
    private final Method loadMember() {
        if (this.member == null) {
            try {
                // The parameter type is Object.class; a missing method yields a RuntimeException
                // wrapping the checked NoSuchMethodException.
                this.member = ResolveResult.class.getDeclaredMethod("setResolvedObj", Object.class);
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
        return "setResolvedObj";
    }
}
