package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.accessibility.AccessibleContext;
import javax.swing.plaf.ToolTipUI;

public final class JToolTip_ implements Serializable {
    /**
     * Empty enum, because no JToolTip fields are modeled.
     */
    public static enum Fields { ;}

    /** A meta-data model for the <code>JToolTip()</code> constructor.
     * <pre>
     *Constructors on class javax.swing.JToolTip:
     *...
     *JToolTip()
     *...
     *</pre>
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<JToolTip> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JToolTip>() {
        // Calls the constructor directly; getMember exposes the reflective form.
        public JToolTip apply() {
            return new JToolTip();
        }

        // Transient cache, resolved again on the first getMember call after deserialization.
        private transient Constructor<JToolTip> member;
        private Constructor<JToolTip> resolveMember() {
            if(member == null)
                try {
                    // Resolves only the no-argument constructor.
                    member = JToolTip.class.getDeclaredConstructor();
                    member.setAccessible(true);
                }
                catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch(Throwable t) { throw new RuntimeException(t); }

            return member;
        }
        public Constructor<JToolTip> getMember() {
            return resolveMember();
        }
    };

    /** A meta-data model for the <code>updateUI</code> method.
     * <pre>
     *Methods on class javax.swing.JToolTip:
     *...
     *void updateUI()
     *...
     *</pre>
     */
    public static final Function1<JToolTip, Void> updateUI = new Function1<JToolTip, Void>() {
        // The function has no result, so it returns null as its Void value.
        public Void apply(JToolTip self) {
            self.updateUI();
            return null;
        }
    };

    /** A meta-data model for the <code>getAccessibleContext</code> method.
     * <pre>
     *Methods on class javax.swing.JToolTip:
     *...
     *AccessibleContext getAccessibleContext()
     *...
     *</pre>
     */
    public static final Function1<JToolTip, AccessibleContext> getAccessibleContext = new Function1<JToolTip, AccessibleContext>() {
        // Delegates the call straight to the tooltip.
        public AccessibleContext apply(JToolTip self) {
            return self.getAccessibleContext();
        }
    };

    /** A meta-data model for the <code>getUIClassID</code> method.
     * <pre>
     *Methods on class javax.swing.JToolTip:
     *...
     *String getUIClassID()
     *...
     *</pre>
     */
    public static final Function1<JToolTip, String> getUIClassID = new Function1<JToolTip, String>() {
        // Delegates the call straight to the tooltip.
        public String apply(JToolTip self) {
            return self.getUIClassID();
        }
    };

    /** A meta-data model for the <code>getComponent</code> method.
     * <pre>
     *Methods on class javax.swing.JToolTip:
     *...
     *JComponent getComponent()
     *...
     *</pre>
     */
    public static final Function1<JToolTip, JComponent> getComponent = new Function1<JToolTip, JComponent>() {
        // Returns the component currently set on the tooltip, which may be null.
        public JComponent apply(JToolTip self) {
            return self.getComponent();
        }
    };

    /** A meta-data model for the <code>setTipText</code> method.
     * <pre>
     *Methods on class javax.swing.JToolTip:
     *...
     *void setTipText(String)
     *...
     *</pre>
     */
    public static final DefaultMeta.DefaultMethodMeta_<JToolTip, Function1<String,Void>> setTipText = new JToolTip_$6();

    /** A meta-data model for the <code>getTipText</code> method.
     * <pre>
     *Methods on class javax.swing.JToolTip:
     *...
     *String getTipText()
     *...
     *</pre>
     */
    public static final Function1<JToolTip, String> getTipText = new Function1<JToolTip, String>() {
        // Delegates the call straight to the tooltip.
        public String apply(JToolTip self) {
            return self.getTipText();
        }
    };

    /** A meta-data model for the <code>getUI</code> method.
     * <pre>
     *Methods on class javax.swing.JToolTip:
     *...
     *ToolTipUI getUI()
     *...
     *</pre>
     */
    public static final Function1<JToolTip, ToolTipUI> getUI = new Function1<JToolTip, ToolTipUI>() {
        // Delegates the call straight to the tooltip.
        public ToolTipUI apply(JToolTip self) {
            return self.getUI();
        }
    };

    /** A meta-data model for the <code>setComponent</code> method.
     * <pre>
     *Methods on class javax.swing.JToolTip:
     *...
     *void setComponent(JComponent)
     *...
     *</pre>
     */
    public static final DefaultMeta.DefaultMethodMeta_<JToolTip, Function1<JComponent,Void>> setComponent = new JToolTip_$9();

}
