/*
 * Collects typed, static handles for MultiFileChooserUI's constructor and methods. Most handles
 * are method metadata objects that bind an instance into a function and expose the reflective
 * Method. The static createUI and the instance method getUIs are plain functions instead. Each
 * function type mirrors its method's parameters and result: Integer or Boolean stand for int or
 * boolean, and Void stands for a void method.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileView;
import javax.swing.plaf.ComponentUI;

/**
 * Metamodel accessors for members of javax.swing.plaf.multi.MultiFileChooserUI
 */
public final class MultiFileChooserUI_ implements Serializable {
    /**
     * Public no-arg constructor
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiFileChooserUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MultiFileChooserUI>() {
        // Transient, like the method handles' caches, so serialization skips it and it is looked
        // up again when next requested.
        private transient Constructor<MultiFileChooserUI> $r;
        // apply calls the constructor directly. The cached reflective Constructor is only for
        // callers of getMember.
        public MultiFileChooserUI apply() {
            return new MultiFileChooserUI();
        }
        // Resolves the no-argument constructor once and makes it accessible. Checked failures are
        // wrapped in RuntimeException, while runtime exceptions and errors pass through.
        private Constructor<MultiFileChooserUI> $getMember() {
            if ($r == null) {
                try {
                    $r = MultiFileChooserUI.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }
        public Constructor<MultiFileChooserUI> getMember() {
            return $getMember();
        }
    };

    // fields:

    public enum Fields {;}

    // methods:

    public static final DefaultMeta.DefaultMethodMeta_<MultiFileChooserUI, Function2<Graphics, JComponent, Void>> update = new MultiFileChooserUI_$2();

    /**
     * For example, ensureFileIsVisible takes a JFileChooser and a File and returns nothing, so its
     * type is Function2 ending in Void.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MultiFileChooserUI, Function2<JFileChooser, File, Void>> ensureFileIsVisible = new MultiFileChooserUIClosure3();

    /**
     * The two ints of contains appear as Integer arguments and its boolean result as Boolean, so
     * null coordinates cannot be unboxed.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MultiFileChooserUI, Function3<JComponent, Integer, Integer, Boolean>> contains = new MultiFileChooserUIClosure4();

    public static final DefaultMeta.DefaultMethodMeta_<MultiFileChooserUI, Function2<Graphics, JComponent, Void>> paint = new MultiFileChooserUIClosure5();

    public static final DefaultMeta.DefaultMethodMeta_<MultiFileChooserUI, Function1<JComponent, Void>> uninstallUI = new MultiFileChooserUIClosure6();

    /**
     * createUI is static, so no instance is bound. The function simply forwards the component to
     * MultiFileChooserUI.createUI.
     */
    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
        public ComponentUI apply(final JComponent a) {
            return MultiFileChooserUI.createUI(a);
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<MultiFileChooserUI, Function1<JComponent, Integer>> getAccessibleChildrenCount = new MultiFileChooserUIClosure8();

    public static final DefaultMeta.DefaultMethodMeta_<MultiFileChooserUI, Function1<JFileChooser, FileView>> getFileView = new MultiFileChooserUIClosure9();

    public static final DefaultMeta.DefaultMethodMeta_<MultiFileChooserUI, Function1<JFileChooser, FileFilter>> getAcceptAllFileFilter = new MultiFileChooserUI_$10();

    public static final DefaultMeta.DefaultMethodMeta_<MultiFileChooserUI, Function2<JComponent, Integer, Accessible>> getAccessibleChild = new MultiFileChooserUI_$11();

    public static final DefaultMeta.DefaultMethodMeta_<MultiFileChooserUI, Function1<JComponent, Dimension>> getMaximumSize = new MultiFileChooserUI_$12();

    public static final DefaultMeta.DefaultMethodMeta_<MultiFileChooserUI, Function1<JComponent, Void>> installUI = new MultiFileChooserUI_$13();

    public static final DefaultMeta.DefaultMethodMeta_<MultiFileChooserUI, Function1<JFileChooser, String>> getDialogTitle = new MultiFileChooserUI_$14();

    /**
     * getUIs takes the receiver itself as the function argument rather than through $do, and it
     * offers no reflective Method or name.
     */
    public static final Function1<MultiFileChooserUI, ComponentUI[]> getUIs = new Function1<MultiFileChooserUI, ComponentUI[]>() {
        public ComponentUI[] apply(final MultiFileChooserUI $self) {
            return $self.getUIs();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<MultiFileChooserUI, Function1<JFileChooser, Void>> rescanCurrentDirectory = new MultiFileChooserUI_$16();

    public static final DefaultMeta.DefaultMethodMeta_<MultiFileChooserUI, Function1<JComponent, Dimension>> getMinimumSize = new MultiFileChooserUI_$17();

    public static final DefaultMeta.DefaultMethodMeta_<MultiFileChooserUI, Function1<JComponent, Dimension>> getPreferredSize = new MultiFileChooserUI_$18();

    public static final DefaultMeta.DefaultMethodMeta_<MultiFileChooserUI, Function1<JFileChooser, String>> getApproveButtonText = new MultiFileChooserUI_$19();
}
