/*
 * Exposes the constructors and several methods of BorderUIResource and its nested border classes
 * as function objects, so callers can pass "build this border" or "ask this border" around as
 * values. Each nested holder class mirrors one nested border type and offers one static function
 * per constructor overload, told apart by the suffixes $, $1, $2 and so on. Every constructor
 * function builds its result with a direct `new` in apply. Separately, getMember resolves and
 * caches the matching reflected Constructor the first time it is asked for. The outer class's
 * static and instance methods are wrapped at the end as Function0, Function1 or method-meta
 * values.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function6;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.Icon;
import javax.swing.border.Border;
import javax.swing.plaf.BorderUIResource.BevelBorderUIResource;
import javax.swing.plaf.BorderUIResource.CompoundBorderUIResource;
import javax.swing.plaf.BorderUIResource.EmptyBorderUIResource;
import javax.swing.plaf.BorderUIResource.EtchedBorderUIResource;
import javax.swing.plaf.BorderUIResource.LineBorderUIResource;
import javax.swing.plaf.BorderUIResource.MatteBorderUIResource;
import javax.swing.plaf.BorderUIResource.TitledBorderUIResource;

/**
 * Metamodel of BorderUIResource: its constructors and methods as functions.
 */
public final class BorderUIResource_ implements java.io.Serializable {

  /**
   * Constructor function for the single-delegate overload: apply(b) yields new
   * BorderUIResource(b), and getMember returns the reflected Constructor taking one Border. The
   * field is static and final, so one instance and its one cache are shared by all callers.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Border, BorderUIResource> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Border, BorderUIResource>() {
    // Lazily filled cache for getMember; it starts null and is set by the first successful lookup.
    // Being transient, it is left out of any serialized form, so a deserialized copy starts at
    // null and repeats the lookup on demand instead of carrying a Constructor, which is not
    // Serializable.
    private transient Constructor<BorderUIResource> constructor = null;

    // Builds the object with an ordinary constructor call and never touches the reflected
    // constructor. Calling apply therefore does not fill the cache, and a lookup failure in
    // getMember cannot affect it.
    public BorderUIResource apply(Border delegate) {
      return new BorderUIResource(delegate);
    }
  
    // Looks up the reflected constructor once and caches it
    private Constructor<BorderUIResource> findConstructor() {
      // Null means no lookup has succeeded yet; after one success, later calls skip straight to
      // the return. A failed lookup leaves the field null, so the next call tries again and throws
      // again.
      if ( constructor == null ) {
        try {
          // The parameter types must match the declared constructor exactly. Here that is one
          // Border parameter, so the lookup resolves to BorderUIResource(Border).
          constructor = BorderUIResource.class.getDeclaredConstructor(javax.swing.border.Border.class);
          // Disables Java language access checks on this Constructor object, so code that invokes
          // it reflectively is not refused over a non-public constructor.
          constructor.setAccessible(true);
        } catch ( java.lang.RuntimeException e) {
          // Unchecked exceptions, such as a SecurityException from the lookup, pass through
          // unchanged.
          throw e;
        } catch ( java.lang.Error e) {
          // Errors, such as linkage failures, also propagate as they are rather than being
          // wrapped.
          throw e;
        } catch ( java.lang.Throwable e) {
          // Only checked exceptions reach this branch; from getDeclaredConstructor that means
          // NoSuchMethodException. They are wrapped in an unchecked RuntimeException with the
          // original as its cause, so getMember needs no throws clause.
          throw new java.lang.RuntimeException(e);
        }
      }
      // Reaching this line means the field is set, either by an earlier call or by this one,
      // because every failure above leaves by throwing.
      return constructor;
    }
  
    // Returns the cached reflected constructor, doing the lookup first on the first call. Every
    // later call returns the same Constructor instance.
    public Constructor<BorderUIResource> getMember() {
      return findConstructor();
    }

  };

  /**
   * Holder for the two EmptyBorderUIResource overloads: one taking an Insets object and one taking
   * four edge widths.
   */
  public static final class EmptyBorderUIResource_ implements java.io.Serializable {

    /**
     * apply(insets) passes the Insets reference straight to the constructor; getMember resolves
     * the overload whose single parameter is java.awt.Insets.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Insets, EmptyBorderUIResource> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Insets, EmptyBorderUIResource>() {
      // Same transient lazy cache as in the other constructor functions; it stays null until
      // getMember first succeeds.
      private transient Constructor<EmptyBorderUIResource> constructor = null;

      public EmptyBorderUIResource apply(Insets insets) {
        return new EmptyBorderUIResource(insets);
      }
    
      private Constructor<EmptyBorderUIResource> findConstructor() {
        if ( constructor == null ) {
          try {
            constructor = EmptyBorderUIResource.class.getDeclaredConstructor(java.awt.Insets.class);
            constructor.setAccessible(true);
          } catch ( java.lang.RuntimeException e) {
            throw e;
          } catch ( java.lang.Error e) {
            throw e;
          } catch ( java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return constructor;
      }
    
      public Constructor<EmptyBorderUIResource> getMember() {
        return findConstructor();
      }

    };

    /**
     * Four-width overload. The arguments arrive boxed because generic type parameters cannot be
     * primitive, and apply unboxes them in the order top, left, bottom, right.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F4<Integer, Integer, Integer, Integer, EmptyBorderUIResource> $1 = new DefaultMeta.DefaultConstructorMeta_.F4<Integer, Integer, Integer, Integer, EmptyBorderUIResource>() {
      private transient Constructor<EmptyBorderUIResource> constructor = null;

      public EmptyBorderUIResource apply(Integer top, Integer left, Integer bottom, Integer right) {
        // Each intValue call throws NullPointerException on a null argument, before any border is
        // built. Example: apply(1, 2, 3, 4) calls new EmptyBorderUIResource(1, 2, 3, 4), giving
        // top 1, left 2, bottom 3 and right 4.
        return new EmptyBorderUIResource(top.intValue(), left.intValue(), bottom.intValue(), right.intValue());
      }
    
      private Constructor<EmptyBorderUIResource> findConstructor() {
        if ( constructor == null ) {
          try {
            // The lookup names the primitive int.class four times. Naming Integer.class instead
            // would find no constructor, and getMember would throw a RuntimeException wrapping
            // NoSuchMethodException.
            constructor = EmptyBorderUIResource.class.getDeclaredConstructor(
              int.class,
              int.class,
              int.class,
              int.class);
            constructor.setAccessible(true);
          } catch ( java.lang.RuntimeException e) {
            throw e;
          } catch ( java.lang.Error e) {
            throw e;
          } catch ( java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return constructor;
      }
    
      public Constructor<EmptyBorderUIResource> getMember() {
        return findConstructor();
      }

    };

  
    /**
     * Lists the field entries of this type's metamodel. It declares no constants, so no field of
     * this type can be looked up here.
     */
    public enum Fields {
      ;
    }

  }

  /**
   * Holder for the three BevelBorderUIResource overloads: bevel type alone, bevel type with one
   * highlight and one shadow color, and bevel type with inner and outer colors for each.
   */
  public static final class BevelBorderUIResource_ implements java.io.Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, BevelBorderUIResource> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, BevelBorderUIResource>() {
      private transient Constructor<BevelBorderUIResource> constructor = null;

      // The bevel type is unboxed with intValue, so a null bevelType throws NullPointerException.
      // The int is handed to the constructor with no range check here.
      public BevelBorderUIResource apply(Integer bevelType) {
        return new BevelBorderUIResource(bevelType.intValue());
      }
    
      private Constructor<BevelBorderUIResource> findConstructor() {
        if ( constructor == null ) {
          try {
            constructor = BevelBorderUIResource.class.getDeclaredConstructor(int.class);
            constructor.setAccessible(true);
          } catch ( java.lang.RuntimeException e) {
            throw e;
          } catch ( java.lang.Error e) {
            throw e;
          } catch ( java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return constructor;
      }
    
      public Constructor<BevelBorderUIResource> getMember() {
        return findConstructor();
      }

    };

    /**
     * Three-argument overload; apply unboxes only the bevel type and passes both Color references
     * through unchanged.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<Integer, Color, Color, BevelBorderUIResource> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<Integer, Color, Color, BevelBorderUIResource>() {
      private transient Constructor<BevelBorderUIResource> constructor = null;

      public BevelBorderUIResource apply(Integer bevelType, Color highlight, Color shadow) {
        return new BevelBorderUIResource(bevelType.intValue(), highlight, shadow);
      }
    
      private Constructor<BevelBorderUIResource> findConstructor() {
        if ( constructor == null ) {
          try {
            // Parameter types are listed in declaration order, int and then two Color. The order
            // must match the constructor, or the lookup fails.
            constructor = BevelBorderUIResource.class.getDeclaredConstructor(
              int.class,
              java.awt.Color.class,
              java.awt.Color.class);
            constructor.setAccessible(true);
          } catch ( java.lang.RuntimeException e) {
            throw e;
          } catch ( java.lang.Error e) {
            throw e;
          } catch ( java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return constructor;
      }
    
      public Constructor<BevelBorderUIResource> getMember() {
        return findConstructor();
      }

    };

    /**
     * Five-argument overload. apply passes the colors in the order highlightOuter, highlightInner,
     * shadowOuter, shadowInner, matching the reflected parameter list of int followed by four
     * Color.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F5<Integer, Color, Color, Color, Color, BevelBorderUIResource> $2 = new DefaultMeta.DefaultConstructorMeta_.F5<Integer, Color, Color, Color, Color, BevelBorderUIResource>() {
      private transient Constructor<BevelBorderUIResource> constructor = null;

      public BevelBorderUIResource apply(Integer bevelType, Color highlightOuter, Color highlightInner, Color shadowOuter, Color shadowInner) {
        return new BevelBorderUIResource(bevelType.intValue(), highlightOuter, highlightInner, shadowOuter, shadowInner);
      }
    
      private Constructor<BevelBorderUIResource> findConstructor() {
        if ( constructor == null ) {
          try {
            constructor = BevelBorderUIResource.class.getDeclaredConstructor(
              int.class,
              java.awt.Color.class,
              java.awt.Color.class,
              java.awt.Color.class,
              java.awt.Color.class);
            constructor.setAccessible(true);
          } catch ( java.lang.RuntimeException e) {
            throw e;
          } catch ( java.lang.Error e) {
            throw e;
          } catch ( java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return constructor;
      }
    
      public Constructor<BevelBorderUIResource> getMember() {
        return findConstructor();
      }

    };

  
    public enum Fields {
      ;
    }

  }

  /**
   * Holder for CompoundBorderUIResource, whose single overload takes an outside border and an
   * inside border.
   */
  public static final class CompoundBorderUIResource_ implements java.io.Serializable {

    /**
     * apply(outside, inside) keeps the argument order, so the first border given becomes the
     * outside one; swapping the arguments swaps which border wraps the other.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Border, Border, CompoundBorderUIResource> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Border, Border, CompoundBorderUIResource>() {
      private transient Constructor<CompoundBorderUIResource> constructor = null;

      public CompoundBorderUIResource apply(Border outsideBorder, Border insideBorder) {
        return new CompoundBorderUIResource(outsideBorder, insideBorder);
      }
    
      private Constructor<CompoundBorderUIResource> findConstructor() {
        if ( constructor == null ) {
          try {
            // Both parameters are Border, so the lookup matches on count and type only, not on
            // which border is outside.
            constructor = CompoundBorderUIResource.class.getDeclaredConstructor(
              javax.swing.border.Border.class,
              javax.swing.border.Border.class);
            constructor.setAccessible(true);
          } catch ( java.lang.RuntimeException e) {
            throw e;
          } catch ( java.lang.Error e) {
            throw e;
          } catch ( java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return constructor;
      }
    
      public Constructor<CompoundBorderUIResource> getMember() {
        return findConstructor();
      }

    };

  
    public enum Fields {
      ;
    }

  }

  /**
   * Holder for the LineBorderUIResource overloads, by color alone or by color and thickness.
   */
  public static final class LineBorderUIResource_ implements java.io.Serializable {

    /**
     * apply(color) passes the Color reference through without any check.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Color, LineBorderUIResource> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Color, LineBorderUIResource>() {
      private transient Constructor<LineBorderUIResource> constructor = null;

      public LineBorderUIResource apply(Color color) {
        return new LineBorderUIResource(color);
      }
    
      private Constructor<LineBorderUIResource> findConstructor() {
        if ( constructor == null ) {
          try {
            constructor = LineBorderUIResource.class.getDeclaredConstructor(java.awt.Color.class);
            constructor.setAccessible(true);
          } catch ( java.lang.RuntimeException e) {
            throw e;
          } catch ( java.lang.Error e) {
            throw e;
          } catch ( java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return constructor;
      }
    
      public Constructor<LineBorderUIResource> getMember() {
        return findConstructor();
      }

    };

    /**
     * Color-and-thickness overload. apply(Color.RED, 3) calls new LineBorderUIResource(Color.RED,
     * 3); a null thickness throws NullPointerException when unboxed.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Color, Integer, LineBorderUIResource> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<Color, Integer, LineBorderUIResource>() {
      private transient Constructor<LineBorderUIResource> constructor = null;

      public LineBorderUIResource apply(Color color, Integer thickness) {
        return new LineBorderUIResource(color, thickness.intValue());
      }
    
      private Constructor<LineBorderUIResource> findConstructor() {
        if ( constructor == null ) {
          try {
            // Through the import, Color.class here names the same class as java.awt.Color.class
            // elsewhere, and int.class matches the primitive thickness parameter.
            constructor = LineBorderUIResource.class.getDeclaredConstructor(
              Color.class,
              int.class);
            constructor.setAccessible(true);
          } catch ( java.lang.RuntimeException e) {
            throw e;
          } catch ( java.lang.Error e) {
            throw e;
          } catch ( java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return constructor;
      }
    
      public Constructor<LineBorderUIResource> getMember() {
        return findConstructor();
      }

    };

  
    public enum Fields {
      ;
    }

  }

  /**
   * Holder for the four EtchedBorderUIResource overloads: no arguments, etch type, two colors, and
   * etch type with two colors.
   */
  public static final class EtchedBorderUIResource_ implements java.io.Serializable {

    /**
     * The F0 form takes no arguments, and each apply call builds a new border rather than reusing
     * one.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<EtchedBorderUIResource> $ = new DefaultMeta.DefaultConstructorMeta_.F0<EtchedBorderUIResource>() {
      private transient Constructor<EtchedBorderUIResource> constructor = null;

      public EtchedBorderUIResource apply() {
        return new EtchedBorderUIResource();
      }
    
      private Constructor<EtchedBorderUIResource> findConstructor() {
        if ( constructor == null ) {
          try {
            // An empty parameter-type list selects the no-argument constructor.
            constructor = EtchedBorderUIResource.class.getDeclaredConstructor();
            constructor.setAccessible(true);
          } catch ( java.lang.RuntimeException e) {
            throw e;
          } catch ( java.lang.Error e) {
            throw e;
          } catch ( java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return constructor;
      }
    
      public Constructor<EtchedBorderUIResource> getMember() {
        return findConstructor();
      }

    };

    /**
     * apply unboxes etchType, so passing null fails with NullPointerException; the int is
     * forwarded unchecked.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, EtchedBorderUIResource> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, EtchedBorderUIResource>() {
      private transient Constructor<EtchedBorderUIResource> constructor = null;

      public EtchedBorderUIResource apply(Integer etchType) {
        return new EtchedBorderUIResource(etchType.intValue());
      }
    
      private Constructor<EtchedBorderUIResource> findConstructor() {
        if ( constructor == null ) {
          try {
            constructor = EtchedBorderUIResource.class.getDeclaredConstructor(int.class);
            constructor.setAccessible(true);
          } catch ( java.lang.RuntimeException e) {
            throw e;
          } catch ( java.lang.Error e) {
            throw e;
          } catch ( java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return constructor;
      }
    
      public Constructor<EtchedBorderUIResource> getMember() {
        return findConstructor();
      }

    };

    /**
     * Two-color overload; highlight comes before shadow both in apply and in the reflected
     * parameter list.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Color, Color, EtchedBorderUIResource> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<Color, Color, EtchedBorderUIResource>() {
      private transient Constructor<EtchedBorderUIResource> constructor = null;

      public EtchedBorderUIResource apply(Color highlight, Color shadow) {
        return new EtchedBorderUIResource(highlight, shadow);
      }
    
      private Constructor<EtchedBorderUIResource> findConstructor() {
        if ( constructor == null ) {
          try {
            constructor = EtchedBorderUIResource.class.getDeclaredConstructor(
              java.awt.Color.class,
              java.awt.Color.class);
            constructor.setAccessible(true);
          } catch ( java.lang.RuntimeException e) {
            throw e;
          } catch ( java.lang.Error e) {
            throw e;
          } catch ( java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return constructor;
      }
    
      public Constructor<EtchedBorderUIResource> getMember() {
        return findConstructor();
      }

    };

    /**
     * Combines the etch type and the two colors. Compared with $2 it adds a leading int, so the
     * lookup lists int, Color, Color.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<Integer, Color, Color, EtchedBorderUIResource> $3 = new DefaultMeta.DefaultConstructorMeta_.F3<Integer, Color, Color, EtchedBorderUIResource>() {
      private transient Constructor<EtchedBorderUIResource> constructor = null;

      public EtchedBorderUIResource apply(Integer etchType, Color highlight, Color shadow) {
        return new EtchedBorderUIResource(etchType.intValue(), highlight, shadow);
      }
    
      private Constructor<EtchedBorderUIResource> findConstructor() {
        if ( constructor == null ) {
          try {
            constructor = EtchedBorderUIResource.class.getDeclaredConstructor(
              int.class,
              java.awt.Color.class,
              java.awt.Color.class);
            constructor.setAccessible(true);
          } catch ( java.lang.RuntimeException e) {
            throw e;
          } catch ( java.lang.Error e) {
            throw e;
          } catch ( java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return constructor;
      }
    
      public Constructor<EtchedBorderUIResource> getMember() {
        return findConstructor();
      }

    };

  
    public enum Fields {
      ;
    }

  }

  /**
   * Holder for the six TitledBorderUIResource overloads. $ takes a Border and $1 a String title.
   * From $2 on, each overload keeps the previous parameters and appends more: $3 adds
   * justification and position, $4 a font and $5 a color.
   */
  public static final class TitledBorderUIResource_ implements java.io.Serializable {

    /**
     * Border-only overload. Both $ and $1 take one parameter and are told apart by its declared
     * type: Border here, String in $1.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Border, TitledBorderUIResource> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Border, TitledBorderUIResource>() {
      private transient Constructor<TitledBorderUIResource> constructor = null;

      public TitledBorderUIResource apply(Border border) {
        return new TitledBorderUIResource(border);
      }
    
      private Constructor<TitledBorderUIResource> findConstructor() {
        if ( constructor == null ) {
          try {
            constructor = TitledBorderUIResource.class.getDeclaredConstructor(javax.swing.border.Border.class);
            constructor.setAccessible(true);
          } catch ( java.lang.RuntimeException e) {
            throw e;
          } catch ( java.lang.Error e) {
            throw e;
          } catch ( java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return constructor;
      }
    
      public Constructor<TitledBorderUIResource> getMember() {
        return findConstructor();
      }

    };

    /**
     * Title-only overload; the String is passed through to the constructor as given.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, TitledBorderUIResource> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, TitledBorderUIResource>() {
      private transient Constructor<TitledBorderUIResource> constructor = null;

      public TitledBorderUIResource apply(String title) {
        return new TitledBorderUIResource(title);
      }
    
      private Constructor<TitledBorderUIResource> findConstructor() {
        if ( constructor == null ) {
          try {
            constructor = TitledBorderUIResource.class.getDeclaredConstructor(java.lang.String.class);
            constructor.setAccessible(true);
          } catch ( java.lang.RuntimeException e) {
            throw e;
          } catch ( java.lang.Error e) {
            throw e;
          } catch ( java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return constructor;
      }
    
      public Constructor<TitledBorderUIResource> getMember() {
        return findConstructor();
      }

    };

    /**
     * Border then title; the lookup lists Border before String, in the same order as apply.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Border, String, TitledBorderUIResource> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<Border, String, TitledBorderUIResource>() {
      private transient Constructor<TitledBorderUIResource> constructor = null;

      public TitledBorderUIResource apply(Border border, String title) {
        return new TitledBorderUIResource(border, title);
      }
    
      private Constructor<TitledBorderUIResource> findConstructor() {
        if ( constructor == null ) {
          try {
            constructor = TitledBorderUIResource.class.getDeclaredConstructor(
              javax.swing.border.Border.class,
              java.lang.String.class);
            constructor.setAccessible(true);
          } catch ( java.lang.RuntimeException e) {
            throw e;
          } catch ( java.lang.Error e) {
            throw e;
          } catch ( java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return constructor;
      }
    
      public Constructor<TitledBorderUIResource> getMember() {
        return findConstructor();
      }

    };

    /**
     * Four-argument overload that unboxes titleJustification and then titlePosition. apply(b,
     * "Name", 1, 2) passes justification 1 and position 2; a null for either throws
     * NullPointerException before construction.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F4<Border, String, Integer, Integer, TitledBorderUIResource> $3 = new DefaultMeta.DefaultConstructorMeta_.F4<Border, String, Integer, Integer, TitledBorderUIResource>() {
      private transient Constructor<TitledBorderUIResource> constructor = null;

      public TitledBorderUIResource apply(Border border, String title, Integer titleJustification, Integer titlePosition) {
        return new TitledBorderUIResource(border, title, titleJustification.intValue(), titlePosition.intValue());
      }
    
      private Constructor<TitledBorderUIResource> findConstructor() {
        if ( constructor == null ) {
          try {
            constructor = TitledBorderUIResource.class.getDeclaredConstructor(
              javax.swing.border.Border.class,
              java.lang.String.class,
              int.class,
              int.class);
            constructor.setAccessible(true);
          } catch ( java.lang.RuntimeException e) {
            throw e;
          } catch ( java.lang.Error e) {
            throw e;
          } catch ( java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return constructor;
      }
    
      public Constructor<TitledBorderUIResource> getMember() {
        return findConstructor();
      }

    };

    /**
     * Adds the title Font as a fifth argument, passed through unchanged after the two unboxed
     * ints.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F5<Border, String, Integer, Integer, Font, TitledBorderUIResource> $4 = new DefaultMeta.DefaultConstructorMeta_.F5<Border, String, Integer, Integer, Font, TitledBorderUIResource>() {
      private transient Constructor<TitledBorderUIResource> constructor = null;

      public TitledBorderUIResource apply(Border border, String title, Integer titleJustification, Integer titlePosition, Font titleFont) {
        return new TitledBorderUIResource(border, title, titleJustification.intValue(), titlePosition.intValue(), titleFont);
      }
    
      private Constructor<TitledBorderUIResource> findConstructor() {
        if ( constructor == null ) {
          try {
            constructor = TitledBorderUIResource.class.getDeclaredConstructor(
              javax.swing.border.Border.class,
              java.lang.String.class,
              int.class,
              int.class,
              java.awt.Font.class);
            constructor.setAccessible(true);
          } catch ( java.lang.RuntimeException e) {
            throw e;
          } catch ( java.lang.Error e) {
            throw e;
          } catch ( java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return constructor;
      }
    
      public Constructor<TitledBorderUIResource> getMember() {
        return findConstructor();
      }

    };

    /**
     * Longest overload and the only one in this holder that needs F6. The title Color comes last,
     * after the Font, both in apply and in the reflected parameter list.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F6<Border, String, Integer, Integer, Font, Color, TitledBorderUIResource> $5 = new DefaultMeta.DefaultConstructorMeta_.F6<Border, String, Integer, Integer, Font, Color, TitledBorderUIResource>() {
      private transient Constructor<TitledBorderUIResource> constructor = null;

      public TitledBorderUIResource apply(Border border, String title, Integer titleJustification, Integer titlePosition, Font titleFont, Color titleColor) {
        return new TitledBorderUIResource(border, title, titleJustification.intValue(), titlePosition.intValue(), titleFont, titleColor);
      }
    
      private Constructor<TitledBorderUIResource> findConstructor() {
        if ( constructor == null ) {
          try {
            constructor = TitledBorderUIResource.class.getDeclaredConstructor(
              javax.swing.border.Border.class,
              java.lang.String.class,
              int.class,
              int.class,
              java.awt.Font.class,
              java.awt.Color.class);
            constructor.setAccessible(true);
          } catch ( java.lang.RuntimeException e) {
            throw e;
          } catch ( java.lang.Error e) {
            throw e;
          } catch ( java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return constructor;
      }
    
      public Constructor<TitledBorderUIResource> getMember() {
        return findConstructor();
      }

    };

  
    public enum Fields {
      ;
    }

  }

  /**
   * Holder for the three MatteBorderUIResource overloads: tile icon alone, four widths with a
   * color, and four widths with a tile icon.
   */
  public static final class MatteBorderUIResource_ implements java.io.Serializable {

    /**
     * apply(tileIcon) forwards the Icon as given, and the lookup resolves the constructor with a
     * javax.swing.Icon parameter.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Icon, MatteBorderUIResource> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Icon, MatteBorderUIResource>() {
      private transient Constructor<MatteBorderUIResource> constructor = null;

      public MatteBorderUIResource apply(Icon tileIcon) {
        return new MatteBorderUIResource(tileIcon);
      }
    
      private Constructor<MatteBorderUIResource> findConstructor() {
        if ( constructor == null ) {
          try {
            constructor = MatteBorderUIResource.class.getDeclaredConstructor(javax.swing.Icon.class);
            constructor.setAccessible(true);
          } catch ( java.lang.RuntimeException e) {
            throw e;
          } catch ( java.lang.Error e) {
            throw e;
          } catch ( java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return constructor;
      }
    
      public Constructor<MatteBorderUIResource> getMember() {
        return findConstructor();
      }

    };

    /**
     * Unboxes the widths in the order top, left, bottom, right, then passes the Color. apply(2, 0,
     * 2, 0, c) gives top 2, left 0, bottom 2, right 0 and color c.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F5<Integer, Integer, Integer, Integer, Color, MatteBorderUIResource> $1 = new DefaultMeta.DefaultConstructorMeta_.F5<Integer, Integer, Integer, Integer, Color, MatteBorderUIResource>() {
      private transient Constructor<MatteBorderUIResource> constructor = null;

      public MatteBorderUIResource apply(Integer top, Integer left, Integer bottom, Integer right, Color color) {
        return new MatteBorderUIResource(top.intValue(), left.intValue(), bottom.intValue(), right.intValue(), color);
      }
    
      private Constructor<MatteBorderUIResource> findConstructor() {
        if ( constructor == null ) {
          try {
            constructor = MatteBorderUIResource.class.getDeclaredConstructor(
              int.class,
              int.class,
              int.class,
              int.class,
              Color.class);
            constructor.setAccessible(true);
          } catch ( java.lang.RuntimeException e) {
            throw e;
          } catch ( java.lang.Error e) {
            throw e;
          } catch ( java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return constructor;
      }
    
      public Constructor<MatteBorderUIResource> getMember() {
        return findConstructor();
      }

    };

    /**
     * Takes the same four widths as $1 but ends with an Icon. The two overloads have equal length
     * and differ only in the last parameter type, which is how getDeclaredConstructor tells them
     * apart.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F5<Integer, Integer, Integer, Integer, Icon, MatteBorderUIResource> $2 = new DefaultMeta.DefaultConstructorMeta_.F5<Integer, Integer, Integer, Integer, Icon, MatteBorderUIResource>() {
      private transient Constructor<MatteBorderUIResource> constructor = null;

      public MatteBorderUIResource apply(Integer top, Integer left, Integer bottom, Integer right, Icon tileIcon) {
        return new MatteBorderUIResource(top.intValue(), left.intValue(), bottom.intValue(), right.intValue(), tileIcon);
      }
    
      private Constructor<MatteBorderUIResource> findConstructor() {
        if ( constructor == null ) {
          try {
            constructor = MatteBorderUIResource.class.getDeclaredConstructor(
              int.class,
              int.class,
              int.class,
              int.class,
              javax.swing.Icon.class);
            constructor.setAccessible(true);
          } catch ( java.lang.RuntimeException e) {
            throw e;
          } catch ( java.lang.Error e) {
            throw e;
          } catch ( java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return constructor;
      }
    
      public Constructor<MatteBorderUIResource> getMember() {
        return findConstructor();
      }

    };

  
    public enum Fields {
      ;
    }

  }

  /**
   * Method meta for getBorderInsets. By its declared type it maps a BorderUIResource to a function
   * from Component to Insets; its behaviour lives in BorderUIResourceClosure2.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BorderUIResource, Function1<Component, Insets>> getBorderInsets = new BorderUIResourceClosure2();
  /**
   * Calls the static BorderUIResource.getLoweredBevelBorderUIResource on every apply and returns
   * the result typed as Border; no receiver instance is needed.
   */
  public static final Function0<Border> getLoweredBevelBorderUIResource = new Function0<Border>() {
    @Override
    public Border apply() {
      return BorderUIResource.getLoweredBevelBorderUIResource();
    }
  };

  /**
   * Method meta for paintBorder. By its declared type it maps a BorderUIResource to a six-argument
   * function of Component, Graphics and four Integer values that returns Void; its behaviour lives
   * in BorderUIResourceClosure4.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BorderUIResource, Function6<Component, Graphics, Integer, Integer, Integer, Integer, java.lang.Void>> paintBorder = new BorderUIResourceClosure4();

  /**
   * Wraps an instance method as a one-argument function, with the receiver passed in as self.
   */
  public static final Function1<BorderUIResource, Boolean> isBorderOpaque = new Function1<BorderUIResource, Boolean>() {
    @Override
    public Boolean apply(BorderUIResource self) {
      // Boxes the primitive result with Boolean.valueOf, which returns the shared TRUE or FALSE
      // constants; a null self throws NullPointerException.
      return Boolean.valueOf(self.isBorderOpaque());
    }
  };
  /**
   * Delegates to the static factory on each call and passes its result back unchanged.
   */
  public static final Function0<Border> getBlackLineBorderUIResource = new Function0<Border>() {
    @Override
    public Border apply() {
      return BorderUIResource.getBlackLineBorderUIResource();
    }
  };
  /**
   * Static factory wrapper with the same shape as the other Function0 fields; each apply calls
   * BorderUIResource.getEtchedBorderUIResource again.
   */
  public static final Function0<Border> getEtchedBorderUIResource = new Function0<Border>() {
    @Override
    public Border apply() {
      return BorderUIResource.getEtchedBorderUIResource();
    }
  };
  /**
   * Static factory wrapper; each apply calls BorderUIResource.getRaisedBevelBorderUIResource and
   * returns whatever it gives.
   */
  public static final Function0<Border> getRaisedBevelBorderUIResource = new Function0<Border>() {
    @Override
    public Border apply() {
      return BorderUIResource.getRaisedBevelBorderUIResource();
    }
  };

  /**
   * Field entries of the outer metamodel. The enum is empty, so BorderUIResource contributes no
   * field metas here.
   */
  public enum Fields {
    ;
  }
}
