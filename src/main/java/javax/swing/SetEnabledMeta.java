/*
 * Method meta for AbstractAction.setEnabled. $do binds an action and returns a function taking a
 * Boolean, and getMember reflects setEnabled with a primitive boolean parameter.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;

class SetEnabledMeta extends DefaultMeta.DefaultMethodMeta_<javax.swing.AbstractAction,fi.solita.utils.functional.Function1<java.lang.Boolean,Void>> {
    private transient java.lang.reflect.Method member;
    protected fi.solita.utils.functional.Function1<java.lang.Boolean,Void> $do(final javax.swing.AbstractAction self){
        return new fi.solita.utils.functional.Function1<java.lang.Boolean,Void>() {
            public Void apply(Boolean newValue){
                // newValue is unboxed to boolean for the call, so a null argument throws
                // NullPointerException before setEnabled runs.
                self.setEnabled(newValue);
                return null;
            }
        };
    }
    private java.lang.reflect.Method findMember() {
        if (this.member == null) {
            try {
                // The lookup needs boolean.class, not Boolean.class, because setEnabled declares a
                // primitive parameter, and the boxed type would find no method.
                this.member = javax.swing.AbstractAction.class.getDeclaredMethod("setEnabled", boolean.class);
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
    public java.lang.reflect.Method getMember() {
        return this.findMember();
    }
    public java.lang.String getName() {
        return "setEnabled";
    }
}
