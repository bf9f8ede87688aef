/*
 * Exposes the constructors and methods of BevelBorder as static function objects, so construction,
 * painting, insets and color lookups can be passed around as values. Constructor fields hand their
 * arguments straight to the matching constructor. Method fields produce, in $do, a function bound
 * to one given border. The plain Function1 fields take the border itself as their only argument.
 * Reflection happens only through getMember: each lookupMember resolves its Constructor or Method
 * once, makes it accessible and caches it in a transient field, rethrowing any failure unchecked.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function6;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Metamodel of {@link BevelBorder}: function objects for its constructors and
 * methods, each able to resolve the reflected member lazily.
 */
public final class BevelBorder_ implements Serializable {

  /**
   * Builds a BevelBorder from a bevel type alone; the Integer is unboxed to int, so apply(null)
   * throws NullPointerException before the constructor runs.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer,BevelBorder> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer,BevelBorder>() {
    // Cache for lookupMember, null until the first getMember call; being transient, it is left out
    // if this object is serialized and is resolved again on demand afterwards.
    private transient Constructor<BevelBorder> member;
    public BevelBorder apply(Integer bevelType) {
      return new BevelBorder(bevelType);
    }

    // Resolves the constructor on first use and returns the cached one after that.
    // RuntimeException and Error pass through unchanged, while checked failures such as
    // NoSuchMethodException are wrapped in RuntimeException, so callers never handle a checked
    // exception. There is no locking: two threads calling it first may each resolve the
    // constructor, and the last assignment stays.
    private Constructor<BevelBorder> lookupMember() {
      if (member == null) {
        try {
          // The parameter is int.class, not Integer.class, because reflection matches the declared
          // primitive signature exactly.
          member = BevelBorder.class.getDeclaredConstructor(int.class);
          // Suppresses Java access checks on the cached constructor, so later reflective calls
          // through it skip them.
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<BevelBorder> getMember() { return lookupMember(); }
  };
  
  /**
   * Variant taking the bevel type plus highlight and shadow colors; a null type fails on unboxing,
   * while the colors reach the constructor as given.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Integer,Color,Color,BevelBorder> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<Integer,Color,Color,BevelBorder>() {
    private transient Constructor<BevelBorder> member;
    public BevelBorder apply(Integer bevelType, Color highlight, Color shadow) {
      return new BevelBorder(bevelType, highlight, shadow);
    }

    private Constructor<BevelBorder> lookupMember() {
      if (member == null) {
        try {
          member = BevelBorder.class.getDeclaredConstructor(int.class, Color.class, Color.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<BevelBorder> getMember() { return lookupMember(); }
  };
  
  /**
   * Five-argument variant; the colors go in the order highlight outer, highlight inner, shadow
   * outer, shadow inner, the same order the lookup below lists its Color parameters.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F5<Integer,Color,Color,Color,Color,BevelBorder> $2 = new DefaultMeta.DefaultConstructorMeta_.F5<Integer,Color,Color,Color,Color,BevelBorder>() {
    private transient Constructor<BevelBorder> member;
    public BevelBorder apply(Integer bevelType, Color highlightOuterColor, Color highlightInnerColor, Color shadowOuterColor, Color shadowInnerColor) {
      return new BevelBorder(bevelType, highlightOuterColor, highlightInnerColor, shadowOuterColor, shadowInnerColor);
    }

    private Constructor<BevelBorder> lookupMember() {
      if (member == null) {
        try {
          member = BevelBorder.class.getDeclaredConstructor(int.class, Color.class, Color.class, Color.class, Color.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<BevelBorder> getMember() { return lookupMember(); }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<BevelBorder, Function1<Component, Insets>> getBorderInsets = new DefaultMeta.DefaultMethodMeta_<BevelBorder, Function1<Component, Insets>>() {
    private transient Method member;
    // Captures the given border in the returned function, so each apply calls getBorderInsets on
    // that same live instance rather than on a snapshot of it.
    @SuppressWarnings("all") protected Function1<Component, Insets> $do(final BevelBorder bevelBorder) {
      return new Function1<Component, Insets>() {
        public Insets apply(Component c) {
          return bevelBorder.getBorderInsets(c);
        }
      };
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          // getMethod, since JDK 17 BevelBorder inherits getBorderInsets(Component) from
          // AbstractBorder instead of declaring it.
          member = BevelBorder.class.getMethod("getBorderInsets", Component.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Method getMember() { return lookupMember(); }

    public String getName() { return "getBorderInsets"; }

  };
  
  /**
   * Overload that hands an Insets object to getBorderInsets along with the component and returns
   * whatever that method returns.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BevelBorder, Function2<Component, Insets, Insets>> getBorderInsets1 = new DefaultMeta.DefaultMethodMeta_<BevelBorder, Function2<Component, Insets, Insets>>() {
    private transient Method member;
    @SuppressWarnings("all") protected Function2<Component, Insets, Insets> $do(final BevelBorder bevelBorder) {
      return new Function2<Component, Insets, Insets>() {
        public Insets apply(Component c, Insets insets) {
          return bevelBorder.getBorderInsets(c, insets);
        }
      };
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          // getDeclaredMethod looks only at methods declared on BevelBorder itself, not inherited
          // ones; a NoSuchMethodException from it reaches the caller wrapped in RuntimeException.
          member = BevelBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Method getMember() { return lookupMember(); }

    public String getName() { return "getBorderInsets"; }

  };
  
  /**
   * Painting as a six-argument function; x, y, width and height are unboxed, so a null in any of
   * them throws NullPointerException before paintBorder runs.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BevelBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new DefaultMeta.DefaultMethodMeta_<BevelBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    private transient Method member;
    @SuppressWarnings("all") protected Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> $do(final BevelBorder bevelBorder) {
      return new Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {
        public Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
          bevelBorder.paintBorder(c, g, x, y, width, height);
          // Void admits only null, which fills the function's required return value for a method
          // that returns nothing.
          return null;
        }
      };
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          // The coordinates are looked up as int.class to match the primitive signature, even
          // though apply receives them boxed.
          member = BevelBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Method getMember() { return lookupMember(); }

    // Returns the name as a literal, so it needs no reflective lookup and cannot fail.
    public String getName() { return "paintBorder"; }

  };
  
  /**
   * No reflective metadata here: a plain function that takes the border as its argument and boxes
   * the boolean result.
   */
  public static final Function1<BevelBorder,Boolean> isBorderOpaque = new Function1<BevelBorder, Boolean>() { public Boolean apply(BevelBorder bevelBorder) { return bevelBorder.isBorderOpaque(); } };
  
  /**
   * No-argument color getter; the variant ending in 1 below takes a Component instead and is bound
   * to an instance through $do.
   */
  public static final Function1<BevelBorder,Color> getHighlightInnerColor = new Function1<BevelBorder, Color>() { public Color apply(BevelBorder bevelBorder) { return bevelBorder.getHighlightInnerColor(); } };
  
  public static final DefaultMeta.DefaultMethodMeta_<BevelBorder, Function1<Component, Color>> getHighlightInnerColor1 = new DefaultMeta.DefaultMethodMeta_<BevelBorder, Function1<Component, Color>>() {
    private transient Method member;
    @SuppressWarnings("all") protected Function1<Component, Color> $do(final BevelBorder bevelBorder) {
      return new Function1<Component, Color>() {
        public Color apply(Component c) {
          return bevelBorder.getHighlightInnerColor(c);
        }
      };
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          // The Component parameter picks this overload rather than the no-argument getter of the
          // same name.
          member = BevelBorder.class.getDeclaredMethod("getHighlightInnerColor", Component.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Method getMember() { return lookupMember(); }

    public String getName() { return "getHighlightInnerColor"; }

  };
  
  public static final Function1<BevelBorder,Color> getHighlightOuterColor = new Function1<BevelBorder, Color>() { public Color apply(BevelBorder bevelBorder) { return bevelBorder.getHighlightOuterColor(); } };
  
  public static final DefaultMeta.DefaultMethodMeta_<BevelBorder, Function1<Component, Color>> getHighlightOuterColor1 = new DefaultMeta.DefaultMethodMeta_<BevelBorder, Function1<Component, Color>>() {
    private transient Method member;
    @SuppressWarnings("all") protected Function1<Component, Color> $do(final BevelBorder bevelBorder) {
      return new Function1<Component, Color>() {
        public Color apply(Component c) {
          return bevelBorder.getHighlightOuterColor(c);
        }
      };
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = BevelBorder.class.getDeclaredMethod("getHighlightOuterColor", Component.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Method getMember() { return lookupMember(); }

    public String getName() { return "getHighlightOuterColor"; }

  };
  
  /**
   * The bevel type comes back as an int and is boxed to Integer.
   */
  public static final Function1<BevelBorder,Integer> getBevelType = new Function1<BevelBorder, Integer>() { public Integer apply(BevelBorder bevelBorder) { return bevelBorder.getBevelType(); } };
  
  public static final Function1<BevelBorder,Color> getShadowOuterColor = new Function1<BevelBorder, Color>() { public Color apply(BevelBorder bevelBorder) { return bevelBorder.getShadowOuterColor(); } };
  
  public static final DefaultMeta.DefaultMethodMeta_<BevelBorder, Function1<Component, Color>> getShadowOuterColor1 = new DefaultMeta.DefaultMethodMeta_<BevelBorder, Function1<Component, Color>>() {
    private transient Method member;
    @SuppressWarnings("all") protected Function1<Component, Color> $do(final BevelBorder bevelBorder) {
      return new Function1<Component, Color>() {
        public Color apply(Component c) {
          return bevelBorder.getShadowOuterColor(c);
        }
      };
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = BevelBorder.class.getDeclaredMethod("getShadowOuterColor", Component.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Method getMember() { return lookupMember(); }

    public String getName() { return "getShadowOuterColor"; }

  };
  
  /**
   * Same shape as the other no-argument color getters: the border is the argument and the color is
   * returned unchanged.
   */
  public static final Function1<BevelBorder,Color> getShadowInnerColor = new Function1<BevelBorder, Color>() { public Color apply(BevelBorder bevelBorder) { return bevelBorder.getShadowInnerColor(); } };
  
  public static final DefaultMeta.DefaultMethodMeta_<BevelBorder, Function1<Component, Color>> getShadowInnerColor1 = new DefaultMeta.DefaultMethodMeta_<BevelBorder, Function1<Component, Color>>() {
    private transient Method member;
    @SuppressWarnings("all") protected Function1<Component, Color> $do(final BevelBorder bevelBorder) {
      return new Function1<Component, Color>() {
        public Color apply(Component c) {
          return bevelBorder.getShadowInnerColor(c);
        }
      };
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = BevelBorder.class.getDeclaredMethod("getShadowInnerColor", Component.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Method getMember() { return lookupMember(); }

    public String getName() { return "getShadowInnerColor"; }

  };
  /**
   * Empty: no field constants are listed for BevelBorder.
   */
  public enum Fields {
  };
};
