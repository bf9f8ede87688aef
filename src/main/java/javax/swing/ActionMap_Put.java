/*
 * Supplies the put operation for ActionMap. $do binds a map into a two-argument function of key
 * and action. getMember lazily reflects put(Object, Action), caches it in a transient field and
 * reports the name put.
 */
package javax.swing;

@SuppressWarnings("all")
class ActionMap_Put 
    extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.ActionMap, fi.solita.utils.functional.Function2<java.lang.Object, javax.swing.Action, java.lang.Void>>
{
    @Override
    protected fi.solita.utils.functional.Function2<java.lang.Object, javax.swing.Action, java.lang.Void> $do(ActionMap $self) {
        return new ActionMap_PutFunction(this, $self);
    }

    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
        if (member == null) {
            try {
                // Parameter types must match exactly, Object then Action, or getDeclaredMethod
                // throws NoSuchMethodException, which surfaces wrapped in a RuntimeException.
                member = javax.swing.ActionMap.class.getDeclaredMethod("put", Object.class, javax.swing.Action.class);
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
        return "put";
    }

}
