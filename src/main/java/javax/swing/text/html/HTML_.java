/*
 * Exposes the static lookup helpers of HTML, plus selected constructors and instance methods of
 * its nested Tag, Attribute and UnknownTag classes, as static function objects. Wrappers for
 * static helpers take the helper's inputs as arguments. Wrappers for instance methods take the
 * receiver as their single argument and call the method on it. Constructor holders create
 * instances with a direct new call and offer the reflective Constructor through a getMember that
 * looks it up on first use and caches it. UnknownTag equality goes through
 * HTMLUnknownTagEqualsMeta, so that method is reachable both as a bound function and by
 * reflection.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.text.AttributeSet;

public final class HTML_ implements Serializable {
  public enum Fields {
  }
  /**
   * Unboxes def to an int before calling HTML, so a null def throws NullPointerException; the int
   * result is boxed on return. When key is absent from attr, the default comes back, so def 1
   * yields 1.
   */
  public static final Function3<AttributeSet,HTML.Attribute,Integer,Integer> getIntegerAttributeValue = new Function3<AttributeSet,HTML.Attribute,Integer,Integer>() {
  @Override public java.lang.Integer apply(final javax.swing.text.AttributeSet attr,final javax.swing.text.html.HTML.Attribute key,final java.lang.Integer def) {
    return javax.swing.text.html.HTML.getIntegerAttributeValue(attr,key,def);
  }
};
  /**
   * Holds no array itself; each apply call asks HTML again.
   */
  public static final Function0<HTML.Tag[]> getAllTags = new Function0<HTML.Tag[]>() {
  @Override public javax.swing.text.html.HTML.Tag[] apply() {
    return javax.swing.text.html.HTML.getAllTags();
  }
};
  /**
   * Maps a tag name to its Tag constant. HTML.getTag returns null for a name it does not know, and
   * that null is passed straight back.
   */
  public static final Function1<String,HTML.Tag> getTag = new Function1<String,HTML.Tag>() {
  @Override public javax.swing.text.html.HTML.Tag apply(final java.lang.String tagName) {
    return javax.swing.text.html.HTML.getTag(tagName);
  }
};
  /**
   * Maps an attribute name to its Attribute constant; as with getTag, an unknown name yields null.
   */
  public static final Function1<String,HTML.Attribute> getAttributeKey = new Function1<String,HTML.Attribute>() {
  @Override public javax.swing.text.html.HTML.Attribute apply(final java.lang.String attName) {
    return javax.swing.text.html.HTML.getAttributeKey(attName);
  }
};
  public static final Function0<HTML.Attribute[]> getAllAttributeKeys = new Function0<HTML.Attribute[]>() {
  @Override public javax.swing.text.html.HTML.Attribute[] apply() {
    return javax.swing.text.html.HTML.getAllAttributeKeys();
  }
};
  /**
   * Each apply call creates a new HTML through its no-argument constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<HTML> $ = new DefaultMeta.DefaultConstructorMeta_.F0<HTML>() {
  @Override public javax.swing.text.html.HTML apply() { return new javax.swing.text.html.HTML(); }
  // Each holder has its own cache field, so each holder does its own lookup once.
  private transient java.lang.reflect.Constructor<javax.swing.text.html.HTML> $r = null;
  private java.lang.reflect.Constructor<javax.swing.text.html.HTML> $getMember() {
    if ($r == null) {
      try {
        $r = javax.swing.text.html.HTML.class.getDeclaredConstructor();
        $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
    } catch (final Error $e) {
        throw $e;
    } catch (final Throwable $e) {
        // Checked lookup failures, such as NoSuchMethodException, surface as a RuntimeException.
        throw new RuntimeException($e);
    }
  }
  return $r;
  }
  public java.lang.reflect.Constructor<javax.swing.text.html.HTML> getMember() {
    return $getMember();
  }
  };
  /**
   * Groups the wrappers whose receiver or result is an HTML.Tag.
   */
  public static final class Tag_ implements Serializable {
    public enum Fields {
    }
    /**
     * Each apply call creates a new Tag through its no-argument constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<HTML.Tag> $ = new DefaultMeta.DefaultConstructorMeta_.F0<HTML.Tag>() {
    @Override public javax.swing.text.html.HTML.Tag apply() { return new javax.swing.text.html.HTML.Tag(); }
    private transient java.lang.reflect.Constructor<javax.swing.text.html.HTML.Tag> $r = null;
    private java.lang.reflect.Constructor<javax.swing.text.html.HTML.Tag> $getMember() {
      if ($r == null) {
        try {
          $r = javax.swing.text.html.HTML.Tag.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
      } catch (final Error $e) {
          throw $e;
      } catch (final Throwable $e) {
          throw new RuntimeException($e);
      }
    }
    return $r;
    }
    public java.lang.reflect.Constructor<javax.swing.text.html.HTML.Tag> getMember() {
      return $getMember();
    }
    };
    /**
     * This and the next two predicates pass their Tag to the method of the same name and box the
     * boolean result. A null Tag throws NullPointerException.
     */
    public static final Function1<HTML.Tag,Boolean> isBlock = new Function1<HTML.Tag,Boolean>() {
    @Override public java.lang.Boolean apply(final javax.swing.text.html.HTML.Tag $self) {
      return $self.isBlock();
    }
  };
    public static final Function1<HTML.Tag,Boolean> isPreformatted = new Function1<HTML.Tag,Boolean>() {
    @Override public java.lang.Boolean apply(final javax.swing.text.html.HTML.Tag $self) {
      return $self.isPreformatted();
    }
  };
    public static final Function1<HTML.Tag,Boolean> breaksFlow = new Function1<HTML.Tag,Boolean>() {
    @Override public java.lang.Boolean apply(final javax.swing.text.html.HTML.Tag $self) {
      return $self.breaksFlow();
    }
  };
    /**
     * Returns the tag's name through Tag.toString; applied to HTML.Tag.TABLE it gives "table".
     */
    public static final Function1<HTML.Tag,String> toString = new Function1<HTML.Tag,String>() {
    @Override public java.lang.String apply(final javax.swing.text.html.HTML.Tag $self) {
      return $self.toString();
    }
  };
  }
  /**
   * For Attribute only toString is exposed; there is no constructor holder.
   */
  public static final class Attribute_ implements Serializable {
    public enum Fields {
    }
    public static final Function1<HTML.Attribute,String> toString = new Function1<HTML.Attribute,String>() {
    @Override public java.lang.String apply(final javax.swing.text.html.HTML.Attribute $self) {
      return $self.toString();
    }
  };
  }
  public static final class UnknownTag_ implements Serializable {
    public enum Fields {
    }
    /**
     * Builds an UnknownTag from its id string; for example, $.apply("custom") creates a tag whose
     * toString() is "custom".
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String,HTML.UnknownTag> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String,HTML.UnknownTag>() {
    @Override public javax.swing.text.html.HTML.UnknownTag apply(final java.lang.String id) { return new javax.swing.text.html.HTML.UnknownTag(id); }
    private transient java.lang.reflect.Constructor<javax.swing.text.html.HTML.UnknownTag> $r = null;
    private java.lang.reflect.Constructor<javax.swing.text.html.HTML.UnknownTag> $getMember() {
      if ($r == null) {
        try {
          // Selects the constructor that takes exactly one String.
          $r = javax.swing.text.html.HTML.UnknownTag.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
      } catch (final Error $e) {
          throw $e;
      } catch (final Throwable $e) {
          throw new RuntimeException($e);
      }
    }
    return $r;
    }
    public java.lang.reflect.Constructor<javax.swing.text.html.HTML.UnknownTag> getMember() {
      return $getMember();
    }
    };
    /**
     * equals needs both a receiver and an argument, so it is held as a method meta. Its $do takes
     * the tag and returns a Function1 over the object to compare with.
     */
    public static final DefaultMeta.DefaultMethodMeta_<HTML.UnknownTag,Function1<Object,Boolean>> equals = new HTMLUnknownTagEqualsMeta();
    /**
     * Boxes the tag's int hash code into an Integer.
     */
    public static final Function1<HTML.UnknownTag,Integer> hashCode = new Function1<HTML.UnknownTag,Integer>() {
    @Override public java.lang.Integer apply(final javax.swing.text.html.HTML.UnknownTag $self) {
      return $self.hashCode();
    }
  };
  }
}
