/*
 * Supplies setEnabled for Action. $do binds an action into a function of a Boolean flag. getMember
 * reflects setEnabled and caches it in a transient field.
 */
package javax.swing;

@SuppressWarnings("all")
class Action_SetEnabled 
    extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.Action, fi.solita.utils.functional.Function1<java.lang.Boolean, java.lang.Void>>
{
    @Override
    protected fi.solita.utils.functional.Function1<java.lang.Boolean, java.lang.Void> $do(Action $self) {
        return new Action_SetEnabledFunction(this, $self);
    }

    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
        if (member == null) {
            try {
                // The reflected method takes the primitive boolean, so the lookup must use
                // boolean.class; Boolean.class would not match.
                member = javax.swing.Action.class.getDeclaredMethod("setEnabled", boolean.class);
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
        return "setEnabled";
    }

}
