/*
 * Supplies the get operation for ActionMap. $do wraps the given map in a one-argument function of
 * the key. getMember returns the reflected get(Object) method, which is looked up once and then
 * cached.
 */
package javax.swing;

@SuppressWarnings("all")
class ActionMap_Get 
    extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.ActionMap, fi.solita.utils.functional.Function1<java.lang.Object, javax.swing.Action>>
{
    @Override
    protected fi.solita.utils.functional.Function1<java.lang.Object, javax.swing.Action> $do(ActionMap $self) {
        return new ActionMap_GetFunction(this, $self);
    }

    private transient java.lang.reflect.Method member;
    /**
     * The first call fills member and later calls return the cached Method. Because the field is
     * transient, a deserialized copy repeats the lookup.
     */
    private java.lang.reflect.Method $getMember() {
        if (member == null) {
            try {
                member = javax.swing.ActionMap.class.getDeclaredMethod("get", Object.class);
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
        return "get";
    }

}
