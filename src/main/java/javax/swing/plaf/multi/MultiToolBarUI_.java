/*
 * Holds one static, reusable metadata object for the no-argument constructor and for each public
 * method of MultiToolBarUI, so callers can pass them around as functions or ask for the matching
 * reflective member. Ten of the method entries are DefaultMethodMeta_ objects, and each delegates
 * to a companion class in this package. getUIs and createUI are plain functions instead. The class
 * keeps no instance state, and every field is final and built once when the class initializes.
 */
package javax.swing.plaf.multi;

public final class MultiToolBarUI_ implements java.io.Serializable {

    /**
     * Constructor entry: apply builds the UI with a direct new call, while getMember resolves the
     * reflective constructor on its own, so the two paths share no work.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.multi.MultiToolBarUI> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.multi.MultiToolBarUI>() {
        // Lazily filled cache. Because it is transient, serialization skips it, so it is null
        // again afterwards and the next getMember repeats the lookup.
        private transient java.lang.reflect.Constructor<javax.swing.plaf.multi.MultiToolBarUI> constructor;
        public javax.swing.plaf.multi.MultiToolBarUI apply() {
            return new javax.swing.plaf.multi.MultiToolBarUI();
        }

        private java.lang.reflect.Constructor<javax.swing.plaf.multi.MultiToolBarUI> findConstructor() {
            // Only the first call, or the first after deserialization, does the reflective lookup;
            // later calls return the cached constructor.
            if (this.constructor == null) {
                try {
                    this.constructor = javax.swing.plaf.multi.MultiToolBarUI.class.getDeclaredConstructor();
                    // setAccessible(true) lets callers invoke the constructor reflectively
                    // whatever its access modifier.
                    this.constructor.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    // A checked failure such as NoSuchMethodException becomes an unchecked
                    // RuntimeException. The runtime exceptions and errors caught above pass
                    // through as they are, so they are not wrapped twice.
                    throw new RuntimeException(e);
                }
            }
            return this.constructor;
        }

        public java.lang.reflect.Constructor<javax.swing.plaf.multi.MultiToolBarUI> getMember() {
            return findConstructor();
        }
    };

    /**
     * Empty because no fields of MultiToolBarUI are described.
     */
    public enum Fields {
    }

    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiToolBarUI, fi.solita.utils.functional.Function2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>> update = new MultiToolBarUI_Update();
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiToolBarUI, fi.solita.utils.functional.Function2<javax.swing.JComponent, java.lang.Integer, javax.accessibility.Accessible>> getAccessibleChild = new MultiToolBarUI_GetAccessibleChild();
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiToolBarUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>> getMaximumSize = new MultiToolBarUI_GetMaximumSize();
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiToolBarUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.lang.Void>> installUI = new MultiToolBarUI_InstallUI();
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiToolBarUI, fi.solita.utils.functional.Function3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Boolean>> contains = new MultiToolBarUI_Contains();
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiToolBarUI, fi.solita.utils.functional.Function2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>> paint = new MultiToolBarUI_Paint();
    /**
     * getUIs is a plain function rather than a method entry, so it defines no getMember here; it
     * calls the method directly on its argument.
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiToolBarUI, javax.swing.plaf.ComponentUI[]> getUIs = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiToolBarUI, javax.swing.plaf.ComponentUI[]>() { public javax.swing.plaf.ComponentUI[] apply(final javax.swing.plaf.multi.MultiToolBarUI $) { return $.getUIs(); }};
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiToolBarUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.lang.Void>> uninstallUI = new MultiToolBarUI_UninstallUI();
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiToolBarUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>> getMinimumSize = new MultiToolBarUI_GetMinimumSize();
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiToolBarUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>> getPreferredSize = new MultiToolBarUI_GetPreferredSize();
    /**
     * createUI is static in MultiToolBarUI, so this function takes only the component, needs no
     * instance, and returns whatever createUI builds.
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.functional.Function1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() { public javax.swing.plaf.ComponentUI apply(final javax.swing.JComponent $) { return javax.swing.plaf.multi.MultiToolBarUI.createUI($); }};
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiToolBarUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.lang.Integer>> getAccessibleChildrenCount = new MultiToolBarUI_GetAccessibleChildrenCount();
}
