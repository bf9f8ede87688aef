/*
 * Catalogues the constructors and public methods of Font as function objects. Static methods and
 * no-argument instance methods are plain Function objects, and for instance methods the Font is
 * the argument. Instance methods with parameters are method-meta objects: given a Font, each
 * yields a function over the remaining arguments. The constructor entries can also hand out the
 * reflective Constructor. Overloads share a base name and take a numeric suffix, and every entry
 * is a static final field created when the class is initialized.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;

import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.font.LineMetrics;
import java.awt.font.TextAttribute;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.peer.FontPeer;
import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.text.AttributedCharacterIterator;
import java.text.CharacterIterator;
import java.util.Locale;
import java.util.Map;

/**
 * Has no instance fields; all state lives in the static entries below.
 */
public final class Font_ implements Serializable {

  /**
   * Declares no constants, so Fields.values() returns an empty array.
   */
  public static enum Fields {
    ;
  }

  /**
   * Wraps the Font(Map) constructor. apply calls it directly, while getMember finds it by
   * reflection on first use and caches it in the transient member field.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Map<? extends AttributedCharacterIterator.Attribute, ?>, Font> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Map<? extends AttributedCharacterIterator.Attribute, ?>, Font>() {
    private transient java.lang.reflect.Constructor<Font> member;

    @Override
    public Font apply(final java.util.Map<? extends java.text.AttributedCharacterIterator.Attribute, ?> attributes) {
      return new Font(attributes);
    }

    private java.lang.reflect.Constructor<Font> loadMember() {
      if (member == null) {
        // Runtime exceptions and errors from the lookup pass through unchanged; any other
        // throwable, such as NoSuchMethodException, is wrapped in RuntimeException.
        try {
          member = Font.class.getDeclaredConstructor(java.util.Map.class);
          member.setAccessible(true);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }

      }
      return member;
    }

    // The first call performs the lookup and setAccessible, and later calls return the cached
    // Constructor while member stays non-null.
    public java.lang.reflect.Constructor<Font> getMember() {
      return loadMember();
    }
  };

  /**
   * Wraps Font(String, int, int). style and size arrive as Integer and are unboxed for the call,
   * so null for either throws NullPointerException, and the reflective lookup uses int.class to
   * match.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, Integer, Integer, Font> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<String, Integer, Integer, Font>() {
    private transient java.lang.reflect.Constructor<Font> member;

    @Override
    public Font apply(final java.lang.String name, final java.lang.Integer style, final java.lang.Integer size) {
      return new Font(name, style, size);
    }

    private java.lang.reflect.Constructor<Font> loadMember() {
      if (member == null) {
        try {
          member = Font.class.getDeclaredConstructor(java.lang.String.class, int.class, int.class);
          member.setAccessible(true);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }

      }
      return member;
    }

    public java.lang.reflect.Constructor<Font> getMember() {
      return loadMember();
    }
  };

  /**
   * deriveFont through deriveFont5 cover six deriveFont overloads, told apart by their function
   * types: an attribute map, a float size, an int style, a transform, a style with a size, and a
   * style with a transform.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Font, Function1<Map<? extends AttributedCharacterIterator.Attribute, ?>, Font>> deriveFont = new Font_$3();

  public static final DefaultMeta.DefaultMethodMeta_<Font, Function1<Float, Font>> deriveFont1 = new Font_$4();

  public static final DefaultMeta.DefaultMethodMeta_<Font, Function1<Integer, Font>> deriveFont2 = new Font_$5();

  public static final DefaultMeta.DefaultMethodMeta_<Font, Function1<AffineTransform, Font>> deriveFont3 = new FontClosure6();

  public static final DefaultMeta.DefaultMethodMeta_<Font, Function2<Integer, Float, Font>> deriveFont4 = new FontClosure7();

  public static final DefaultMeta.DefaultMethodMeta_<Font, Function2<Integer, AffineTransform, Font>> deriveFont5 = new FontClosure8();

  /**
   * Entries of this kind call a no-argument method on the Font passed in and box primitive results
   * such as this boolean. A null Font throws NullPointerException.
   */
  public static final Function1<Font, Boolean> isItalic = new Function1<Font, Boolean>() {

    @Override
    public Boolean apply(final java.awt.Font self) {
      return self.isItalic();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<Font, Function1<FontRenderContext, Rectangle2D>> getMaxCharBounds = new Font_$10();

  public static final Function1<Font, Float> getItalicAngle = new Function1<Font, Float>() {

    @Override
    public Float apply(final java.awt.Font self) {
      return self.getItalicAngle();
    }
  };

  /**
   * Returns the font's own hash code, boxed as Integer.
   */
  public static final Function1<Font, Integer> hashCode = new Function1<Font, Integer>() {

    @Override
    public Integer apply(final java.awt.Font self) {
      return self.hashCode();
    }
  };

  /**
   * Delegates to Font_$13, which unboxes the Character argument, so applying the bound function to
   * null throws NullPointerException.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Font, Function1<Character, Byte>> getBaselineFor = new Font_$13();

  public static final Function1<Font, AffineTransform> getTransform = new Function1<Font, AffineTransform>() {

    @Override
    public AffineTransform apply(final java.awt.Font self) {
      return self.getTransform();
    }
  };

  public static final Function1<Font, Boolean> isPlain = new Function1<Font, Boolean>() {

    @Override
    public Boolean apply(final java.awt.Font self) {
      return self.isPlain();
    }
  };

  /**
   * getFont, getFont1, getFont2, createFont, createFont1 and decode wrap static Font methods. They
   * take no receiver: their inputs are the static method's own arguments and their output is a
   * Font.
   */
  public static final Function1<Map<? extends AttributedCharacterIterator.Attribute, ?>, Font> getFont = new Function1<Map<? extends AttributedCharacterIterator.Attribute, ?>, Font>() {

    @Override
    public Font apply(final java.util.Map<? extends java.text.AttributedCharacterIterator.Attribute, ?> attributes) {
      return Font.getFont(attributes);
    }
  };

  public static final Function1<String, Font> getFont1 = new Function1<String, Font>() {

    @Override
    public Font apply(final java.lang.String nm) {
      return Font.getFont(nm);
    }
  };

  public static final Function2<String, Font, Font> getFont2 = new Function2<String, Font, Font>() {

    @Override
    public Font apply(final java.lang.String nm, final java.awt.Font font) {
      return Font.getFont(nm, font);
    }
  };

  /**
   * Font.createFont declares checked FontFormatException and IOException. These are wrapped in
   * RuntimeException, so a caller must inspect getCause to tell a bad font format from a read
   * failure. Runtime exceptions and errors are rethrown unchanged.
   */
  public static final Function2<Integer, File, Font> createFont = new Function2<Integer, File, Font>() {

    @Override
    public Font apply(final java.lang.Integer fontFormat, final java.io.File fontFile) {
      try {
        return Font.createFont(fontFormat, fontFile);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
  };

  /**
   * Same exception handling as createFont, but the font data comes from a stream instead of a
   * file.
   */
  public static final Function2<Integer, InputStream, Font> createFont1 = new Function2<Integer, InputStream, Font>() {

    @Override
    public Font apply(final java.lang.Integer fontFormat, final java.io.InputStream fontStream) {
      try {
        return Font.createFont(fontFormat, fontStream);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
  };

  public static final Function1<Font, Boolean> hasUniformLineMetrics = new Function1<Font, Boolean>() {

    @Override
    public Boolean apply(final java.awt.Font self) {
      return self.hasUniformLineMetrics();
    }
  };

  public static final Function1<Font, String> getPSName = new Function1<Font, String>() {

    @Override
    public String apply(final java.awt.Font self) {
      return self.getPSName();
    }
  };

  public static final Function1<Font, Integer> getSize = new Function1<Font, Integer>() {

    @Override
    public Integer apply(final java.awt.Font self) {
      return self.getSize();
    }
  };

  public static final Function1<Font, String> getFamily = new Function1<Font, String>() {

    @Override
    public String apply(final java.awt.Font self) {
      return self.getFamily();
    }
  };

  /**
   * getFamily takes only the Font, while getFamily1 is the Locale overload, bound to each Font by
   * Font_$25.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Font, Function1<Locale, String>> getFamily1 = new Font_$25();

  /**
   * The four getStringBounds entries differ in how the text is given: a whole String, a char array
   * range, a CharacterIterator range, or a String range. Each takes a FontRenderContext last.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Font, Function2<String, FontRenderContext, Rectangle2D>> getStringBounds = new Font_$27();

  public static final DefaultMeta.DefaultMethodMeta_<Font, Function4<char[], Integer, Integer, FontRenderContext, Rectangle2D>> getStringBounds1 = new Font_$28();

  public static final DefaultMeta.DefaultMethodMeta_<Font, Function4<CharacterIterator, Integer, Integer, FontRenderContext, Rectangle2D>> getStringBounds2 = new Font_$29();

  public static final DefaultMeta.DefaultMethodMeta_<Font, Function4<String, Integer, Integer, FontRenderContext, Rectangle2D>> getStringBounds3 = new Font_$30();

  /**
   * Bound to a Font, yields a function that compares it with any Object and returns a Boolean.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Font, Function1<Object, Boolean>> equals = new Font_$31();

  public static final Function1<Font, String> getFontName = new Function1<Font, String>() {

    @Override
    public String apply(final java.awt.Font self) {
      return self.getFontName();
    }
  };

  /**
   * getFontName1 is the Locale overload of getFontName, bound to each Font by Font_$33.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Font, Function1<Locale, String>> getFontName1 = new Font_$33();

  public static final Function1<Font, Integer> getNumGlyphs = new Function1<Font, Integer>() {

    @Override
    public Integer apply(final java.awt.Font self) {
      return self.getNumGlyphs();
    }
  };

  public static final Function1<Font, AttributedCharacterIterator.Attribute[]> getAvailableAttributes = new Function1<Font, AttributedCharacterIterator.Attribute[]>() {

    @Override
    public AttributedCharacterIterator.Attribute[] apply(final java.awt.Font self) {
      return self.getAvailableAttributes();
    }
  };

  public static final Function1<Font, Integer> getStyle = new Function1<Font, Integer>() {

    @Override
    public Integer apply(final java.awt.Font self) {
      return self.getStyle();
    }
  };

  public static final Function1<Font, Integer> getMissingGlyphCode = new Function1<Font, Integer>() {

    @Override
    public Integer apply(final java.awt.Font self) {
      return self.getMissingGlyphCode();
    }
  };

  /**
   * Yields a five-argument function: render context, character array, then start, limit and layout
   * flags, the last three given as Integer.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Font, Function5<FontRenderContext, char[], Integer, Integer, Integer, GlyphVector>> layoutGlyphVector = new Font_$38();

  public static final Function1<Font, Boolean> hasLayoutAttributes1 = new Function1<Font, Boolean>() {

    @Override
    public Boolean apply(final java.awt.Font self) {
      return self.hasLayoutAttributes();
    }
  };

  /**
   * canDisplay takes a Character and canDisplay1 an Integer, matching Font's char and int code
   * point overloads.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Font, Function1<Character, Boolean>> canDisplay = new Font_$40();

  public static final DefaultMeta.DefaultMethodMeta_<Font, Function1<Integer, Boolean>> canDisplay1 = new Font_$41();

  public static final Function1<Font, Float> getSize2D = new Function1<Font, Float>() {

    @Override
    public Float apply(final java.awt.Font self) {
      return self.getSize2D();
    }
  };

  /**
   * The canDisplayUpTo entries take a String, a CharacterIterator range or a char array range, and
   * each yields an Integer index.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Font, Function1<String, Integer>> canDisplayUpTo = new Font_$43();

  public static final DefaultMeta.DefaultMethodMeta_<Font, Function3<CharacterIterator, Integer, Integer, Integer>> canDisplayUpTo1 = new Font_$44();

  public static final DefaultMeta.DefaultMethodMeta_<Font, Function3<char[], Integer, Integer, Integer>> canDisplayUpTo2 = new Font_$45();

  /**
   * Builds a Font from a descriptive string through the static Font.decode, with no Font receiver.
   */
  public static final Function1<String, Font> decode = new Function1<String, Font>() {

    @Override
    public Font apply(final java.lang.String str) {
      return Font.decode(str);
    }
  };

  public static final Function1<Font, String> getName = new Function1<Font, String>() {

    @Override
    public String apply(final java.awt.Font self) {
      return self.getName();
    }
  };

  public static final Function1<Font, Boolean> isTransformed = new Function1<Font, Boolean>() {

    @Override
    public Boolean apply(final java.awt.Font self) {
      return self.isTransformed();
    }
  };

  public static final Function1<Font, String> toString = new Function1<Font, String>() {

    @Override
    public String apply(final java.awt.Font self) {
      return self.toString();
    }
  };

  /**
   * The getLineMetrics entries mirror the getStringBounds ones: a whole String, a char array
   * range, an iterator range, or a String range. Each ends with a FontRenderContext and yields
   * LineMetrics.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Font, Function2<String, FontRenderContext, LineMetrics>> getLineMetrics = new Font_$50();

  public static final DefaultMeta.DefaultMethodMeta_<Font, Function4<char[], Integer, Integer, FontRenderContext, LineMetrics>> getLineMetrics1 = new Font_$51();

  public static final DefaultMeta.DefaultMethodMeta_<Font, Function4<CharacterIterator, Integer, Integer, FontRenderContext, LineMetrics>> getLineMetrics2 = new Font_$52();

  public static final DefaultMeta.DefaultMethodMeta_<Font, Function4<String, Integer, Integer, FontRenderContext, LineMetrics>> getLineMetrics3 = new FontClosure53();

  public static final Function1<Font, Boolean> isBold = new Function1<Font, Boolean>() {

    @Override
    public Boolean apply(final java.awt.Font self) {
      return self.isBold();
    }
  };

  /**
   * Returns the font's attribute map, with keys typed as TextAttribute.
   */
  public static final Function1<Font, Map<TextAttribute, ?>> getAttributes = new Function1<Font, Map<TextAttribute, ?>>() {

    @Override
    public Map<java.awt.font.TextAttribute, ?> apply(final java.awt.Font self) {
      return self.getAttributes();
    }
  };

  /**
   * The createGlyphVector entries take the render context first and then the glyph source: a char
   * array, a CharacterIterator, an int array, or a String.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Font, Function2<FontRenderContext, char[], GlyphVector>> createGlyphVector = new FontClosure56();

  public static final DefaultMeta.DefaultMethodMeta_<Font, Function2<FontRenderContext, CharacterIterator, GlyphVector>> createGlyphVector1 = new FontClosure57();

  public static final DefaultMeta.DefaultMethodMeta_<Font, Function2<FontRenderContext, int[], GlyphVector>> createGlyphVector2 = new FontClosure58();

  public static final DefaultMeta.DefaultMethodMeta_<Font, Function2<FontRenderContext, String, GlyphVector>> createGlyphVector3 = new FontClosure59();
}
