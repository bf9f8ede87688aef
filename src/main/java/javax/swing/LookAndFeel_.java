/*
 * Exposes the members of javax.swing.LookAndFeel as static function values, so they can be passed
 * to higher-order code instead of being called directly. Instance methods become functions whose
 * first argument is the receiver, named $self. Static methods become functions over exactly the
 * static method's own parameters. Methods that return void are wrapped as functions yielding Void,
 * and they return null after the call. Three members, getDisabledIcon, getDisabledSelectedIcon and
 * provideErrorFeedback, are instead meta objects from companion classes: each binds a LookAndFeel
 * instance into a function and can also supply the reflected Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;

/**
 * Augmented accessors for class {@link LookAndFeel}.
 */
public final class LookAndFeel_ implements Serializable {

  /**
   * The receiver's primitive boolean is autoboxed, so callers get Boolean.TRUE or Boolean.FALSE
   * and never null.
   */
  public static final Function1<javax.swing.LookAndFeel, java.lang.Boolean> getSupportsWindowDecorations = new Function1<javax.swing.LookAndFeel, java.lang.Boolean>() {
    public java.lang.Boolean apply(final javax.swing.LookAndFeel $self) {
      return $self.getSupportsWindowDecorations();
    }
  };

  public static final Function1<javax.swing.LookAndFeel, javax.swing.LayoutStyle> getLayoutStyle = new Function1<javax.swing.LookAndFeel, javax.swing.LayoutStyle>() {
    public javax.swing.LayoutStyle apply(final javax.swing.LookAndFeel $self) {
      return $self.getLayoutStyle();
    }
  };

  /**
   * This wraps a static method, so there is no receiver argument; c and keys go straight through
   * to LookAndFeel.makeComponentInputMap in the same order.
   */
  public static final Function2<javax.swing.JComponent, java.lang.Object[], javax.swing.ComponentInputMap> makeComponentInputMap = new Function2<javax.swing.JComponent, java.lang.Object[], javax.swing.ComponentInputMap>() {
    public javax.swing.ComponentInputMap apply(final javax.swing.JComponent c, final java.lang.Object[] keys) {
      return javax.swing.LookAndFeel.makeComponentInputMap(c, keys);
    }
  };

  /**
   * Void only marks that loadKeyBindings returns nothing; the call fills retMap by side effect,
   * and null is returned because it is the only Void value.
   */
  public static final Function2<javax.swing.InputMap, java.lang.Object[], Void> loadKeyBindings = new Function2<javax.swing.InputMap, java.lang.Object[], Void>() {
    public Void apply(final javax.swing.InputMap retMap, final java.lang.Object[] keys) {
      javax.swing.LookAndFeel.loadKeyBindings(retMap, keys);
      return null;
    }
  };

  /**
   * The arguments keep the static method's order: the property name first, then the fallback
   * value. The result is typed Object, so callers must cast it.
   */
  public static final Function2<java.lang.String, java.lang.Object, java.lang.Object> getDesktopPropertyValue = new Function2<java.lang.String, java.lang.Object, java.lang.Object>() {
    public java.lang.Object apply(final java.lang.String systemPropertyName, final java.lang.Object fallbackValue) {
      return javax.swing.LookAndFeel.getDesktopPropertyValue(systemPropertyName, fallbackValue);
    }
  };

  public static final Function1<javax.swing.LookAndFeel, java.lang.Boolean> isNativeLookAndFeel = new Function1<javax.swing.LookAndFeel, java.lang.Boolean>() {
    public java.lang.Boolean apply(final javax.swing.LookAndFeel $self) {
      return $self.isNativeLookAndFeel();
    }
  };

  public static final Function1<javax.swing.LookAndFeel, java.lang.Boolean> isSupportedLookAndFeel = new Function1<javax.swing.LookAndFeel, java.lang.Boolean>() {
    public java.lang.Boolean apply(final javax.swing.LookAndFeel $self) {
      return $self.isSupportedLookAndFeel();
    }
  };

  /**
   * Unlike the plain function fields, this meta object needs a LookAndFeel instance before it
   * yields a function of a component and an icon. It also exposes the reflected
   * getDisabledSelectedIcon method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.LookAndFeel, Function2<javax.swing.JComponent, javax.swing.Icon, javax.swing.Icon>> getDisabledSelectedIcon = new LookAndFeel_DisabledSelectedIcon();

  public static final Function2<javax.swing.JComponent, java.lang.String, Void> installBorder = new Function2<javax.swing.JComponent, java.lang.String, Void>() {
    public Void apply(final javax.swing.JComponent c, final java.lang.String defaultBorderName) {
      javax.swing.LookAndFeel.installBorder(c, defaultBorderName);
      return null;
    }
  };

  /**
   * initialize and uninitialize are separate functions that only forward to the receiver, so any
   * pairing or ordering between them is left to the caller.
   */
  public static final Function1<javax.swing.LookAndFeel, Void> initialize = new Function1<javax.swing.LookAndFeel, Void>() {
    public Void apply(final javax.swing.LookAndFeel $self) {
      $self.initialize();
      return null;
    }
  };

  public static final Function1<javax.swing.LookAndFeel, java.lang.String> getID = new Function1<javax.swing.LookAndFeel, java.lang.String>() {
    public java.lang.String apply(final javax.swing.LookAndFeel $self) {
      return $self.getID();
    }
  };

  public static final Function1<javax.swing.LookAndFeel, javax.swing.UIDefaults> getDefaults = new Function1<javax.swing.LookAndFeel, javax.swing.UIDefaults>() {
    public javax.swing.UIDefaults apply(final javax.swing.LookAndFeel $self) {
      return $self.getDefaults();
    }
  };

  public static final Function1<javax.swing.LookAndFeel, java.lang.String> getDescription = new Function1<javax.swing.LookAndFeel, java.lang.String>() {
    public java.lang.String apply(final javax.swing.LookAndFeel $self) {
      return $self.getDescription();
    }
  };

  /**
   * The background key comes before the foreground key, as in LookAndFeel.installColors. Both are
   * String, so swapping them compiles and silently looks up the wrong defaults.
   */
  public static final Function3<javax.swing.JComponent, java.lang.String, java.lang.String, Void> installColors = new Function3<javax.swing.JComponent, java.lang.String, java.lang.String, Void>() {
    public Void apply(final javax.swing.JComponent c, final java.lang.String defaultBgName, final java.lang.String defaultFgName) {
      javax.swing.LookAndFeel.installColors(c, defaultBgName, defaultFgName);
      return null;
    }
  };

  public static final Function1<javax.swing.LookAndFeel, Void> uninitialize = new Function1<javax.swing.LookAndFeel, Void>() {
    public Void apply(final javax.swing.LookAndFeel $self) {
      $self.uninitialize();
      return null;
    }
  };

  /**
   * Takes the flat Object array as its only argument and returns the KeyBinding array the static
   * method builds from it.
   */
  public static final Function1<java.lang.Object[], javax.swing.text.JTextComponent.KeyBinding[]> makeKeyBindings = new Function1<java.lang.Object[], javax.swing.text.JTextComponent.KeyBinding[]>() {
    public javax.swing.text.JTextComponent.KeyBinding[] apply(final java.lang.Object[] keyBindingList) {
      return javax.swing.LookAndFeel.makeKeyBindings(keyBindingList);
    }
  };

  public static final Function1<javax.swing.JComponent, Void> uninstallBorder = new Function1<javax.swing.JComponent, Void>() {
    public Void apply(final javax.swing.JComponent c) {
      javax.swing.LookAndFeel.uninstallBorder(c);
      return null;
    }
  };

  public static final Function1<java.lang.Object[], javax.swing.InputMap> makeInputMap = new Function1<java.lang.Object[], javax.swing.InputMap>() {
    public javax.swing.InputMap apply(final java.lang.Object[] keys) {
      return javax.swing.LookAndFeel.makeInputMap(keys);
    }
  };

  public static final Function1<javax.swing.LookAndFeel, java.lang.String> getName = new Function1<javax.swing.LookAndFeel, java.lang.String>() {
    public java.lang.String apply(final javax.swing.LookAndFeel $self) {
      return $self.getName();
    }
  };

  /**
   * This is the same kind of meta object as getDisabledSelectedIcon, but it is bound to
   * getDisabledIcon.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.LookAndFeel, Function2<javax.swing.JComponent, javax.swing.Icon, javax.swing.Icon>> getDisabledIcon = new LookAndFeel_DisabledIcon();

  /**
   * Binding a LookAndFeel yields a one-argument function over the component; the result is Void
   * because the wrapped method returns nothing.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.LookAndFeel, Function1<java.awt.Component, Void>> provideErrorFeedback = new LookAndFeel_ProvideErrorFeedback();

  /**
   * Java keeps fields and methods in separate namespaces, so a static field named toString does
   * not clash with this class's own toString method.
   */
  public static final Function1<javax.swing.LookAndFeel, java.lang.String> toString = new Function1<javax.swing.LookAndFeel, java.lang.String>() {
    public java.lang.String apply(final javax.swing.LookAndFeel $self) {
      return $self.toString();
    }
  };

  /**
   * As in the static method, the result is typed Object rather than Icon, so callers must cast it.
   */
  public static final Function2<java.lang.Class<?>, java.lang.String, java.lang.Object> makeIcon = new Function2<java.lang.Class<?>, java.lang.String, java.lang.Object>() {
    public java.lang.Object apply(final java.lang.Class<?> baseClass, final java.lang.String gifFile) {
      return javax.swing.LookAndFeel.makeIcon(baseClass, gifFile);
    }
  };

  public static final Function3<javax.swing.JComponent, java.lang.String, java.lang.Object, Void> installProperty = new Function3<javax.swing.JComponent, java.lang.String, java.lang.Object, Void>() {
    public Void apply(final javax.swing.JComponent c, final java.lang.String propertyName, final java.lang.Object propertyValue) {
      javax.swing.LookAndFeel.installProperty(c, propertyName, propertyValue);
      return null;
    }
  };

  /**
   * This is the widest wrapper here: a Function4 taking the component, then the background,
   * foreground and font keys, in that order. All three keys are String, so their order is not
   * checked at compile time.
   */
  public static final Function4<javax.swing.JComponent, java.lang.String, java.lang.String, java.lang.String, Void> installColorsAndFont = new Function4<javax.swing.JComponent, java.lang.String, java.lang.String, java.lang.String, Void>() {
    public Void apply(final javax.swing.JComponent c, final java.lang.String defaultBgName, final java.lang.String defaultFgName, final java.lang.String defaultFontName) {
      javax.swing.LookAndFeel.installColorsAndFont(c, defaultBgName, defaultFgName, defaultFontName);
      return null;
    }
  };

  /**
   * Declares no constants, so this class exposes no fields of LookAndFeel.
   */
  public enum Fields {
  }
}
