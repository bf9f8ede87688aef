/*
 * Supplies putValue for Action. $do binds an action into a two-argument function of key and value.
 * getMember lazily reflects putValue(String, Object) and keeps it in a transient cache.
 */
package javax.swing;

@SuppressWarnings("all")
class Action_PutValue 
    extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.Action, fi.solita.utils.functional.Function2<java.lang.String, java.lang.Object, java.lang.Void>>
{
    @Override
    protected fi.solita.utils.functional.Function2<java.lang.String, java.lang.Object, java.lang.Void> $do(Action $self) {
        return new Action_PutValueFunction(this, $self);
    }

    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
        if (member == null) {
            try {
                // Parameter order matters for the lookup: String first, then Object. Reversing
                // them makes getDeclaredMethod fail.
                member = javax.swing.Action.class.getDeclaredMethod("putValue", java.lang.String.class, Object.class);
                member.setAccessible(true); 
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "putValue";
    }

}
