/*
 * Exposes each AccessibleComponent operation as a shared static function object, so component
 * methods can be passed around as values. Methods with no arguments become plain Function1
 * instances that map a component to its result. Methods with one argument become method-meta
 * objects whose $do hook binds a component and returns a Function1 over the argument, so the
 * component comes first and the argument second. requestFocus and the shown setter functions
 * return null, because Function1 must produce a value and Void has no other. The getter functions
 * hold no fields, so a single instance serves every component.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.io.Serializable;

/**
 * Final and without instance fields, so all behaviour sits in static members. Serializable adds no
 * serialized state, because Java serialization never writes static fields.
 */
@SuppressWarnings({"all"})
public final class AccessibleComponent_ implements Serializable {
  // Declares no constants, so Fields.values() is an empty array.
  public enum Fields {
  }
  // Curried wrapper: RemoveFocusListenerMeta's $do binds a component and returns a
  // RemoveFocusListenerFunction, which removes whatever listener it is later given.
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, fi.solita.utils.functional.Function1<FocusListener, Void>> removeFocusListener = new RemoveFocusListenerMeta();
  // Plain getter that returns whatever colour the component reports, null included, with no copy
  // or check.
  public static final Function1<AccessibleComponent, Color> getForeground = new Function1<AccessibleComponent, Color>() {
    public Color apply(AccessibleComponent outer) {
      return outer.getForeground();
    }
  };
  // ContainsMeta binds the component; the resulting function tests a Point against it and boxes
  // the boolean answer.
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, fi.solita.utils.functional.Function1<Point, Boolean>> contains = new ContainsMeta();
  // Typed like the other one-argument wrappers: a component first, then a Point, with a Void
  // result.
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, fi.solita.utils.functional.Function1<Point, Void>> setLocation = new AccessibleComponentClosure4();
  // The primitive boolean from isVisible is autoboxed to Boolean here; isFocusTraversable,
  // isEnabled and isShowing are boxed the same way.
  public static final Function1<AccessibleComponent, Boolean> isVisible = new Function1<AccessibleComponent, Boolean>() {
    public Boolean apply(AccessibleComponent outer) {
      return outer.isVisible();
    }
  };
  public static final Function1<AccessibleComponent, Font> getFont = new Function1<AccessibleComponent, Font>() {
    public Font apply(AccessibleComponent outer) {
      return outer.getFont();
    }
  };
  public static final Function1<AccessibleComponent, Rectangle> getBounds = new Function1<AccessibleComponent, Rectangle>() {
    public Rectangle apply(AccessibleComponent outer) {
      return outer.getBounds();
    }
  };
  // Takes a Color after the component, with the same shape as setForeground below.
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, fi.solita.utils.functional.Function1<Color, Void>> setBackground = new AccessibleComponentClosure8();
  // Takes a Boolean after the component, with the same shape as setVisible below.
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, fi.solita.utils.functional.Function1<Boolean, Void>> setEnabled = new AccessibleComponentClosure9();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, fi.solita.utils.functional.Function1<FocusListener, Void>> addFocusListener = new AddFocusListenerMeta();
  public static final Function1<AccessibleComponent, Dimension> getSize = new Function1<AccessibleComponent, Dimension>() {
    public Dimension apply(AccessibleComponent outer) {
      return outer.getSize();
    }
  };
  // Unlike the setters, the bound function returns a value: the FontMetrics the component reports
  // for the given Font.
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, fi.solita.utils.functional.Function1<Font, FontMetrics>> getFontMetrics = new GetFontMetricsMeta();
  public static final Function1<AccessibleComponent, Color> getBackground = new Function1<AccessibleComponent, Color>() {
    public Color apply(AccessibleComponent outer) {
      return outer.getBackground();
    }
  };
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, fi.solita.utils.functional.Function1<Dimension, Void>> setSize = new SetSizeMeta();
  public static final Function1<AccessibleComponent, Point> getLocationOnScreen = new Function1<AccessibleComponent, Point>() {
    public Point apply(AccessibleComponent outer) {
      return outer.getLocationOnScreen();
    }
  };
  public static final Function1<AccessibleComponent, Boolean> isFocusTraversable = new Function1<AccessibleComponent, Boolean>() {
    public Boolean apply(AccessibleComponent outer) {
      return outer.isFocusTraversable();
    }
  };
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, fi.solita.utils.functional.Function1<Font, Void>> setFont = new SetFontMeta();
  // The bound function unboxes its Boolean argument, so passing null throws NullPointerException
  // before the component is reached.
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, fi.solita.utils.functional.Function1<Boolean, Void>> setVisible = new SetVisibleMeta();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, fi.solita.utils.functional.Function1<Cursor, Void>> setCursor = new SetCursorMeta();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, fi.solita.utils.functional.Function1<Rectangle, Void>> setBounds = new SetBoundsMeta();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, fi.solita.utils.functional.Function1<Color, Void>> setForeground = new SetForegroundMeta();
  public static final Function1<AccessibleComponent, Boolean> isEnabled = new Function1<AccessibleComponent, Boolean>() {
    public Boolean apply(AccessibleComponent outer) {
      return outer.isEnabled();
    }
  };
  // requestFocus returns nothing, so this function always answers null and is applied only for its
  // side effect.
  public static final Function1<AccessibleComponent, Void> requestFocus = new Function1<AccessibleComponent, Void>() {
    public Void apply(AccessibleComponent outer) {
      outer.requestFocus();
      return null;
    }
  };
  public static final Function1<AccessibleComponent, Point> getLocation = new Function1<AccessibleComponent, Point>() {
    public Point apply(AccessibleComponent outer) {
      return outer.getLocation();
    }
  };
  public static final Function1<AccessibleComponent, Cursor> getCursor = new Function1<AccessibleComponent, Cursor>() {
    public Cursor apply(AccessibleComponent outer) {
      return outer.getCursor();
    }
  };
  // The bound function returns the Accessible the component reports at the given Point and passes
  // a null result through unchanged.
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, fi.solita.utils.functional.Function1<Point, Accessible>> getAccessibleAt = new GetAccessibleAtMeta();
  public static final Function1<AccessibleComponent, Boolean> isShowing = new Function1<AccessibleComponent, Boolean>() {
    public Boolean apply(AccessibleComponent outer) {
      return outer.isShowing();
    }
  };
}
