/*
 * Supplies setParent for ActionMap. $do binds the child map into a function that takes the new
 * parent. getMember lazily reflects setParent(ActionMap) and keeps it in a transient cache.
 */
package javax.swing;

@SuppressWarnings("all")
class ActionMap_SetParent 
    extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.ActionMap, fi.solita.utils.functional.Function1<javax.swing.ActionMap, java.lang.Void>>
{
    @Override
    protected fi.solita.utils.functional.Function1<javax.swing.ActionMap, java.lang.Void> $do(ActionMap $self) {
        return new ActionMap_SetParentFunction(this, $self);
    }

    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
        if (member == null) {
            try {
                // The lookup uses the exact ActionMap parameter type. A failure to find it becomes
                // a RuntimeException wrapping NoSuchMethodException.
                member = javax.swing.ActionMap.class.getDeclaredMethod("setParent", javax.swing.ActionMap.class);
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
        return "setParent";
    }

}
