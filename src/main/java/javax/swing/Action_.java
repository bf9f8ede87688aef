/*
 * Exposes Action interface methods as function values in static final fields. getValue, putValue,
 * setEnabled and the two listener methods take arguments. Each of these is a meta object whose $do
 * binds one action and returns a function of the remaining arguments. isEnabled needs only the
 * action, so it is a plain Function1.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;

final public class Action_
    implements 
      java.io.Serializable
{
    @SuppressWarnings(value = "all")
    public enum Fields 
    {
        ;
    }

    public final static DefaultMeta.DefaultMethodMeta_<Action, fi.solita.utils.functional.Function1<java.beans.PropertyChangeListener, java.lang.Void>> removePropertyChangeListener = new Action_RemovePropertyChangeListener();
    /**
     * Fetches the value stored under a String key on the bound action.
     */
    public final static DefaultMeta.DefaultMethodMeta_<Action, fi.solita.utils.functional.Function1<java.lang.String, java.lang.Object>> getValue = new Action_GetValue();
    
    public final static DefaultMeta.DefaultMethodMeta_<Action, fi.solita.utils.functional.Function2<java.lang.String, java.lang.Object, java.lang.Void>> putValue = new Action_PutValue();
    public final static DefaultMeta.DefaultMethodMeta_<Action, fi.solita.utils.functional.Function1<java.beans.PropertyChangeListener, java.lang.Void>> addPropertyChangeListener = new Action_AddPropertyChangeListener();
    /**
     * The function takes a boxed Boolean while the underlying method takes boolean, so a null
     * argument fails when unboxed.
     */
    public final static DefaultMeta.DefaultMethodMeta_<Action, fi.solita.utils.functional.Function1<java.lang.Boolean, java.lang.Void>> setEnabled = new Action_SetEnabled();
    /**
     * Boxes the boolean result of isEnabled into Boolean so it fits the Function1 return type.
     */
    public final static fi.solita.utils.functional.Function1<Action, Boolean> isEnabled = new fi.solita.utils.functional.Function1<Action, Boolean>() {
        public Boolean apply(Action $self) { return $self.isEnabled(); }
    };
}
