/*
 * Gathers handles for BasicBorders and its nested border types into static fields, so callers can
 * pass constructors and methods around as function objects. Each nested holder has a $ field that
 * builds an instance through the real constructor and can also return the matching reflective
 * Constructor. Its method handles are typed so that the function type fixes the arguments and
 * result of the wrapped call. The outer class adds no-argument Function0 fields that call
 * BasicBorders' static border factories each time apply runs. Reflective members are looked up on
 * the first getMember call and cached per handle.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function6;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.border.Border;

public final class BasicBorders_ implements Serializable {

  /**
   * Handles for ButtonBorder: a four-colour constructor and three method handles, one for each
   * getBorderInsets overload and one for paintBorder.
   */
  public static final class ButtonBorder_ implements Serializable {

    /**
     * All four constructor parameters are Color, so passing them out of order still compiles and
     * silently gives each colour the wrong role; the order is shadow, darkShadow, highlight,
     * lightHighlight.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F4<Color,Color,Color,Color,BasicBorders.ButtonBorder> $
      = new DefaultMeta.DefaultConstructorMeta_.F4<Color,Color,Color,Color,BasicBorders.ButtonBorder>() {
      // apply does not use reflection; it calls the constructor with new, so getMember is only
      // needed by callers that want the Constructor object itself.
      public final BasicBorders.ButtonBorder apply(Color shadow, Color darkShadow, Color highlight, Color lightHighlight) {
        return new BasicBorders.ButtonBorder(shadow,darkShadow,highlight,lightHighlight);
      }
      // Transient, so if this handle is serialized the Constructor is left out and getMember looks
      // it up again on its next call.
      private transient Constructor<BasicBorders.ButtonBorder> $r;
      public final Constructor<BasicBorders.ButtonBorder> getMember() {
        // The null check defers the reflective lookup to the first call and reuses the cached
        // result afterwards.
        if($r == null) {
          // Runtime exceptions and errors, including any thrown by setAccessible, pass through
          // unchanged; checked ones such as NoSuchMethodException are wrapped in RuntimeException,
          // since getMember declares none.
          try {
            // getDeclaredConstructor matches the exact parameter list and also finds non-public
            // constructors, which is why setAccessible follows; any change to the constructor's
            // parameters must be mirrored in this Class array.
            $r = BasicBorders.ButtonBorder.class.getDeclaredConstructor(new Class<?>[]{Color.class,Color.class,Color.class,Color.class});
            $r.setAccessible(true);
          } catch(RuntimeException $e) { throw $e;
          } catch(Error $e) { throw $e;
          } catch(Throwable $e) { throw new RuntimeException($e);
          }
        }
        return $r;
      }
    };

    /**
     * No constants, so no field handles are provided for ButtonBorder.
     */
    public static enum Fields{}

    /**
     * Function1<Component,Insets> matches getBorderInsets(Component): once bound to a border, it
     * takes the component and returns that border's insets.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.ButtonBorder, Function1<Component, Insets>> getBorderInsets = new BasicBorders_$ButtonBorder_$2();

    /**
     * The 1 suffix marks the two-argument overload, whose Function2 takes a Component and an
     * Insets and returns an Insets; it is kept apart from the one-argument handle above.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.ButtonBorder, Function2<Component, Insets, Insets>> getBorderInsets1 = new BasicBordersButtonBorderClosure3();

    /**
     * paintBorder's six arguments are a Component, a Graphics and four boxed Integer values; Void
     * as the result type stands for the wrapped method's void return.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.ButtonBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new BasicBordersButtonBorderClosure4();
  }

  /**
   * FieldBorder's handles mirror ButtonBorder's: the same four Color constructor parameters in the
   * same order, and the same three method handles.
   */
  public static final class FieldBorder_ implements Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F4<Color,Color,Color,Color,BasicBorders.FieldBorder> $
      = new DefaultMeta.DefaultConstructorMeta_.F4<Color,Color,Color,Color,BasicBorders.FieldBorder>() {
      public final BasicBorders.FieldBorder apply(Color shadow, Color darkShadow, Color highlight, Color lightHighlight) {
        return new BasicBorders.FieldBorder(shadow,darkShadow,highlight,lightHighlight);
      }
      private transient Constructor<BasicBorders.FieldBorder> $r;
      public final Constructor<BasicBorders.FieldBorder> getMember() {
        if($r == null) {
          try {
            $r = BasicBorders.FieldBorder.class.getDeclaredConstructor(new Class<?>[]{Color.class,Color.class,Color.class,Color.class});
            $r.setAccessible(true);
          } catch(RuntimeException $e) { throw $e;
          } catch(Error $e) { throw $e;
          } catch(Throwable $e) { throw new RuntimeException($e);
          }
        }
        return $r;
      }
    };

    public static enum Fields{}

    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.FieldBorder, Function1<Component, Insets>> getBorderInsets = new BasicBordersFieldBorderClosure2();

    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.FieldBorder, Function2<Component, Insets, Insets>> getBorderInsets1 = new BasicBordersFieldBorderClosure3();

    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.FieldBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new BasicBordersFieldBorderClosure4();
  }

  /**
   * Empty as well, so only the constructor and static factory handles below describe the outer
   * class.
   */
  public static enum Fields{}

  /**
   * Handle for the no-argument BasicBorders constructor; apply makes a new instance on each call.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicBorders> $
    = new DefaultMeta.DefaultConstructorMeta_.F0<BasicBorders>() {
    public final BasicBorders apply() {
      return new BasicBorders();
    }
    private transient Constructor<BasicBorders> $r;
    public final Constructor<BasicBorders> getMember() {
      if($r == null) {
        try {
          // An empty Class array selects the no-argument constructor.
          $r = BasicBorders.class.getDeclaredConstructor(new Class<?>[]{});
          $r.setAccessible(true);
        } catch(RuntimeException $e) { throw $e;
        } catch(Error $e) { throw $e;
        } catch(Throwable $e) { throw new RuntimeException($e);
        }
      }
      return $r;
    }
  };

  /**
   * Wraps a static factory as a Function0: apply takes no arguments and returns whatever
   * BasicBorders.getButtonBorder returns at call time, with no caching in this object.
   */
  public static final Function0<Border> getButtonBorder = new Function0<Border>() {
    @Override
    public Border apply() {
      return BasicBorders.getButtonBorder();
    }
  };

  /**
   * Like the other factory wrappers, this has no receiver, because the wrapped method is static;
   * as a plain Function0 it also offers no getMember to reach the reflective Method.
   */
  public static final Function0<Border> getInternalFrameBorder = new Function0<Border>() {
    @Override
    public Border apply() {
      return BasicBorders.getInternalFrameBorder();
    }
  };

  public static final Function0<Border> getMenuBarBorder = new Function0<Border>() {
    @Override
    public Border apply() {
      return BasicBorders.getMenuBarBorder();
    }
  };

  public static final Function0<Border> getProgressBarBorder = new Function0<Border>() {
    @Override
    public Border apply() {
      return BasicBorders.getProgressBarBorder();
    }
  };

  public static final Function0<Border> getRadioButtonBorder = new Function0<Border>() {
    @Override
    public Border apply() {
      return BasicBorders.getRadioButtonBorder();
    }
  };

  public static final Function0<Border> getSplitPaneBorder = new Function0<Border>() {
    @Override
    public Border apply() {
      return BasicBorders.getSplitPaneBorder();
    }
  };

  public static final Function0<Border> getSplitPaneDividerBorder = new Function0<Border>() {
    @Override
    public Border apply() {
      return BasicBorders.getSplitPaneDividerBorder();
    }
  };

  public static final Function0<Border> getTextFieldBorder = new Function0<Border>() {
    @Override
    public Border apply() {
      return BasicBorders.getTextFieldBorder();
    }
  };

  public static final Function0<Border> getToggleButtonBorder = new Function0<Border>() {
    @Override
    public Border apply() {
      return BasicBorders.getToggleButtonBorder();
    }
  };

  /**
   * MarginBorder has a no-argument constructor and only the two getBorderInsets overloads; no
   * paintBorder handle is declared for it.
   */
  public static final class MarginBorder_ implements Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicBorders.MarginBorder> $
      = new DefaultMeta.DefaultConstructorMeta_.F0<BasicBorders.MarginBorder>() {
      public final BasicBorders.MarginBorder apply() {
        return new BasicBorders.MarginBorder();
      }
      private transient Constructor<BasicBorders.MarginBorder> $r;
      public final Constructor<BasicBorders.MarginBorder> getMember() {
        if($r == null) {
          try {
            // As for BasicBorders itself, the empty array picks the constructor that takes no
            // arguments.
            $r = BasicBorders.MarginBorder.class.getDeclaredConstructor(new Class<?>[]{});
            $r.setAccessible(true);
          } catch(RuntimeException $e) { throw $e;
          } catch(Error $e) { throw $e;
          } catch(Throwable $e) { throw new RuntimeException($e);
          }
        }
        return $r;
      }
    };

    public static enum Fields{}

    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.MarginBorder, Function1<Component, Insets>> getBorderInsets = new BasicBordersMarginBorderClosure2();

    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.MarginBorder, Function2<Component, Insets, Insets>> getBorderInsets1 = new BasicBordersMarginBorderClosure3();
  }

  /**
   * MenuBarBorder takes two colours rather than four, shadow first.
   */
  public static final class MenuBarBorder_ implements Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F2<Color,Color,BasicBorders.MenuBarBorder> $
      = new DefaultMeta.DefaultConstructorMeta_.F2<Color,Color,BasicBorders.MenuBarBorder>() {
      // For example, apply(a, b) passes a as shadow and b as highlight; SplitPaneBorder_ takes the
      // same two roles in the opposite order.
      public final BasicBorders.MenuBarBorder apply(Color shadow, Color highlight) {
        return new BasicBorders.MenuBarBorder(shadow,highlight);
      }
      private transient Constructor<BasicBorders.MenuBarBorder> $r;
      public final Constructor<BasicBorders.MenuBarBorder> getMember() {
        if($r == null) {
          try {
            $r = BasicBorders.MenuBarBorder.class.getDeclaredConstructor(new Class<?>[]{Color.class,Color.class});
            $r.setAccessible(true);
          } catch(RuntimeException $e) { throw $e;
          } catch(Error $e) { throw $e;
          } catch(Throwable $e) { throw new RuntimeException($e);
          }
        }
        return $r;
      }
    };

    public static enum Fields{}

    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.MenuBarBorder, Function1<Component, Insets>> getBorderInsets = new BasicBordersMenuBarBorderClosure2();

    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.MenuBarBorder, Function2<Component, Insets, Insets>> getBorderInsets1 = new BasicBordersMenuBarBorderClosure3();

    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.MenuBarBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new BasicBordersMenuBarBorderClosure4();
  }

  /**
   * RadioButtonBorder's handles have the same shape as ButtonBorder's, including the shadow,
   * darkShadow, highlight, lightHighlight order.
   */
  public static final class RadioButtonBorder_ implements Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F4<Color,Color,Color,Color,BasicBorders.RadioButtonBorder> $
      = new DefaultMeta.DefaultConstructorMeta_.F4<Color,Color,Color,Color,BasicBorders.RadioButtonBorder>() {
      public final BasicBorders.RadioButtonBorder apply(Color shadow, Color darkShadow, Color highlight, Color lightHighlight) {
        return new BasicBorders.RadioButtonBorder(shadow,darkShadow,highlight,lightHighlight);
      }
      private transient Constructor<BasicBorders.RadioButtonBorder> $r;
      public final Constructor<BasicBorders.RadioButtonBorder> getMember() {
        if($r == null) {
          try {
            $r = BasicBorders.RadioButtonBorder.class.getDeclaredConstructor(new Class<?>[]{Color.class,Color.class,Color.class,Color.class});
            $r.setAccessible(true);
          } catch(RuntimeException $e) { throw $e;
          } catch(Error $e) { throw $e;
          } catch(Throwable $e) { throw new RuntimeException($e);
          }
        }
        return $r;
      }
    };

    public static enum Fields{}

    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.RadioButtonBorder, Function1<Component, Insets>> getBorderInsets = new BasicBordersRadioButtonBorderClosure2();

    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.RadioButtonBorder, Function2<Component, Insets, Insets>> getBorderInsets1 = new BasicBordersRadioButtonBorderClosure3();

    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.RadioButtonBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new BasicBordersRadioButtonBorderClosure4();
  }

  /**
   * RolloverButtonBorder exposes only a constructor and paintBorder, so no getBorderInsets handles
   * are declared for it here.
   */
  public static final class RolloverButtonBorder_ implements Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F4<Color,Color,Color,Color,BasicBorders.RolloverButtonBorder> $
      = new DefaultMeta.DefaultConstructorMeta_.F4<Color,Color,Color,Color,BasicBorders.RolloverButtonBorder>() {
      public final BasicBorders.RolloverButtonBorder apply(Color shadow, Color darkShadow, Color highlight, Color lightHighlight) {
        return new BasicBorders.RolloverButtonBorder(shadow,darkShadow,highlight,lightHighlight);
      }
      private transient Constructor<BasicBorders.RolloverButtonBorder> $r;
      public final Constructor<BasicBorders.RolloverButtonBorder> getMember() {
        if($r == null) {
          try {
            $r = BasicBorders.RolloverButtonBorder.class.getDeclaredConstructor(new Class<?>[]{Color.class,Color.class,Color.class,Color.class});
            $r.setAccessible(true);
          } catch(RuntimeException $e) { throw $e;
          } catch(Error $e) { throw $e;
          } catch(Throwable $e) { throw new RuntimeException($e);
          }
        }
        return $r;
      }
    };

    public static enum Fields{}

    /**
     * Handle class names differ between holders for the same method: paintBorder uses Closure2
     * here but Closure4 in ButtonBorder_. Pick handles by field name, not by the number in the
     * class name.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.RolloverButtonBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new BasicBordersRolloverButtonBorderClosure2();
  }

  /**
   * Package-private, unlike most holders here, so only code in javax.swing.plaf.basic can reach
   * these handles even though the fields are public.
   */
  static final class RolloverMarginBorder_ implements Serializable {

    /**
     * Builds a RolloverMarginBorder through its no-argument constructor; apply returns a fresh
     * instance on every call.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicBorders.RolloverMarginBorder> $
      = new DefaultMeta.DefaultConstructorMeta_.F0<BasicBorders.RolloverMarginBorder>() {
      public final BasicBorders.RolloverMarginBorder apply() {
        return new BasicBorders.RolloverMarginBorder();
      }
      private transient Constructor<BasicBorders.RolloverMarginBorder> $r;
      public final Constructor<BasicBorders.RolloverMarginBorder> getMember() {
        if($r == null) {
          try {
            $r = BasicBorders.RolloverMarginBorder.class.getDeclaredConstructor(new Class<?>[]{});
            $r.setAccessible(true);
          } catch(RuntimeException $e) { throw $e;
          } catch(Error $e) { throw $e;
          } catch(Throwable $e) { throw new RuntimeException($e);
          }
        }
        return $r;
      }
    };

    public static enum Fields{}

    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.RolloverMarginBorder, Function1<Component, Insets>> getBorderInsets = new BasicBordersRolloverMarginBorderClosure2();

    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.RolloverMarginBorder, Function2<Component, Insets, Insets>> getBorderInsets1 = new BasicBordersRolloverMarginBorderClosure3();
  }

  /**
   * SplitPaneBorder takes two colours, highlight first.
   */
  public static final class SplitPaneBorder_ implements Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F2<Color,Color,BasicBorders.SplitPaneBorder> $
      = new DefaultMeta.DefaultConstructorMeta_.F2<Color,Color,BasicBorders.SplitPaneBorder>() {
      // The order is highlight then shadow, the reverse of MenuBarBorder_: apply(white, gray)
      // passes white as highlight and gray as shadow.
      public final BasicBorders.SplitPaneBorder apply(Color highlight, Color shadow) {
        return new BasicBorders.SplitPaneBorder(highlight,shadow);
      }
      private transient Constructor<BasicBorders.SplitPaneBorder> $r;
      public final Constructor<BasicBorders.SplitPaneBorder> getMember() {
        if($r == null) {
          try {
            // The Class array only fixes arity and types, so the swapped colour order does not
            // change the lookup.
            $r = BasicBorders.SplitPaneBorder.class.getDeclaredConstructor(new Class<?>[]{Color.class,Color.class});
            $r.setAccessible(true);
          } catch(RuntimeException $e) { throw $e;
          } catch(Error $e) { throw $e;
          } catch(Throwable $e) { throw new RuntimeException($e);
          }
        }
        return $r;
      }
    };

    public static enum Fields{}

    /**
     * Only the one-argument getBorderInsets is covered here; there is no getBorderInsets1 handle
     * for this border.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.SplitPaneBorder, Function1<Component, Insets>> getBorderInsets = new BasicBordersSplitPaneBorderClosure2();

    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.SplitPaneBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new BasicBordersSplitPaneBorderClosure3();

    /**
     * isBorderOpaque is a plain Function1 that takes the border as its argument, not a
     * DefaultMethodMeta_, so it offers no reflective lookup. It calls the method directly and
     * boxes the result; a null border throws NullPointerException.
     */
    public static final Function1<BasicBorders.SplitPaneBorder, Boolean> isBorderOpaque = new Function1<BasicBorders.SplitPaneBorder, Boolean>() {
      @Override
      public Boolean apply(BasicBorders.SplitPaneBorder $self) {
        return $self.isBorderOpaque();
      }
    };
  }

  /**
   * Package-private and without a $ field, so there is no constructor handle for
   * SplitPaneDividerBorder; only its methods are covered.
   */
  static final class SplitPaneDividerBorder_ implements Serializable {

    public static enum Fields{}

    /**
     * Like SplitPaneBorder_, only the one-argument getBorderInsets is exposed for the divider
     * border.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.SplitPaneDividerBorder, Function1<Component, Insets>> getBorderInsets = new BasicBordersSplitPaneDividerBorderClosure();

    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.SplitPaneDividerBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new BasicBordersSplitPaneDividerBorderClosure2();

    /**
     * Same direct-call pattern as SplitPaneBorder_.isBorderOpaque, with the same
     * NullPointerException on a null border.
     */
    public static final Function1<BasicBorders.SplitPaneDividerBorder, Boolean> isBorderOpaque = new Function1<BasicBorders.SplitPaneDividerBorder, Boolean>() {
      @Override
      public Boolean apply(BasicBorders.SplitPaneDividerBorder $self) {
        return $self.isBorderOpaque();
      }
    };
  }

  /**
   * ToggleButtonBorder's holder has the full set: a four-colour constructor, both getBorderInsets
   * overloads and paintBorder.
   */
  public static final class ToggleButtonBorder_ implements Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F4<Color,Color,Color,Color,BasicBorders.ToggleButtonBorder> $
      = new DefaultMeta.DefaultConstructorMeta_.F4<Color,Color,Color,Color,BasicBorders.ToggleButtonBorder>() {
      public final BasicBorders.ToggleButtonBorder apply(Color shadow, Color darkShadow, Color highlight, Color lightHighlight) {
        // The argument order matches the other four-colour borders, so one colour set can be
        // passed unchanged to any of their $ handles.
        return new BasicBorders.ToggleButtonBorder(shadow,darkShadow,highlight,lightHighlight);
      }
      private transient Constructor<BasicBorders.ToggleButtonBorder> $r;
      public final Constructor<BasicBorders.ToggleButtonBorder> getMember() {
        if($r == null) {
          try {
            $r = BasicBorders.ToggleButtonBorder.class.getDeclaredConstructor(new Class<?>[]{Color.class,Color.class,Color.class,Color.class});
            $r.setAccessible(true);
          } catch(RuntimeException $e) { throw $e;
          } catch(Error $e) { throw $e;
          } catch(Throwable $e) { throw new RuntimeException($e);
          }
        }
        return $r;
      }
    };

    public static enum Fields{}

    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.ToggleButtonBorder, Function1<Component, Insets>> getBorderInsets = new BasicBordersToggleButtonBorderClosure2();

    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.ToggleButtonBorder, Function2<Component, Insets, Insets>> getBorderInsets1 = new BasicBordersToggleButtonBorderClosure3();

    /**
     * Like every paintBorder handle here, it is bound to a border first and then yields a
     * Function6 over the painting arguments.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BasicBorders.ToggleButtonBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new BasicBordersToggleButtonBorderClosure4();
  }
}
