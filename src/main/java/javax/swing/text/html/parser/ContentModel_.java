/*
 * Exposes ContentModel's three fields, four constructors and several methods as static values.
 * Field entries read their field directly and cache the reflective Field on demand. Constructor
 * entries each call one overload and cache the matching Constructor. Methods with an argument
 * become method entries whose $do binds an instance and returns a function of that argument, while
 * methods without parameters are plain Function1 forwarders. Each cached handle starts null, is
 * transient and is filled by the first successful getMember call, with checked lookup failures
 * wrapped in RuntimeException.
 */
package javax.swing.text.html.parser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;

public final class ContentModel_ implements Serializable {

/**
 * One constant per field entry below, spelled as the names used in getDeclaredField.
 */
public enum Fields {
content,
next,
type
}


/**
 * content is typed Object, so the entry returns it untyped and callers must cast it to whatever
 * the model holds.
 */
public static final DefaultMeta.DefaultMeta_<ContentModel, Object> content = new DefaultMeta.DefaultMeta_<ContentModel, Object>() {
  private transient Field $r;

  @Override protected Object $do(ContentModel $self) {
    return $self.content;
  }

  public String getName() {
    return "content";
  }

  // The first call resolves and opens the field, and later calls return the cached Field; a failed
  // lookup leaves $r null, so the next call tries again.
  private Field $getMember() {
    if ($r == null) {
      try {
        $r = ContentModel.class.getDeclaredField("content");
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

  public Field getMember() {
    return $getMember();
  }
};

/**
 * Returns the stored next model, or null, without copying it.
 */
public static final DefaultMeta.DefaultMeta_<ContentModel, ContentModel> next = new DefaultMeta.DefaultMeta_<ContentModel, ContentModel>() {
  private transient Field $r;

  @Override protected ContentModel $do(ContentModel $self) {
    return $self.next;
  }

  public String getName() {
    return "next";
  }

  private Field $getMember() {
    if ($r == null) {
      try {
        $r = ContentModel.class.getDeclaredField("next");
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

  public Field getMember() {
    return $getMember();
  }
};

/**
 * The int field type, boxed to Integer on each read.
 */
public static final DefaultMeta.DefaultMeta_<ContentModel, Integer> type = new DefaultMeta.DefaultMeta_<ContentModel, Integer>() {
  private transient Field $r;

  @Override protected Integer $do(ContentModel $self) {
    return $self.type;
  }

  public String getName() {
    return "type";
  }

  private Field $getMember() {
    if ($r == null) {
      try {
        $r = ContentModel.class.getDeclaredField("type");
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

  public Field getMember() {
    return $getMember();
  }
};

/**
 * Entry for the no-argument constructor; getDeclaredConstructor with no types picks it out of the
 * four overloads.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F0<ContentModel> $ = new DefaultMeta.DefaultConstructorMeta_.F0<ContentModel>() {
  private transient Constructor<ContentModel> $r;

  public ContentModel apply() {
    return new ContentModel();
  }

  private Constructor<ContentModel> $getMember() {
    if ($r == null) {
      try {
        $r = ContentModel.class.getDeclaredConstructor();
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

  public Constructor<ContentModel> getMember() {
    return $getMember();
  }
};

/**
 * Single-Element overload; the lookup passes Element.class because the parameter is declared as
 * Element, not Object.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F1<Element, ContentModel> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Element, ContentModel>() {
  private transient Constructor<ContentModel> $r;

  public ContentModel apply(Element content) {
    return new ContentModel(content);
  }

  private Constructor<ContentModel> $getMember() {
    if ($r == null) {
      try {
        $r = ContentModel.class.getDeclaredConstructor(Element.class);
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

  public Constructor<ContentModel> getMember() {
    return $getMember();
  }
};

/**
 * type is an Integer here but an int in the constructor, so apply unboxes it (null throws
 * NullPointerException) and the lookup must name Integer.TYPE.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F2<Integer, ContentModel, ContentModel> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<Integer, ContentModel, ContentModel>() {
  private transient Constructor<ContentModel> $r;

  public ContentModel apply(Integer type, ContentModel content) {
    return new ContentModel(type, content);
  }

  private Constructor<ContentModel> $getMember() {
    if ($r == null) {
      try {
        $r = ContentModel.class.getDeclaredConstructor(Integer.TYPE, ContentModel.class);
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

  public Constructor<ContentModel> getMember() {
    return $getMember();
  }
};

/**
 * Three-argument overload with content typed Object, like the content field; the lookup lists int,
 * Object and ContentModel in declaration order, and any other order or types would not match.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F3<Integer, Object, ContentModel, ContentModel> $3 = new DefaultMeta.DefaultConstructorMeta_.F3<Integer, Object, ContentModel, ContentModel>() {
  private transient Constructor<ContentModel> $r;

  public ContentModel apply(Integer type, Object content, ContentModel next) {
    return new ContentModel(type, content, next);
  }

  private Constructor<ContentModel> $getMember() {
    if ($r == null) {
      try {
        $r = ContentModel.class.getDeclaredConstructor(Integer.TYPE, Object.class, ContentModel.class);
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

  public Constructor<ContentModel> getMember() {
    return $getMember();
  }
};

/**
 * Method entry for getElements(Vector); the function it builds is typed to Void and always yields
 * null.
 */
public static final DefaultMeta.DefaultMethodMeta_<ContentModel, Function1<Vector<Element>, Void>> getElements = new DefaultMeta.DefaultMethodMeta_<ContentModel, Function1<Vector<Element>, Void>>() {
  private transient Method $r;

  @Override protected Function1<Vector<Element>, Void> $do(final ContentModel $self) {
    return new Function1<Vector<Element>, Void>() {
      public Void apply(Vector<Element> elemVec) {
        $self.getElements(elemVec);

        // null is the only value a Void can take.
        return null;
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = ContentModel.class.getDeclaredMethod("getElements", Vector.class);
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

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getElements";
  }
};


/**
 * The boolean result of empty, boxed to Boolean.
 */
public static final Function1<ContentModel, Boolean> empty = new Function1<ContentModel, Boolean>() {
  public Boolean apply(ContentModel $self) {
    return $self.empty();
  }
};

public static final Function1<ContentModel, String> toString = new Function1<ContentModel, String>() {
  public String apply(ContentModel $self) {
    return $self.toString();
  }
};

/**
 * Zero-argument first(); the overload first(Object) has its own entry, first1, because a Function1
 * over the model cannot also take the token.
 */
public static final Function1<ContentModel, Element> first = new Function1<ContentModel, Element>() {
  public Element apply(ContentModel $self) {
    return $self.first();
  }
};

/**
 * Method entry for first(Object): $do binds the model and returns a function from a token to the
 * boxed boolean result.
 */
public static final DefaultMeta.DefaultMethodMeta_<ContentModel, Function1<Object, Boolean>> first1 = new DefaultMeta.DefaultMethodMeta_<ContentModel, Function1<Object, Boolean>>() {
  private transient Method $r;

  @Override protected Function1<Object, Boolean> $do(final ContentModel $self) {
    return new Function1<Object, Boolean>() {
      public Boolean apply(Object token) {
        return $self.first(token);
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // Object.class selects the one-argument overload; with no parameter types,
        // getDeclaredMethod would find the no-argument first instead.
        $r = ContentModel.class.getDeclaredMethod("first", Object.class);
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

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "first";
  }
};


}
