/*
 * Exposes ActionPropertyChangeListener operations as functions. Because that type is generic, each
 * accessor is a generic static method that builds a new object on every call instead of a shared
 * field. getTarget keeps the component type T. propertyChange and getAction work on a listener of
 * any type argument.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;

final public class ActionPropertyChangeListener_
    implements 
      java.io.Serializable
{
    @SuppressWarnings(value = "all")
    public enum Fields 
    {
        ;
    }

    /**
     * The type parameter lets the returned function hand back the target typed as the caller's
     * component type.
     */
    public final static <T extends JComponent> fi.solita.utils.functional.Function1<ActionPropertyChangeListener<T>, T> getTarget() {
        return new fi.solita.utils.functional.Function1<ActionPropertyChangeListener<T>, T>() {
            @SuppressWarnings("unchecked")
            public T apply(ActionPropertyChangeListener<T> $self) { return $self.getTarget(); }
        };
    }
    
    /**
     * Returns a fresh meta object each call. Its $do binds one listener into a function of the
     * event.
     */
    public final static <T extends JComponent> DefaultMeta.DefaultMethodMeta_<ActionPropertyChangeListener<?>, fi.solita.utils.functional.Function1<java.beans.PropertyChangeEvent, java.lang.Void>> propertyChange() {
        return new ActionPropertyChangeListener_PropertyChange();
    }
    public final static <T extends JComponent> fi.solita.utils.functional.Function1<ActionPropertyChangeListener<?>, javax.swing.Action> getAction() {
        return new fi.solita.utils.functional.Function1<ActionPropertyChangeListener<?>, javax.swing.Action>() {
            public javax.swing.Action apply(ActionPropertyChangeListener<?> $self) { return $self.getAction(); }
        };
    }
}
