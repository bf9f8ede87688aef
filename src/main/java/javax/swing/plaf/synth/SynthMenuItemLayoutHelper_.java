/*
 * Exposes the SynthMenuItemLayoutHelper constructor and its getters as function objects. The $
 * field builds helpers by calling the constructor directly in apply. Its getMember hands out the
 * same constructor as a reflective handle, which is looked up once and cached. Each other field
 * turns one getter into a function from a helper to that getter's result, so callers can pass
 * member access around as values.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.Icon;
import javax.swing.JMenuItem;

import sun.swing.MenuItemLayoutHelper;

public final class SynthMenuItemLayoutHelper_ implements Serializable {
  /**
   * Takes the eleven constructor arguments in declaration order. Because apply calls the
   * constructor directly, reflection only happens when a caller asks for getMember.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F11<SynthContext, SynthContext, JMenuItem, Icon, Icon, Rectangle, Integer, String, Boolean, Boolean, String, SynthMenuItemLayoutHelper> $ = new DefaultMeta.DefaultConstructorMeta_.F11<SynthContext, SynthContext, JMenuItem, Icon, Icon, Rectangle, Integer, String, Boolean, Boolean, String, SynthMenuItemLayoutHelper>() {
    // Transient, so a deserialized instance starts with null here and repeats the lookup on first
    // use.
    private transient Constructor<SynthMenuItemLayoutHelper> cached;
    @Override public SynthMenuItemLayoutHelper apply(SynthContext context, SynthContext accContext, JMenuItem mi, Icon checkIcon, Icon arrowIcon, Rectangle viewRect, Integer gap, String accDelimiter, Boolean isLeftToRight, Boolean useCheckAndArrow, String propertyPrefix) {
      return new SynthMenuItemLayoutHelper(context, accContext, mi, checkIcon, arrowIcon, viewRect, gap, accDelimiter, isLeftToRight, useCheckAndArrow, propertyPrefix);
    }
    // Looks the constructor up on the first call and reuses it afterwards. The parameter list must
    // match exactly, with int and boolean given as primitives through Integer.TYPE and
    // Boolean.TYPE, or the lookup fails.
    private Constructor<SynthMenuItemLayoutHelper> resolveMember() {
      if (cached == null) try {
        cached = SynthMenuItemLayoutHelper.class.getDeclaredConstructor(SynthContext.class, SynthContext.class, JMenuItem.class, Icon.class, Icon.class, Rectangle.class, Integer.TYPE, String.class, Boolean.TYPE, Boolean.TYPE, String.class);
        cached.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
      return cached;
    }
    // Goes through resolveMember each time, so only the first call pays for the lookup.
    public Constructor<SynthMenuItemLayoutHelper> getMember() {
      return resolveMember();
    }
  };
  /**
   * Each getter function calls its getter on the helper it is given and returns the result. A null
   * helper throws NullPointerException.
   */
  public static final Function1<SynthMenuItemLayoutHelper,SynthGraphicsUtils> getGraphicsUtils = new Function1<SynthMenuItemLayoutHelper,SynthGraphicsUtils>() {
    public SynthGraphicsUtils apply(SynthMenuItemLayoutHelper self) { return self.getGraphicsUtils(); }
  };
  public static final Function1<SynthMenuItemLayoutHelper,MenuItemLayoutHelper.ColumnAlignment> getLTRColumnAlignment = new Function1<SynthMenuItemLayoutHelper,MenuItemLayoutHelper.ColumnAlignment>() {
    public MenuItemLayoutHelper.ColumnAlignment apply(SynthMenuItemLayoutHelper self) { return self.getLTRColumnAlignment(); }
  };
  public static final Function1<SynthMenuItemLayoutHelper,MenuItemLayoutHelper.ColumnAlignment> getRTLColumnAlignment = new Function1<SynthMenuItemLayoutHelper,MenuItemLayoutHelper.ColumnAlignment>() {
    public MenuItemLayoutHelper.ColumnAlignment apply(SynthMenuItemLayoutHelper self) { return self.getRTLColumnAlignment(); }
  };
  public static final Function1<SynthMenuItemLayoutHelper,Boolean> alignAcceleratorText1 = new Function1<SynthMenuItemLayoutHelper,Boolean>() {
    public Boolean apply(SynthMenuItemLayoutHelper self) { return self.alignAcceleratorText(); }
  };
  public static final Function1<SynthMenuItemLayoutHelper,SynthStyle> getAccStyle = new Function1<SynthMenuItemLayoutHelper,SynthStyle>() {
    public SynthStyle apply(SynthMenuItemLayoutHelper self) { return self.getAccStyle(); }
  };
  public static final Function1<SynthMenuItemLayoutHelper,SynthContext> getAccContext = new Function1<SynthMenuItemLayoutHelper,SynthContext>() {
    public SynthContext apply(SynthMenuItemLayoutHelper self) { return self.getAccContext(); }
  };
  public static final Function1<SynthMenuItemLayoutHelper,SynthGraphicsUtils> getAccGraphicsUtils = new Function1<SynthMenuItemLayoutHelper,SynthGraphicsUtils>() {
    public SynthGraphicsUtils apply(SynthMenuItemLayoutHelper self) { return self.getAccGraphicsUtils(); }
  };
  public static final Function1<SynthMenuItemLayoutHelper,SynthStyle> getStyle = new Function1<SynthMenuItemLayoutHelper,SynthStyle>() {
    public SynthStyle apply(SynthMenuItemLayoutHelper self) { return self.getStyle(); }
  };
  /**
   * The int result is boxed into an Integer on return.
   */
  public static final Function1<SynthMenuItemLayoutHelper,Integer> getMaxAccOrArrowWidth = new Function1<SynthMenuItemLayoutHelper,Integer>() {
    public Integer apply(SynthMenuItemLayoutHelper self) { return self.getMaxAccOrArrowWidth(); }
  };
  public static final Function1<SynthMenuItemLayoutHelper,SynthContext> getContext = new Function1<SynthMenuItemLayoutHelper,SynthContext>() {
    public SynthContext apply(SynthMenuItemLayoutHelper self) { return self.getContext(); }
  };

  /**
   * Has no constants, so it lists no fields.
   */
  public enum Fields {;
  }
}
