/*
 * Method meta for AbstractAction.putValue. $do turns an action into a two-argument function that
 * stores a value under a key, and getMember reflects putValue(String, Object) once and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;

class PutValueMeta extends DefaultMeta.DefaultMethodMeta_<javax.swing.AbstractAction,fi.solita.utils.functional.Function2<java.lang.String,java.lang.Object,Void>> {
    private transient java.lang.reflect.Method member;
    protected fi.solita.utils.functional.Function2<java.lang.String,java.lang.Object,Void> $do(final javax.swing.AbstractAction self){
        return new fi.solita.utils.functional.Function2<java.lang.String,java.lang.Object,Void>() {
            // Both arguments reach putValue unchanged, and the function returns null. Exceptions
            // from putValue are not caught here.
            public Void apply(String key, Object newValue){
                self.putValue(key, newValue);
                return null;
            }
        };
    }
    private java.lang.reflect.Method findMember() {
        if (this.member == null) {
            try {
                // The parameter types listed here must match putValue's declared signature
                // exactly, or the lookup fails with NoSuchMethodException wrapped as
                // RuntimeException.
                this.member = javax.swing.AbstractAction.class.getDeclaredMethod("putValue", java.lang.String.class, java.lang.Object.class);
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
        return "putValue";
    }
}
