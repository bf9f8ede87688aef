/*
 * Collects metadata for AttributedString in public static fields. There are five constructor
 * entries, $ to $4; each is an anonymous class whose apply calls the constructor directly and
 * whose getMember lazily resolves the matching reflective Constructor. There are also function
 * entries for getIterator and for adding attributes, and all but the first getIterator are
 * instances of the separate Meta classes in this package. The fields are created once at class
 * initialization and shared by all callers.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;
import java.util.Map;

/**
 * Type metadata for java.text.AttributedString
 */
public final class AttributedString_ implements Serializable {
  /**
   * Builds from plain text with no attributes. apply goes straight to new AttributedString and
   * never touches the cached reflective constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String,AttributedString> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String,AttributedString>() {
    // Filled on the first getMember call. It is transient, so serialization skips it, and a null
    // value simply triggers another lookup.
    private transient java.lang.reflect.Constructor<AttributedString> constructor;
    public AttributedString apply(String text) {
                  return new AttributedString(text);
                }
    // Looks up by exact parameter types. The checked NoSuchMethodException is wrapped in
    // RuntimeException, while runtime exceptions and errors are rethrown unchanged, so callers
    // never have to handle checked exceptions.
    private java.lang.reflect.Constructor<AttributedString> resolveMember() {
      if (constructor == null) {
        try {
          constructor = AttributedString.class.getDeclaredConstructor(String.class);
          // setAccessible lets callers invoke the returned Constructor reflectively without normal
          // access checks getting in the way.
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return constructor;
    }
    public java.lang.reflect.Constructor<AttributedString> getMember() {
      return resolveMember();
    }
  };
  /**
   * Copies the text and attributes of an existing iterator into a new AttributedString.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<AttributedCharacterIterator,AttributedString> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<AttributedCharacterIterator,AttributedString>() {
    private transient java.lang.reflect.Constructor<AttributedString> constructor;
    public AttributedString apply(AttributedCharacterIterator text) {
                  return new AttributedString(text);
                }
    private java.lang.reflect.Constructor<AttributedString> resolveMember() {
      if (constructor == null) {
        try {
          constructor = AttributedString.class.getDeclaredConstructor(AttributedCharacterIterator.class);
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return constructor;
    }
    public java.lang.reflect.Constructor<AttributedString> getMember() {
      return resolveMember();
    }
  };
  /**
   * Takes text plus one attribute map that applies to the whole string. Map.class in the lookup
   * reflects the erased generic parameter.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String,Map<? extends AttributedCharacterIterator.Attribute,?>,AttributedString> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<String,Map<? extends AttributedCharacterIterator.Attribute,?>,AttributedString>() {
    private transient java.lang.reflect.Constructor<AttributedString> constructor;
    public AttributedString apply(String text, Map<? extends AttributedCharacterIterator.Attribute,?> attributes) {
                  return new AttributedString(text, attributes);
                }
    private java.lang.reflect.Constructor<AttributedString> resolveMember() {
      if (constructor == null) {
        try {
          constructor = AttributedString.class.getDeclaredConstructor(String.class, Map.class);
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return constructor;
    }
    public java.lang.reflect.Constructor<AttributedString> getMember() {
      return resolveMember();
    }
  };
  /**
   * Copies only the begin..end subrange of the iterator. The Integer arguments unbox, so a null
   * index throws NullPointerException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<AttributedCharacterIterator,Integer,Integer,AttributedString> $3 = new DefaultMeta.DefaultConstructorMeta_.F3<AttributedCharacterIterator,Integer,Integer,AttributedString>() {
    private transient java.lang.reflect.Constructor<AttributedString> constructor;
    public AttributedString apply(AttributedCharacterIterator text, Integer beginIndex, Integer endIndex) {
                  return new AttributedString(text, beginIndex, endIndex);
                }
    private java.lang.reflect.Constructor<AttributedString> resolveMember() {
      if (constructor == null) {
        try {
          constructor = AttributedString.class.getDeclaredConstructor(AttributedCharacterIterator.class, int.class, int.class);
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return constructor;
    }
    public java.lang.reflect.Constructor<AttributedString> getMember() {
      return resolveMember();
    }
  };
  /**
   * Works like $3 but keeps only the listed attributes. The array parameter is matched
   * reflectively with Attribute[].class.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<AttributedCharacterIterator,Integer,Integer,AttributedCharacterIterator.Attribute[],AttributedString> $4 = new DefaultMeta.DefaultConstructorMeta_.F4<AttributedCharacterIterator,Integer,Integer,AttributedCharacterIterator.Attribute[],AttributedString>() {
    private transient java.lang.reflect.Constructor<AttributedString> constructor;
    public AttributedString apply(AttributedCharacterIterator text, Integer beginIndex, Integer endIndex, AttributedCharacterIterator.Attribute[] attributes) {
                  return new AttributedString(text, beginIndex, endIndex, attributes);
                }
    private java.lang.reflect.Constructor<AttributedString> resolveMember() {
      if (constructor == null) {
        try {
          constructor = AttributedString.class.getDeclaredConstructor(AttributedCharacterIterator.class, int.class, int.class, AttributedCharacterIterator.Attribute[].class);
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return constructor;
    }
    public java.lang.reflect.Constructor<AttributedString> getMember() {
      return resolveMember();
    }
  };
  /**
   * Unlike the other entries, this is a plain Function1 with no getMember. It maps an instance to
   * an iterator over its whole text and all its attributes.
   */
  public static final Function1<AttributedString,AttributedCharacterIterator> getIterator = new Function1<AttributedString,AttributedCharacterIterator>() {
    public AttributedCharacterIterator apply(AttributedString self) {
                  // A null self throws NullPointerException here.
                  return self.getIterator();
                }
    
  };
  /**
   * getIterator1 and getIterator2 are the attribute-filtered overloads: the first covers the whole
   * text, the second a begin..end range.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AttributedString,Function1<AttributedCharacterIterator.Attribute[],AttributedCharacterIterator>> getIterator1 = new java.text.GetIteratorAttributesMeta();
  public static final DefaultMeta.DefaultMethodMeta_<AttributedString,Function3<AttributedCharacterIterator.Attribute[],Integer,Integer,AttributedCharacterIterator>> getIterator2 = new java.text.GetIteratorAttributesRangeMeta();
  /**
   * addAttributes applies a map over a range. addAttribute covers the whole string, and
   * addAttribute1 takes begin and end indexes.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AttributedString,Function3<Map<? extends AttributedCharacterIterator.Attribute,?>,Integer,Integer,Void>> addAttributes = new java.text.AddAttributesRangeMeta();
  public static final DefaultMeta.DefaultMethodMeta_<AttributedString,Function2<AttributedCharacterIterator.Attribute,Object,Void>> addAttribute = new java.text.AddAttributeMeta();
  public static final DefaultMeta.DefaultMethodMeta_<AttributedString,Function4<AttributedCharacterIterator.Attribute,Object,Integer,Integer,Void>> addAttribute1 = new java.text.AddAttributeRangeMeta();
  /**
   * Declares no constants, so no field metadata is listed for AttributedString.
   */
  public static enum Fields { ; }
}
