/*
 * Method meta for AbstractAction.getValue. $do binds an action and yields a function from a String
 * key to the stored Object, and getMember lazily reflects getValue(String) and caches it in a
 * transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;

class GetValueMeta extends DefaultMeta.DefaultMethodMeta_<javax.swing.AbstractAction,fi.solita.utils.functional.Function1<java.lang.String,java.lang.Object>> {
    private transient java.lang.reflect.Method member;
    protected fi.solita.utils.functional.Function1<java.lang.String,java.lang.Object> $do(final javax.swing.AbstractAction self){
        return new fi.solita.utils.functional.Function1<java.lang.String,java.lang.Object>() {
            // This is the only meta here whose function returns a real value. The key is forwarded
            // as given, null included.
            public Object apply(String key){
                return self.getValue(key);
            }
        };
    }
    private java.lang.reflect.Method findMember() {
        if (this.member == null) {
            try {
                this.member = javax.swing.AbstractAction.class.getDeclaredMethod("getValue", java.lang.String.class);
                // setAccessible(true) lets the cached Method be invoked later without access
                // checks.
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
        return "getValue";
    }
}
