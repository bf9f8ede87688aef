/*
 * Wraps three BasicLookAndFeel instance methods as Function1 values that take the look and feel as
 * their argument, so getDefaults, initialize and uninitialize can be applied to any instance
 * passed in.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.UIDefaults;

public final class BasicLookAndFeel_ implements Serializable {
  public static final Function1<BasicLookAndFeel, UIDefaults> getDefaults = new Function1<BasicLookAndFeel, UIDefaults>() {
    @Override
    public UIDefaults apply(BasicLookAndFeel lookAndFeel) {
      return lookAndFeel.getDefaults();
    }
  };
  
  /**
   * The call is made only for its effect, and apply returns null to fill the Void result.
   */
  public static final Function1<BasicLookAndFeel, Void> uninitialize = new Function1<BasicLookAndFeel, Void>() {
    @Override
    public Void apply(BasicLookAndFeel lookAndFeel) {
      lookAndFeel.uninitialize();
      return null;
    }
  };
  
  public static final Function1<BasicLookAndFeel, Void> initialize = new Function1<BasicLookAndFeel, Void>() {
    @Override
    public Void apply(BasicLookAndFeel lookAndFeel) {
      lookAndFeel.initialize();
      return null;
    }
  };
  
  /**
   * No constants are declared, so there are no field handles.
   */
  @SuppressWarnings("unused")
  public static enum Fields {;}
}
