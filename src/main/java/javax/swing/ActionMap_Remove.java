/*
 * Supplies the remove operation for ActionMap. $do binds a map into a one-argument function of the
 * key. getMember reflects remove(Object) once and then caches it.
 */
package javax.swing;

@SuppressWarnings("all")
class ActionMap_Remove 
    extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.ActionMap, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Void>>
{
    @Override
    protected fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Void> $do(ActionMap $self) {
        return new ActionMap_RemoveFunction(this, $self);
    }

    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
        // The lookup runs only while member is null. A deserialized instance has null again
        // because the field is transient.
        if (member == null) {
            try {
                member = javax.swing.ActionMap.class.getDeclaredMethod("remove", Object.class);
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
        return "remove";
    }

}
