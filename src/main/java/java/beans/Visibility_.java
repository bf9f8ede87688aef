/*
 * Makes the four Visibility methods available as functions that take a Visibility and call the
 * method on it. The two commands, dontUseGui and okToUseGui, return null for their Void result,
 * while avoidingGui and needsGui box their boolean answer into Boolean.
 */
package java.beans;

@SuppressWarnings("all") 
public final class Visibility_ implements java.io.Serializable {
    
    /**
     * Void function: its effect is the call on the given Visibility, after which apply returns
     * null.
     */
    public static final fi.solita.utils.functional.Function1<java.beans.Visibility, java.lang.Void> dontUseGui = new fi.solita.utils.functional.Function1<java.beans.Visibility, java.lang.Void>() {
            public java.lang.Void apply(final java.beans.Visibility java_beans_Visibility) {
                java_beans_Visibility.dontUseGui();
                return null;
            }
        }
        ;
    
    public static final fi.solita.utils.functional.Function1<java.beans.Visibility, java.lang.Boolean> avoidingGui = new fi.solita.utils.functional.Function1<java.beans.Visibility, java.lang.Boolean>() {
            public java.lang.Boolean apply(final java.beans.Visibility java_beans_Visibility) {
                return java_beans_Visibility.avoidingGui();
            }
        }
        ;
    
    /**
     * No state is held, so one shared instance serves every Visibility passed in.
     */
    public static final fi.solita.utils.functional.Function1<java.beans.Visibility, java.lang.Boolean> needsGui = new fi.solita.utils.functional.Function1<java.beans.Visibility, java.lang.Boolean>() {
            public java.lang.Boolean apply(final java.beans.Visibility java_beans_Visibility) {
                return java_beans_Visibility.needsGui();
            }
        }
        ;
    
    /**
     * Counterpart of dontUseGui above, with the same null return.
     */
    public static final fi.solita.utils.functional.Function1<java.beans.Visibility, java.lang.Void> okToUseGui = new fi.solita.utils.functional.Function1<java.beans.Visibility, java.lang.Void>() {
            public java.lang.Void apply(final java.beans.Visibility java_beans_Visibility) {
                java_beans_Visibility.okToUseGui();
                return null;
            }
        }
        ;
    
    public enum Fields {

    }
}
