/*
 * Holds one public static meta constant per described Toolkit method, each typed by the function
 * shape it produces. The receiver is Toolkit in every constant, and the function's type arguments
 * list the method's parameters followed by its result, with void results shown as Void. The
 * instances are built once, when the class initializes.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function5;

import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragGestureRecognizer;
import java.awt.dnd.DragSource;
import java.awt.event.AWTEventListener;
import java.awt.font.TextAttribute;
import java.awt.im.InputMethodHighlight;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.net.URL;
import java.util.Map;

/**
 * Metas for members of Toolkit, one constant per member; overloads are told apart by a number.
 */
public final class Toolkit_ implements Serializable {

  /**
   * Empty: no Toolkit fields are described here, only methods.
   */
  public enum Fields {
  }

  public static final DefaultMeta.DefaultMethodMeta_<Toolkit, Function1<String, PropertyChangeListener[]>> getPropertyChangeListeners = new ToolkitClosure5();

  public static final DefaultMeta.DefaultMethodMeta_<Toolkit, Function1<Dialog.ModalityType, Boolean>> isModalityTypeSupported = new ToolkitClosure7();

  public static final DefaultMeta.DefaultMethodMeta_<Toolkit, Function1<InputMethodHighlight, Map<TextAttribute, ?>>> mapInputMethodHighlight = new ToolkitClosure9();

  public static final DefaultMeta.DefaultMethodMeta_<Toolkit, Function1<String, Object>> getDesktopProperty = new ToolkitClosure41();

  /**
   * Two parameters map to Function2; the long event mask appears boxed as Long and the void result
   * as Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Toolkit, Function2<AWTEventListener, Long, Void>> addAWTEventListener = new ToolkitClosure45();

  public static final DefaultMeta.DefaultMethodMeta_<Toolkit, Function1<String, Image>> getImage = new ToolkitClosure46();

  /**
   * Second getImage overload, taking a URL instead of a String.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Toolkit, Function1<URL, Image>> getImage1 = new ToolkitClosure47();

  public static final DefaultMeta.DefaultMethodMeta_<Toolkit, Function5<Class, DragSource, Component, Integer, DragGestureListener, DragGestureRecognizer>> createDragGestureRecognizer = new ToolkitClosure48();
}
