/*
 * Collects PropertyEditor's methods as static function values named after each method. Getters and
 * boolean queries are plain Function1 instances that take the editor and call the method directly,
 * while the methods with arguments (listener add and remove, setAsText, setValue, paintValue) are
 * method-meta objects whose $do binds an editor into a function of the remaining arguments and
 * which can report their reflective Method. The class holds no state besides these final fields,
 * and its Fields enum is empty.
 */
package java.beans;

@SuppressWarnings("all") 
public final class PropertyEditor_ implements java.io.Serializable {
    
    /**
     * Meta object: binding an editor yields a Function1 taking the listener to remove; see
     * RemovePropertyChangeListenerMeta.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.beans.PropertyEditor, fi.solita.utils.functional.Function1<java.beans.PropertyChangeListener, java.lang.Void>> removePropertyChangeListener = new java.beans.RemovePropertyChangeListenerMeta();
    
    /**
     * Passes the editor's getValue result through unchanged.
     */
    public static final fi.solita.utils.functional.Function1<java.beans.PropertyEditor, java.lang.Object> getValue = new fi.solita.utils.functional.Function1<java.beans.PropertyEditor, java.lang.Object>() {
            public java.lang.Object apply(final java.beans.PropertyEditor java_beans_PropertyEditor) {
                return java_beans_PropertyEditor.getValue();
            }
        }
        ;
    
    /**
     * Meta object for setAsText; binding an editor gives a function of the text to set.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.beans.PropertyEditor, fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void>> setAsText = new java.beans.SetAsTextMeta();
    
    public static final fi.solita.utils.functional.Function1<java.beans.PropertyEditor, java.lang.String> getAsText = new fi.solita.utils.functional.Function1<java.beans.PropertyEditor, java.lang.String>() {
            public java.lang.String apply(final java.beans.PropertyEditor java_beans_PropertyEditor) {
                return java_beans_PropertyEditor.getAsText();
            }
        }
        ;
    
    /**
     * Returns whatever Component the editor provides as its custom editor; supportsCustomEditor is
     * not checked first.
     */
    public static final fi.solita.utils.functional.Function1<java.beans.PropertyEditor, java.awt.Component> getCustomEditor = new fi.solita.utils.functional.Function1<java.beans.PropertyEditor, java.awt.Component>() {
            public java.awt.Component apply(final java.beans.PropertyEditor java_beans_PropertyEditor) {
                return java_beans_PropertyEditor.getCustomEditor();
            }
        }
        ;
    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.beans.PropertyEditor, fi.solita.utils.functional.Function1<java.beans.PropertyChangeListener, java.lang.Void>> addPropertyChangeListener = new java.beans.AddPropertyChangeListenerMeta();
    
    /**
     * Two-argument case: binding an editor yields a Function2 of Graphics and Rectangle; see
     * PaintValueMeta.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.beans.PropertyEditor, fi.solita.utils.functional.Function2<java.awt.Graphics, java.awt.Rectangle, java.lang.Void>> paintValue = new java.beans.PaintValueMeta();
    
    public static final fi.solita.utils.functional.Function1<java.beans.PropertyEditor, java.lang.String> getJavaInitializationString = new fi.solita.utils.functional.Function1<java.beans.PropertyEditor, java.lang.String>() {
            public java.lang.String apply(final java.beans.PropertyEditor java_beans_PropertyEditor) {
                return java_beans_PropertyEditor.getJavaInitializationString();
            }
        }
        ;
    
    /**
     * Meta object for setValue, whose bound function takes the new value as an Object.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.beans.PropertyEditor, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Void>> setValue = new java.beans.SetValueMeta();
    
    /**
     * Returns the array reference the editor's getTags gives, as is.
     */
    public static final fi.solita.utils.functional.Function1<java.beans.PropertyEditor, java.lang.String[]> getTags = new fi.solita.utils.functional.Function1<java.beans.PropertyEditor, java.lang.String[]>() {
            public java.lang.String[] apply(final java.beans.PropertyEditor java_beans_PropertyEditor) {
                return java_beans_PropertyEditor.getTags();
            }
        }
        ;
    
    /**
     * The primitive boolean from supportsCustomEditor is autoboxed to Boolean to fit the Function1
     * type; isPaintable below works the same way.
     */
    public static final fi.solita.utils.functional.Function1<java.beans.PropertyEditor, java.lang.Boolean> supportsCustomEditor = new fi.solita.utils.functional.Function1<java.beans.PropertyEditor, java.lang.Boolean>() {
            public java.lang.Boolean apply(final java.beans.PropertyEditor java_beans_PropertyEditor) {
                return java_beans_PropertyEditor.supportsCustomEditor();
            }
        }
        ;
    
    public static final fi.solita.utils.functional.Function1<java.beans.PropertyEditor, java.lang.Boolean> isPaintable = new fi.solita.utils.functional.Function1<java.beans.PropertyEditor, java.lang.Boolean>() {
            public java.lang.Boolean apply(final java.beans.PropertyEditor java_beans_PropertyEditor) {
                return java_beans_PropertyEditor.isPaintable();
            }
        }
        ;
    
    public enum Fields {

    }
}
