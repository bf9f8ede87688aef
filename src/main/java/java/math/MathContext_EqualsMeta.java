/*
 * Describes MathContext.equals as a curried function. $do fixes the receiver and returns a
 * predicate over the other object, while getMember resolves and caches the reflective Method for
 * callers that need it.
 */
package java.math;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MathContext_EqualsMeta extends DefaultMeta.DefaultMethodMeta_<MathContext, Function1<Object, Boolean>> {
    protected Function1<Object, Boolean> $do(final MathContext self) { return new Function1<Object, Boolean>() { public Boolean apply(Object x) { return self.equals(x); }}; }
    private transient Method member;
    private Method $getMember() {
        // The Method is resolved once per instance; because the field is transient, a deserialized
        // copy looks it up again.
        if (this.member == null) {
            try {
                this.member = MathContext.class.getDeclaredMethod("equals", Object.class);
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
    
    public Method getMember() { return this.$getMember(); }
    
    public String getName() { return "equals"; }
}
