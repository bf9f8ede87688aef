/*
 * Supplies getValue for Action. $do binds an action into a function of the String key. getMember
 * lazily reflects getValue(String) and caches it.
 */
package javax.swing;

@SuppressWarnings("all")
class Action_GetValue 
    extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.Action, fi.solita.utils.functional.Function1<java.lang.String, java.lang.Object>>
{
    @Override
    protected fi.solita.utils.functional.Function1<java.lang.String, java.lang.Object> $do(Action $self) {
        return new Action_GetValueFunction(this, $self);
    }

    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
        if (member == null) {
            try {
                // The String parameter type must match exactly. Errors and unchecked exceptions
                // are rethrown as they are; checked ones are wrapped.
                member = javax.swing.Action.class.getDeclaredMethod("getValue", java.lang.String.class);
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
        return "getValue";
    }

}
