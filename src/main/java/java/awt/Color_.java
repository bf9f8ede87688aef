/*
 * Exposes java.awt.Color's constructors, static methods and instance methods as function objects
 * held in public static final fields. Constructors become constructor metas ($ to $6) that build a
 * Color from boxed arguments and can also return the matching reflective Constructor. Instance
 * methods with no extra parameters become Function1 values that take the Color as their argument,
 * and static methods take only their own parameters. Instance methods with extra parameters go to
 * separate meta classes that bind a Color first and return a function over the remaining
 * arguments. Numbered suffixes such as getColor1 and getComponents1 tell overloads apart.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;

import java.awt.color.ColorSpace;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

/**
 * The enum has no constants, so no Color fields are exposed here.
 */
public final class Color_ implements java.io.Serializable { public enum Fields {  }

/**
 * Wraps Color(int): only the low 24 bits are used for red, green and blue, and alpha is fixed at
 * 255, so 0x12FF0000 gives opaque red.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer,Color> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer,Color>() {
  // The argument is unboxed, so a null Integer throws NullPointerException before the constructor
  // runs; the same holds for every boxed parameter below.
  @Override public Color apply(Integer rgb) {
    return new Color(rgb);
  }
  public java.lang.reflect.Constructor<Color> getMember() {
    return lookupMember();
  }
  // Cached reflective handle; transient keeps it out of the serialized form, and a null value only
  // means the next getMember call looks it up again.
  private transient java.lang.reflect.Constructor<Color> member;
  // Resolves the constructor by its exact parameter types on first use and stores it, so later
  // calls return the stored handle without another lookup.
  private java.lang.reflect.Constructor<Color> lookupMember() {
  try {
    if (member == null) {
    member = Color.class.getDeclaredConstructor(int.class);
    member.setAccessible(true);
    }
    return member;
  } catch (RuntimeException re) {
    throw re;
  } catch (Error re) {
    throw re;
  } catch (java.lang.Throwable t) {
    throw new RuntimeException(t);
  }
  }
};
/**
 * Wraps Color(int, boolean): with hasalpha true the top 8 bits of rgba become alpha, so 0x80FF0000
 * is red with alpha 128; with false, alpha is 255 as in $.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F2<Integer,Boolean,Color> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<Integer,Boolean,Color>() {
  @Override public Color apply(Integer rgba, Boolean hasalpha) {
    return new Color(rgba, hasalpha);
  }
  public java.lang.reflect.Constructor<Color> getMember() {
    return lookupMember();
  }
  private transient java.lang.reflect.Constructor<Color> member;
  private java.lang.reflect.Constructor<Color> lookupMember() {
  try {
    if (member == null) {
    member = Color.class.getDeclaredConstructor(int.class, boolean.class);
    member.setAccessible(true);
    }
    return member;
  } catch (RuntimeException re) {
    throw re;
  } catch (Error re) {
    throw re;
  } catch (java.lang.Throwable t) {
    throw new RuntimeException(t);
  }
  }
};
/**
 * Components must match the space's component count and, like alpha, lie in 0.0 to 1.0; only alpha
 * is unboxed, and the array is passed on as given.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F3<ColorSpace,float[],Float,Color> $2 = new DefaultMeta.DefaultConstructorMeta_.F3<ColorSpace,float[],Float,Color>() {
  @Override public Color apply(ColorSpace cspace, float[] components, Float alpha) {
    return new Color(cspace, components, alpha);
  }
  public java.lang.reflect.Constructor<Color> getMember() {
    return lookupMember();
  }
  private transient java.lang.reflect.Constructor<Color> member;
  private java.lang.reflect.Constructor<Color> lookupMember() {
  try {
    if (member == null) {
    member = Color.class.getDeclaredConstructor(ColorSpace.class, float[].class, float.class);
    member.setAccessible(true);
    }
    return member;
  } catch (RuntimeException re) {
    throw re;
  } catch (Error re) {
    throw re;
  } catch (java.lang.Throwable t) {
    throw new RuntimeException(t);
  }
  }
};
/**
 * Float arguments select the float overload, each in 0.0 to 1.0; (1f, 0.5f, 0f) gives RGB (255,
 * 128, 0), because each value is scaled by 255 and rounded.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F3<Float,Float,Float,Color> $3 = new DefaultMeta.DefaultConstructorMeta_.F3<Float,Float,Float,Color>() {
  @Override public Color apply(Float r, Float g, Float b) {
    return new Color(r, g, b);
  }
  public java.lang.reflect.Constructor<Color> getMember() {
    return lookupMember();
  }
  private transient java.lang.reflect.Constructor<Color> member;
  private java.lang.reflect.Constructor<Color> lookupMember() {
  try {
    if (member == null) {
    member = Color.class.getDeclaredConstructor(float.class, float.class, float.class);
    member.setAccessible(true);
    }
    return member;
  } catch (RuntimeException re) {
    throw re;
  } catch (Error re) {
    throw re;
  } catch (java.lang.Throwable t) {
    throw new RuntimeException(t);
  }
  }
};
/**
 * Integer arguments select the int overload, each in 0 to 255; a value such as 256 throws
 * IllegalArgumentException instead of wrapping.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F3<Integer,Integer,Integer,Color> $4 = new DefaultMeta.DefaultConstructorMeta_.F3<Integer,Integer,Integer,Color>() {
  @Override public Color apply(Integer r, Integer g, Integer b) {
    return new Color(r, g, b);
  }
  public java.lang.reflect.Constructor<Color> getMember() {
    return lookupMember();
  }
  private transient java.lang.reflect.Constructor<Color> member;
  private java.lang.reflect.Constructor<Color> lookupMember() {
  try {
    if (member == null) {
    member = Color.class.getDeclaredConstructor(int.class, int.class, int.class);
    member.setAccessible(true);
    }
    return member;
  } catch (RuntimeException re) {
    throw re;
  } catch (Error re) {
    throw re;
  } catch (java.lang.Throwable t) {
    throw new RuntimeException(t);
  }
  }
};
/**
 * Float RGBA, all in 0.0 to 1.0; an alpha of 0f gives a fully transparent color.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F4<Float,Float,Float,Float,Color> $5 = new DefaultMeta.DefaultConstructorMeta_.F4<Float,Float,Float,Float,Color>() {
  @Override public Color apply(Float r, Float g, Float b, Float a) {
    return new Color(r, g, b, a);
  }
  public java.lang.reflect.Constructor<Color> getMember() {
    return lookupMember();
  }
  private transient java.lang.reflect.Constructor<Color> member;
  private java.lang.reflect.Constructor<Color> lookupMember() {
  try {
    if (member == null) {
    member = Color.class.getDeclaredConstructor(float.class, float.class, float.class, float.class);
    member.setAccessible(true);
    }
    return member;
  } catch (RuntimeException re) {
    throw re;
  } catch (Error re) {
    throw re;
  } catch (java.lang.Throwable t) {
    throw new RuntimeException(t);
  }
  }
};
/**
 * Int RGBA in 0 to 255; (255, 0, 0, 128) gives red with alpha 128, for which getTransparency
 * reports TRANSLUCENT.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F4<Integer,Integer,Integer,Integer,Color> $6 = new DefaultMeta.DefaultConstructorMeta_.F4<Integer,Integer,Integer,Integer,Color>() {
  @Override public Color apply(Integer r, Integer g, Integer b, Integer a) {
    return new Color(r, g, b, a);
  }
  public java.lang.reflect.Constructor<Color> getMember() {
    return lookupMember();
  }
  private transient java.lang.reflect.Constructor<Color> member;
  private java.lang.reflect.Constructor<Color> lookupMember() {
  try {
    if (member == null) {
    member = Color.class.getDeclaredConstructor(int.class, int.class, int.class, int.class);
    member.setAccessible(true);
    }
    return member;
  } catch (RuntimeException re) {
    throw re;
  } catch (Error re) {
    throw re;
  } catch (java.lang.Throwable t) {
    throw new RuntimeException(t);
  }
  }
};
/**
 * Packs the color as ARGB in one int: opaque red gives 0xFFFF0000, which is negative as a signed
 * int.
 */
public static final Function1<Color,Integer> getRGB = new Function1<Color,Integer>() {
  public Integer apply(Color self) {
    return self.getRGB();
  }
};
/**
 * Hue wraps around, so h = 0 and h = 1 both give red at full saturation and brightness.
 */
public static final Function3<Float,Float,Float,Color> getHSBColor = new Function3<Float,Float,Float,Color>() {
  public Color apply(Float h, Float s, Float b) {
    return Color.getHSBColor(h, s, b);
  }
};
/**
 * Reads the named system property and decodes it as an integer color; returns null if the property
 * is absent or not a number.
 */
public static final Function1<String,Color> getColor = new Function1<String,Color>() {
  public Color apply(String nm) {
    return Color.getColor(nm);
  }
};
/**
 * Same lookup, but falls back to the color built from v when the property is missing; v is unboxed
 * even when it goes unused, so a null v throws.
 */
public static final Function2<String,Integer,Color> getColor1 = new Function2<String,Integer,Color>() {
  public Color apply(String nm, Integer v) {
    return Color.getColor(nm, v);
  }
};
/**
 * A Color-typed default selects the other overload; the default is returned as is, so a null
 * default can yield null.
 */
public static final Function2<String,Color,Color> getColor2 = new Function2<String,Color,Color>() {
  public Color apply(String nm, Color v) {
    return Color.getColor(nm, v);
  }
};
/**
 * Instance methods that take arguments besides the receiver are held as method metas whose classes
 * bind the Color and return a function over the remaining arguments.
 */
public static final DefaultMeta.DefaultMethodMeta_<Color, Function1<float[],float[]>> getRGBColorComponents = new Color_getRGBColorComponentsMeta();
public static final DefaultMeta.DefaultMethodMeta_<Color, Function1<Object,Boolean>> equals = new Color_equalsMeta();
public static final Function1<Color,Integer> hashCode = new Function1<Color,Integer>() {
  public Integer apply(Color self) {
    return self.hashCode();
  }
};
public static final DefaultMeta.DefaultMethodMeta_<Color, Function1<float[],float[]>> getColorComponents = new Color_getColorComponentsMeta();
/**
 * Suffix 1 marks the overload that also takes a target ColorSpace.
 */
public static final DefaultMeta.DefaultMethodMeta_<Color, Function2<ColorSpace,float[],float[]>> getColorComponents1 = new Color_getColorComponentsInSpaceMeta();
/**
 * Converts 0–255 RGB to hue, saturation and brightness in 0.0 to 1.0, so (255, 0, 0) gives {0, 1,
 * 1}; a null hsbvals makes Color allocate a new three-element array, otherwise the given array is
 * filled and returned.
 */
public static final Function4<Integer,Integer,Integer,float[],float[]> RGBtoHSB = new Function4<Integer,Integer,Integer,float[],float[]>() {
  public float[] apply(Integer r, Integer g, Integer b, float[] hsbvals) {
    return Color.RGBtoHSB(r, g, b, hsbvals);
  }
};
/**
 * Unlike getColorComponents, the result ends with alpha.
 */
public static final DefaultMeta.DefaultMethodMeta_<Color, Function1<float[],float[]>> getComponents = new Color_getComponentsMeta();
public static final DefaultMeta.DefaultMethodMeta_<Color, Function2<ColorSpace,float[],float[]>> getComponents1 = new Color_getComponentsInSpaceMeta();
public static final Function1<Color,Integer> getAlpha = new Function1<Color,Integer>() {
  public Integer apply(Color self) {
    return self.getAlpha();
  }
};
/**
 * Parses with Integer.decode, so "#FF0000", "0xFF0000" and "16711680" all give opaque red;
 * malformed text throws NumberFormatException.
 */
public static final Function1<String,Color> decode = new Function1<String,Color>() {
  public Color apply(String nm) {
    return Color.decode(nm);
  }
};
public static final Function1<Color,Integer> getBlue = new Function1<Color,Integer>() {
  public Integer apply(Color self) {
    return self.getBlue();
  }
};
public static final DefaultMeta.DefaultMethodMeta_<Color, Function5<ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext>> createContext = new Color_createContextMeta();
/**
 * Scales each channel by 0.7 and truncates, keeping alpha, so (100, 100, 100) becomes (70, 70,
 * 70).
 */
public static final Function1<Color,Color> darker = new Function1<Color,Color>() {
  public Color apply(Color self) {
    return self.darker();
  }
};
public static final Function1<Color,Integer> getGreen = new Function1<Color,Integer>() {
  public Integer apply(Color self) {
    return self.getGreen();
  }
};
public static final Function1<Color,Integer> getRed = new Function1<Color,Integer>() {
  public Integer apply(Color self) {
    return self.getRed();
  }
};
public static final Function1<Color,ColorSpace> getColorSpace = new Function1<Color,ColorSpace>() {
  public ColorSpace apply(Color self) {
    return self.getColorSpace();
  }
};
/**
 * Reports OPAQUE for alpha 255, BITMASK for alpha 0 and TRANSLUCENT otherwise.
 */
public static final Function1<Color,Integer> getTransparency = new Function1<Color,Integer>() {
  public Integer apply(Color self) {
    return self.getTransparency();
  }
};
public static final Function1<Color,String> toString = new Function1<Color,String>() {
  public String apply(Color self) {
    return self.toString();
  }
};
/**
 * Returns packed ARGB with alpha always 255, so (0f, 1f, 1f) gives 0xFFFF0000.
 */
public static final Function3<Float,Float,Float,Integer> HSBtoRGB = new Function3<Float,Float,Float,Integer>() {
  public Integer apply(Float hue, Float saturation, Float brightness) {
    return Color.HSBtoRGB(hue, saturation, brightness);
  }
};
/**
 * Raises nonzero channels below 3 to 3, then divides each channel by 0.7 with a cap of 255; pure
 * black is a special case that becomes (3, 3, 3).
 */
public static final Function1<Color,Color> brighter = new Function1<Color,Color>() {
  public Color apply(Color self) {
    return self.brighter();
  }
};
/**
 * Returns red, green, blue and alpha as floats in 0.0 to 1.0, in that order.
 */
public static final DefaultMeta.DefaultMethodMeta_<Color, Function1<float[],float[]>> getRGBComponents = new Color_getRGBComponentsMeta();
}
