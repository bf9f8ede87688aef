/*
 * Collects static descriptors for BasicTextUI and its nested types. Each method descriptor turns a
 * receiver into a function over the method's arguments. Overloads that share a name are told apart
 * by a numeric suffix, as with create and create1. Nested holder classes mirror the nested types,
 * and the constructor descriptors build instances with a direct new while also exposing the
 * reflected constructor. Every Fields enum is empty, so no field descriptors exist here.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function5;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.TransferHandler;
import javax.swing.text.EditorKit;
import javax.swing.text.Element;
import javax.swing.text.JTextComponent;
import javax.swing.text.Position;
import javax.swing.text.View;

@SuppressWarnings("unchecked")
public final class BasicTextUI_ implements Serializable {

  /**
   * Holds no descriptors; its Fields enum has no constants.
   */
  static final class BasicCursor_ implements Serializable {






















































    public enum Fields {

    }

  }

  /**
   * Holds four descriptors, each mapping a DragListener to a function that takes a MouseEvent and
   * returns Void.
   */
  static final class DragListener_ implements Serializable {

    public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI.DragListener, Function1<MouseEvent, Void>> dragStarting = new BasicTextUIDragListenerClosure();


    public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI.DragListener, Function1<MouseEvent, Void>> mouseDragged = new BasicTextUIDragListenerClosure2();


    public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI.DragListener, Function1<MouseEvent, Void>> mouseReleased = new BasicTextUIDragListenerClosure3();


    public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI.DragListener, Function1<MouseEvent, Void>> mousePressed = new BasicTextUIDragListenerClosure4();

    public enum Fields {

    }

  }

  static final class TextTransferHandler_ implements Serializable {




































    /**
     * importData is the overload that takes a TransferHandler.TransferSupport; importData1 below
     * is the one that takes a component and a Transferable, and both yield a Boolean.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI.TextTransferHandler, Function1<TransferHandler.TransferSupport, Boolean>> importData = new BasicTextUITextTransferHandlerClosure();


    public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI.TextTransferHandler, Function2<JComponent, Transferable, Boolean>> importData1 = new BasicTextUITextTransferHandlerClosure2();


    public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI.TextTransferHandler, Function1<JComponent, Integer>> getSourceActions = new BasicTextUITextTransferHandlerClosure3();


    /**
     * canImport takes a component and a DataFlavor array, unlike importData, which also has a
     * TransferSupport overload.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI.TextTransferHandler, Function2<JComponent, DataFlavor[], Boolean>> canImport = new BasicTextUITextTransferHandlerClosure4();

    public enum Fields {

    }


    /**
     * Nested one level deeper to match TextTransferable inside TextTransferHandler; it has no
     * descriptors.
     */
    static final class TextTransferable_ implements Serializable {

















































      public enum Fields {

      }

    }

  }

  /**
   * Empty, so BasicTextUI itself exposes no field descriptors.
   */
  public enum Fields {

  }

  /**
   * Backed by BasicTextUI_$1; its offsets are boxed Integers that are unboxed on each call.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function3<JTextComponent, Integer, Integer, Void>> damageRange = new BasicTextUI_$1();


  /**
   * The damageRange overload that also takes a bias for each end of the range.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function5<JTextComponent, Integer, Integer, Position.Bias, Position.Bias, Void>> damageRange1 = new BasicTextUIClosure2();


  public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function1<JTextComponent, EditorKit>> getEditorKit = new BasicTextUIClosure3();


  /**
   * update and paint share the same Graphics-and-component function type, so only the field name
   * tells them apart.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function2<Graphics, JComponent, Void>> update = new BasicTextUIClosure4();


  public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function1<JTextComponent, View>> getRootView = new BasicTextUIClosure5();


  /**
   * modelToView takes an offset, and modelToView1 adds a Position.Bias; both yield a Rectangle.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function2<JTextComponent, Integer, Rectangle>> modelToView = new BasicTextUIClosure6();


  public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function3<JTextComponent, Integer, Position.Bias, Rectangle>> modelToView1 = new BasicTextUIClosure7();


  public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function2<Graphics, JComponent, Void>> paint = new BasicTextUIClosure8();


  public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function1<JComponent, Void>> uninstallUI = new BasicTextUIClosure9();


  /**
   * create and create1 both report the name create, so the suffix is what keeps the two static
   * fields distinct.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function1<Element, View>> create = new BasicTextUI_$10();


  public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function3<Element, Integer, Integer, View>> create1 = new BasicTextUI_$11();


  /**
   * viewToModel1 differs only by the extra Position.Bias array, which is passed to the method as
   * the same object.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function2<JTextComponent, Point, Integer>> viewToModel = new BasicTextUI_$12();


  public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function3<JTextComponent, Point, Position.Bias[], Integer>> viewToModel1 = new BasicTextUI_$13();


  public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function1<JComponent, Void>> installUI = new BasicTextUI_$14();


  /**
   * getMinimumSize, getPreferredSize and getMaximumSize share the JComponent-to-Dimension function
   * type, so swapping these fields still compiles but calls a different method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function1<JComponent, Dimension>> getMaximumSize = new BasicTextUI_$15();


  /**
   * Its function wraps checked exceptions from the call in RuntimeException.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function5<JTextComponent, Integer, Position.Bias, Integer, Position.Bias[], Integer>> getNextVisualPositionFrom = new BasicTextUI_$16();


  public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function1<JComponent, Dimension>> getMinimumSize = new BasicTextUIClosure17();


  public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function1<JComponent, Dimension>> getPreferredSize = new BasicTextUIClosure18();


  public static final DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function2<JTextComponent, Point, String>> getToolTipText = new BasicTextUIClosure19();

  /**
   * Constructor holder for BasicCaret; $ is a zero-argument constructor descriptor.
   */
  public static final class BasicCaret_ implements Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicTextUI.BasicCaret> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicTextUI.BasicCaret>() {
      // Transient, so after deserialization the constructor is looked up again on first use.
      private transient Constructor<BasicTextUI.BasicCaret> $r;
      @Override
      public BasicTextUI.BasicCaret apply() {
        // apply uses a direct new, so creating an instance never goes through the reflected
        // constructor that getMember returns.
        return new BasicTextUI.BasicCaret();
      }
      // Looks up the constructor once and caches it
      private Constructor<BasicTextUI.BasicCaret> $getMember() {
        if ($r == null) {
          try {
            $r = BasicTextUI.BasicCaret.class.getDeclaredConstructor();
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
      public Constructor<BasicTextUI.BasicCaret> getMember() {
        return $getMember();
      }
    };





























































    public enum Fields {

    }
  }

  /**
   * Same shape as BasicCaret_, but for BasicHighlighter.
   */
  public static final class BasicHighlighter_ implements Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicTextUI.BasicHighlighter> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicTextUI.BasicHighlighter>() {
      private transient Constructor<BasicTextUI.BasicHighlighter> $r;
      @Override
      public BasicTextUI.BasicHighlighter apply() {
        return new BasicTextUI.BasicHighlighter();
      }
      // Looks up the constructor once and caches it
      private Constructor<BasicTextUI.BasicHighlighter> $getMember() {
        if ($r == null) {
          try {
            // getDeclaredConstructor with no arguments finds only the no-argument constructor; if
            // there is none, it throws NoSuchMethodException, which is rethrown wrapped in
            // RuntimeException.
            $r = BasicTextUI.BasicHighlighter.class.getDeclaredConstructor();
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
      public Constructor<BasicTextUI.BasicHighlighter> getMember() {
        return $getMember();
      }
    };



















    /**
     * No constants, so BasicHighlighter has no field descriptors here.
     */
    public enum Fields {

    }
  }

}
