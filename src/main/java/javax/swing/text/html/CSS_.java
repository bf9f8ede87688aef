/*
 * Exposes parts of the Swing CSS class as function objects: a constructor meta, the static lookups
 * for attributes by name and for all attribute keys, and per-type holders for instance methods of
 * nested CSS types. Static methods become plain functions that take the call's arguments. Instance
 * methods become functions whose only argument is the receiver. Most nested holders hold nothing
 * but an empty Fields enum; only Attribute_, CssValue_, LengthUnit_ and Value_ carry functions.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Meta class for CSS to be able to use them as functions
 */
public final class CSS_ implements Serializable {

  /**
   * apply calls the no-argument constructor directly, while getMember returns the cached,
   * accessible reflective Constructor instead.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<CSS> $ = new DefaultMeta.DefaultConstructorMeta_.F0<CSS>() {
    private transient Constructor<CSS> $r;

    @Override public CSS apply() { return new CSS(); }

    private Constructor<CSS> $getMember() {
      if ($r == null) {
        try {
          $r = CSS.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<CSS> getMember() {
      return $getMember();
    }
  };

  /**
   * Forwards the name unchanged to CSS.getAttribute and passes its result through as is, including
   * for names it does not recognise.
   */
  public static final Function1<String, CSS.Attribute> getAttribute = new Function1<String, CSS.Attribute>() {
    @Override public CSS.Attribute apply(String name) { return CSS.getAttribute(name); }
  };

  /**
   * Takes no input and returns whatever array CSS.getAllAttributeKeys produces on each call.
   */
  public static final Function0<CSS.Attribute[]> getAllAttributeKeys = new Function0<CSS.Attribute[]>() {
    @Override public CSS.Attribute[] apply() { return CSS.getAllAttributeKeys(); }
  };

  /**
   * Public holder, unlike the other nested holders here, which are package-private.
   */
  public static final class Attribute_ implements Serializable {
    /**
     * Calling toString through a function lets attribute names be mapped over collections of
     * attributes. A null receiver throws NullPointerException.
     */
    public static final Function1<CSS.Attribute, String> toString = new Function1<CSS.Attribute, String>() {
      @Override public String apply(CSS.Attribute $self) { return $self.toString(); }
    };

    public static final Function1<CSS.Attribute, String> getDefaultValue = new Function1<CSS.Attribute, String>() {
      @Override public String apply(CSS.Attribute $self) { return $self.getDefaultValue(); }
    };

    /**
     * The primitive boolean result is boxed into a Boolean on return.
     */
    public static final Function1<CSS.Attribute, Boolean> isInherited = new Function1<CSS.Attribute, Boolean>() {
      @Override public Boolean apply(CSS.Attribute $self) { return $self.isInherited(); }
    };

    public static enum Fields {
    }
  }

  static final class BackgroundImage_ implements Serializable {

    public static enum Fields {
    }
  }

  static final class BackgroundPosition_ implements Serializable {
  
    public static enum Fields {
    }
  }

  static final class BorderStyle_ implements Serializable {
  
    public static enum Fields {
    }
  }

  static final class BorderWidthValue_ implements Serializable {
  
    public static enum Fields {
    }
  }

  static final class ColorValue_ implements Serializable {
  
    public static enum Fields {
    }
  }

  static final class CssValueMapper_ implements Serializable {
  
    public static enum Fields {
    }
  }

  final static class CssValue_ implements Serializable {

    /**
     * Same receiver-first shape as the attribute functions, applied to CSS.CssValue.
     */
    public static final Function1<CSS.CssValue, String> toString = new Function1<CSS.CssValue, String>() {
      @Override public String apply(CSS.CssValue $self) { return $self.toString(); }
    };

    public static enum Fields {
    }
  }

  /**
   * Top-level Fields enum for CSS itself, declaring no constants.
   */
  public static enum Fields {
  }

  static final class FontFamily_ implements Serializable {
  
    public static enum Fields {
    }
  }

  static final class FontWeight_ implements Serializable {
  
    public static enum Fields {
    }
  }

  static final class LengthUnit_ implements Serializable {
  
    /**
     * Receiver-first toString for length units, usable for mapping over collections of them.
     */
    public static final Function1<CSS.LengthUnit, String> toString = new Function1<CSS.LengthUnit, String>() {
      @Override public String apply(CSS.LengthUnit $self) { return $self.toString(); }
    };

    public static enum Fields {
    }
  }

  static final class LengthValue_ implements Serializable {
  
    public static enum Fields {
    }
  }

  static final class ShorthandBackgroundParser_ implements Serializable {
  
    public static enum Fields {
    }
  }

  static final class ShorthandFontParser_ implements Serializable {
  
    public static enum Fields {
    }
  }

  static final class ShorthandMarginParser_ implements Serializable {
  
    public static enum Fields {
    }
  }

  static final class StringValue_ implements Serializable {
  
    public static enum Fields {
    }
  }

  static final class Value_ implements Serializable {
  
    /**
     * Receiver-first toString for CSS.Value. As with the other toString wrappers, a null receiver
     * throws NullPointerException.
     */
    public static final Function1<CSS.Value, String> toString = new Function1<CSS.Value, String>() {
      @Override public String apply(CSS.Value $self) { return $self.toString(); }
    };


    public static enum Fields {
    }
  }
}
