/*
 * Exposes GraphicsDevice methods as reusable function constants. Each no-argument getter becomes a
 * Function1 from a device to its result, with primitive results boxed. The three methods that take
 * an argument become metas instead; through $do, a device is bound first and a Function1 over the
 * remaining argument comes back. The class holds only static constants and has no state of its
 * own.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class GraphicsDevice_ implements Serializable {

  /**
   * Has no constants, so this class offers no field accessors.
   */
  public enum Fields {;}

  /**
   * The int result is autoboxed to Integer, because Function1 needs an object type as its result.
   */
  public static final Function1<GraphicsDevice, Integer> getAvailableAcceleratedMemory = new Function1<GraphicsDevice, Integer>() {
    @Override public Integer apply(GraphicsDevice x) {
      return x.getAvailableAcceleratedMemory();
    }
  };
  public static final Function1<GraphicsDevice, Boolean> isDisplayChangeSupported = new Function1<GraphicsDevice, Boolean>() {
    @Override public Boolean apply(GraphicsDevice x) {
      return x.isDisplayChangeSupported();
    }
  };
  public static final Function1<GraphicsDevice, DisplayMode> getDisplayMode = new Function1<GraphicsDevice, DisplayMode>() {
    @Override public DisplayMode apply(GraphicsDevice x) {
      return x.getDisplayMode();
    }
  };
  public static final Function1<GraphicsDevice, DisplayMode[]> getDisplayModes = new Function1<GraphicsDevice, DisplayMode[]>() {
    @Override public DisplayMode[] apply(GraphicsDevice x) {
      return x.getDisplayModes();
    }
  };
  public static final Function1<GraphicsDevice, GraphicsConfiguration[]> getConfigurations = new Function1<GraphicsDevice, GraphicsConfiguration[]>() {
    @Override public GraphicsConfiguration[] apply(GraphicsDevice x) {
      return x.getConfigurations();
    }
  };
  public static final Function1<GraphicsDevice, GraphicsConfiguration> getDefaultConfiguration = new Function1<GraphicsDevice, GraphicsConfiguration>() {
    @Override public GraphicsConfiguration apply(GraphicsDevice x) {
      return x.getDefaultConfiguration();
    }
  };
  public static final Function1<GraphicsDevice, Window> getFullScreenWindow = new Function1<GraphicsDevice, Window>() {
    @Override public Window apply(GraphicsDevice x) {
      return x.getFullScreenWindow();
    }
  };
  /**
   * Boxes the int device type code into an Integer.
   */
  public static final Function1<GraphicsDevice, Integer> getType = new Function1<GraphicsDevice, Integer>() {
    @Override public Integer apply(GraphicsDevice x) {
      return x.getType();
    }
  };
  public static final Function1<GraphicsDevice, Boolean> isFullScreenSupported = new Function1<GraphicsDevice, Boolean>() {
    @Override public Boolean apply(GraphicsDevice x) {
      return x.isFullScreenSupported();
    }
  };
  /**
   * Needs both a device and a DisplayMode. Binding a device d through the meta's $do gives a
   * function f, and f applied to a mode m calls d.setDisplayMode(m) and returns null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<GraphicsDevice, Function1<DisplayMode, Void>> setDisplayMode = new SetDisplayModeMeta();
  public static final DefaultMeta.DefaultMethodMeta_<GraphicsDevice, Function1<Window, Void>> setFullScreenWindow = new SetFullScreenWindowMeta();
  /**
   * Unlike the two setters above it, this meta's bound function returns a value: the
   * GraphicsConfiguration the device picks for the template.
   */
  public static final DefaultMeta.DefaultMethodMeta_<GraphicsDevice, Function1<GraphicsConfigTemplate, GraphicsConfiguration>> getBestConfiguration = new GetBestConfigurationMeta();
  public static final Function1<GraphicsDevice, String> getIDstring = new Function1<GraphicsDevice, String>() {
    @Override public String apply(GraphicsDevice x) {
      return x.getIDstring();
    }
  };
}
