/*
 * Collects function objects for AbstractAction. Methods that take arguments are represented by
 * method metas defined in their own classes in this package, each pairing a bound function with a
 * reflected Method. No-argument getters are plain anonymous functions that call the getter on the
 * action passed in. All are static final and created when the class loads.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;

/**
 * Specialized meta for {@link javax.swing.AbstractAction}
 */
@SuppressWarnings("unused")
public final class AbstractAction_ implements java.io.Serializable {
    /**
     * Empty, because no fields of AbstractAction are exposed.
     */
    public static enum Fields {        
    }
    public static final DefaultMeta.DefaultMethodMeta_<javax.swing.AbstractAction, fi.solita.utils.functional.Function1<java.beans.PropertyChangeListener,Void>> removePropertyChangeListener = new RemovePropertyChangeListenerMeta();
    /**
     * The function returns whatever value is stored under the key, or null when nothing is stored.
     */
    public static final DefaultMeta.DefaultMethodMeta_<javax.swing.AbstractAction, fi.solita.utils.functional.Function1<java.lang.String,java.lang.Object>> getValue = new GetValueMeta();
    /**
     * Passes the array from getPropertyChangeListeners through unchanged.
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.AbstractAction,java.beans.PropertyChangeListener[]> getPropertyChangeListeners = new fi.solita.utils.functional.Function1<javax.swing.AbstractAction, java.beans.PropertyChangeListener[]>(){
        public java.beans.PropertyChangeListener[] apply(javax.swing.AbstractAction self){
            return self.getPropertyChangeListeners();
        }
    };
    public static final fi.solita.utils.functional.Function1<javax.swing.AbstractAction,java.lang.Object[]> getKeys = new fi.solita.utils.functional.Function1<javax.swing.AbstractAction, java.lang.Object[]>(){
        public java.lang.Object[] apply(javax.swing.AbstractAction self){
            return self.getKeys();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<javax.swing.AbstractAction, fi.solita.utils.functional.Function2<java.lang.String,java.lang.Object,Void>> putValue = new PutValueMeta();
    public static final DefaultMeta.DefaultMethodMeta_<javax.swing.AbstractAction, fi.solita.utils.functional.Function1<java.beans.PropertyChangeListener,Void>> addPropertyChangeListener = new AddPropertyChangeListenerMeta();
    /**
     * The Boolean argument is unboxed when SetEnabledMeta calls setEnabled, so passing null fails
     * there with NullPointerException.
     */
    public static final DefaultMeta.DefaultMethodMeta_<javax.swing.AbstractAction, fi.solita.utils.functional.Function1<java.lang.Boolean,Void>> setEnabled = new SetEnabledMeta();
    /**
     * isEnabled returns a primitive boolean, which is autoboxed to Boolean here.
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.AbstractAction,java.lang.Boolean> isEnabled = new fi.solita.utils.functional.Function1<javax.swing.AbstractAction, java.lang.Boolean>(){
        public java.lang.Boolean apply(javax.swing.AbstractAction self){
            return self.isEnabled();
        }
    };
}
