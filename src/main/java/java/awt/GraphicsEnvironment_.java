/*
 * Exposes GraphicsEnvironment methods as function constants. Its two static methods, isHeadless
 * and getLocalGraphicsEnvironment, become Function0 values, and each instance getter becomes a
 * Function1 over an environment. Methods with an argument, namely createGraphics, registerFont and
 * the Locale overload of getAvailableFontFamilyNames, are exposed through metas whose $do binds an
 * environment first. The void methods are wrapped as Function1 to Void that return null after the
 * call.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.awt.image.BufferedImage;
import java.io.Serializable;
import java.util.Locale;

public final class GraphicsEnvironment_ implements Serializable {

  /**
   * Has no constants, so there are no field accessors here.
   */
  public enum Fields {;}

  /**
   * Function0 fits static methods, which need no receiver. Each apply reads
   * GraphicsEnvironment.isHeadless afresh, so no value is cached here.
   */
  public static final Function0<Boolean> isHeadless = new Function0<Boolean>() {
    @Override public Boolean apply() {
      return GraphicsEnvironment.isHeadless();
    }
  };
  public static final Function1<GraphicsEnvironment, Font[]> getAllFonts = new Function1<GraphicsEnvironment, Font[]>() {
    @Override public Font[] apply(GraphicsEnvironment x) {
      return x.getAllFonts();
    }
  };
  public static final Function1<GraphicsEnvironment, String[]> getAvailableFontFamilyNames = new Function1<GraphicsEnvironment, String[]>() {
    @Override public String[] apply(GraphicsEnvironment x) {
      return x.getAvailableFontFamilyNames();
    }
  };
  /**
   * The trailing 1 keeps this name apart from the no-argument getAvailableFontFamilyNames constant
   * above. This one is the Locale overload, reached through GetAvailableFontFamilyNamesMeta.
   */
  public static final DefaultMeta.DefaultMethodMeta_<GraphicsEnvironment, Function1<Locale, String[]>> getAvailableFontFamilyNames1 = new GetAvailableFontFamilyNamesMeta();
  public static final Function1<GraphicsEnvironment, Point> getCenterPoint = new Function1<GraphicsEnvironment, Point>() {
    @Override public Point apply(GraphicsEnvironment x) {
      return x.getCenterPoint();
    }
  };
  public static final Function1<GraphicsEnvironment, Rectangle> getMaximumWindowBounds = new Function1<GraphicsEnvironment, Rectangle>() {
    @Override public Rectangle apply(GraphicsEnvironment x) {
      return x.getMaximumWindowBounds();
    }
  };
  /**
   * Each apply calls the static getLocalGraphicsEnvironment. Its result can then be fed to the
   * Function1 constants in this class, for example getScreenDevices.
   */
  public static final Function0<GraphicsEnvironment> getLocalGraphicsEnvironment = new Function0<GraphicsEnvironment>() {
    @Override public GraphicsEnvironment apply() {
      return GraphicsEnvironment.getLocalGraphicsEnvironment();
    }
  };
  public static final Function1<GraphicsEnvironment, GraphicsDevice> getDefaultScreenDevice = new Function1<GraphicsEnvironment, GraphicsDevice>() {
    @Override public GraphicsDevice apply(GraphicsEnvironment x) {
      return x.getDefaultScreenDevice();
    }
  };
  public static final Function1<GraphicsEnvironment, Boolean> isHeadlessInstance = new Function1<GraphicsEnvironment, Boolean>() {
    @Override public Boolean apply(GraphicsEnvironment x) {
      return x.isHeadlessInstance();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<GraphicsEnvironment, Function1<BufferedImage, Graphics2D>> createGraphics = new CreateGraphicsMeta();
  /**
   * Void has no instances other than null, so the wrapper runs the method for its side effect and
   * returns null.
   */
  public static final Function1<GraphicsEnvironment, Void> preferProportionalFonts = new Function1<GraphicsEnvironment, Void>() {
    @Override public Void apply(GraphicsEnvironment x) {
      x.preferProportionalFonts();
      return null;
    }
  };
  public static final Function1<GraphicsEnvironment, GraphicsDevice[]> getScreenDevices = new Function1<GraphicsEnvironment, GraphicsDevice[]>() {
    @Override public GraphicsDevice[] apply(GraphicsEnvironment x) {
      return x.getScreenDevices();
    }
  };
  public static final Function1<GraphicsEnvironment, Void> preferLocaleFonts = new Function1<GraphicsEnvironment, Void>() {
    @Override public Void apply(GraphicsEnvironment x) {
      x.preferLocaleFonts();
      return null;
    }
  };
  /**
   * Binding an environment through this meta gives a function from Font to the Boolean that
   * registerFont returns.
   */
  public static final DefaultMeta.DefaultMethodMeta_<GraphicsEnvironment, Function1<Font, Boolean>> registerFont = new RegisterFontMeta();
}
