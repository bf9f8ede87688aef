/*
 * Exposes each field, constructor and accessor of AttributeList as a static value that other code
 * can pass around and apply. Field entries read their field directly in $do and, when asked, look
 * up and cache the matching reflective Field. Constructor entries build a new AttributeList in
 * apply and likewise cache the reflective Constructor. The remaining entries are Function1 objects
 * that each forward to one AttributeList method. Every cached handle starts out null and is filled
 * by the first successful getMember call.
 */
package javax.swing.text.html.parser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Holds only static members; the reflective handles cached inside each entry are transient, so
 * they are not written when an entry is serialized.
 */
public final class AttributeList_ implements Serializable {

/**
 * One constant per field entry below, spelled exactly as the names passed to getDeclaredField.
 */
public enum Fields {
modifier,
name,
next,
type,
value,
values
}


/**
 * Entry for the int field modifier; $do reads it directly and boxes it to Integer, so reading a
 * value never goes through reflection.
 */
public static final DefaultMeta.DefaultMeta_<AttributeList, Integer> modifier = new DefaultMeta.DefaultMeta_<AttributeList, Integer>() {
  // Cached Field, null until getMember is first called; as it is transient, a deserialized copy of
  // the entry looks the field up again.
  private transient Field $r;

  @Override protected Integer $do(AttributeList $self) {
    return $self.modifier;
  }

  // Must stay equal to the literal given to getDeclaredField and to the Fields constant, since
  // nothing ties the three together at compile time.
  public String getName() {
    return "modifier";
  }

  // Looks the field up once and reuses it: while $r is null, getDeclaredField runs and
  // setAccessible opens the field to reflective reads past normal access checks; later calls
  // return the same Field.
  private Field $getMember() {
    if ($r == null) {
      try {
        $r = AttributeList.class.getDeclaredField("modifier");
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

  // Callers get the same Field object on every call after the first successful lookup.
  public Field getMember() {
    return $getMember();
  }
};

/**
 * Same pattern as modifier, for the String field name; the value is returned as stored, null
 * included.
 */
public static final DefaultMeta.DefaultMeta_<AttributeList, String> name = new DefaultMeta.DefaultMeta_<AttributeList, String>() {
  private transient Field $r;

  @Override protected String $do(AttributeList $self) {
    return $self.name;
  }

  public String getName() {
    return "name";
  }

  private Field $getMember() {
    if ($r == null) {
      try {
        $r = AttributeList.class.getDeclaredField("name");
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
 * The value is another AttributeList or null, so applying this entry again to its own result steps
 * from one linked list to the next.
 */
public static final DefaultMeta.DefaultMeta_<AttributeList, AttributeList> next = new DefaultMeta.DefaultMeta_<AttributeList, AttributeList>() {
  private transient Field $r;

  @Override protected AttributeList $do(AttributeList $self) {
    return $self.next;
  }

  public String getName() {
    return "next";
  }

  private Field $getMember() {
    if ($r == null) {
      try {
        $r = AttributeList.class.getDeclaredField("next");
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
public static final DefaultMeta.DefaultMeta_<AttributeList, Integer> type = new DefaultMeta.DefaultMeta_<AttributeList, Integer>() {
  private transient Field $r;

  @Override protected Integer $do(AttributeList $self) {
    return $self.type;
  }

  public String getName() {
    return "type";
  }

  private Field $getMember() {
    if ($r == null) {
      try {
        $r = AttributeList.class.getDeclaredField("type");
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

public static final DefaultMeta.DefaultMeta_<AttributeList, String> value = new DefaultMeta.DefaultMeta_<AttributeList, String>() {
  private transient Field $r;

  @Override protected String $do(AttributeList $self) {
    return $self.value;
  }

  public String getName() {
    return "value";
  }

  private Field $getMember() {
    if ($r == null) {
      try {
        $r = AttributeList.class.getDeclaredField("value");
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
 * Typed Vector<?> because no element type is fixed here; $do hands back the stored Vector itself,
 * not a copy.
 */
public static final DefaultMeta.DefaultMeta_<AttributeList, Vector<?>> values = new DefaultMeta.DefaultMeta_<AttributeList, Vector<?>>() {
  private transient Field $r;

  @Override protected Vector<?> $do(AttributeList $self) {
    return $self.values;
  }

  public String getName() {
    return "values";
  }

  private Field $getMember() {
    if ($r == null) {
      try {
        $r = AttributeList.class.getDeclaredField("values");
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
 * Entry for AttributeList(String); apply calls the constructor directly, while getMember finds the
 * same constructor reflectively by its single String parameter.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F1<String, AttributeList> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, AttributeList>() {
  private transient Constructor<AttributeList> $r;

  public AttributeList apply(String name) {
    return new AttributeList(name);
  }

  private Constructor<AttributeList> $getMember() {
    if ($r == null) {
      try {
        $r = AttributeList.class.getDeclaredConstructor(String.class);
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

  public Constructor<AttributeList> getMember() {
    return $getMember();
  }
};

/**
 * Entry for the six-argument constructor; apply unboxes type and modifier, so a null Integer for
 * either throws NullPointerException before the constructor runs.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F6<String, Integer, Integer, String, Vector<?>, AttributeList, AttributeList> $1 = new DefaultMeta.DefaultConstructorMeta_.F6<String, Integer, Integer, String, Vector<?>, AttributeList, AttributeList>() {
  private transient Constructor<AttributeList> $r;

  public AttributeList apply(String name, Integer type, Integer modifier, String value, Vector<?> values, AttributeList next) {
    return new AttributeList(name, type, modifier, value, values, next);
  }

  private Constructor<AttributeList> $getMember() {
    if ($r == null) {
      try {
        // Integer.TYPE (int) is needed for type and modifier because the constructor declares int
        // parameters; Integer.class would not match and would end in a wrapped
        // NoSuchMethodException.
        $r = AttributeList.class.getDeclaredConstructor(String.class, Integer.TYPE, Integer.TYPE, String.class, Vector.class, AttributeList.class);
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

  public Constructor<AttributeList> getMember() {
    return $getMember();
  }
};

/**
 * Plain forwarders follow, one per method; each calls the method on its argument, so a null
 * argument throws NullPointerException.
 */
public static final Function1<AttributeList, String> getValue = new Function1<AttributeList, String>() {
  public String apply(AttributeList $self) {
    return $self.getValue();
  }
};

public static final Function1<AttributeList, Integer> getType = new Function1<AttributeList, Integer>() {
  public Integer apply(AttributeList $self) {
    return $self.getType();
  }
};

public static final Function1<AttributeList, String> getName = new Function1<AttributeList, String>() {
  public String apply(AttributeList $self) {
    return $self.getName();
  }
};

public static final Function1<AttributeList, AttributeList> getNext = new Function1<AttributeList, AttributeList>() {
  public AttributeList apply(AttributeList $self) {
    return $self.getNext();
  }
};

public static final Function1<AttributeList, String> toString = new Function1<AttributeList, String>() {
  public String apply(AttributeList $self) {
    return $self.toString();
  }
};

/**
 * Wraps a static method: tp is unboxed to int for the call, so null throws NullPointerException.
 */
public static final Function1<Integer, String> type2name = new Function1<Integer, String>() {
  public String apply(Integer tp) {
    return AttributeList.type2name(tp);
  }
};

public static final Function1<AttributeList, Enumeration<?>> getValues = new Function1<AttributeList, Enumeration<?>>() {
  public Enumeration<?> apply(AttributeList $self) {
    return $self.getValues();
  }
};

/**
 * Converts a name to its int type code, boxed; together with type2name it converts between the two
 * forms.
 */
public static final Function1<String, Integer> name2type = new Function1<String, Integer>() {
  public Integer apply(String nm) {
    return AttributeList.name2type(nm);
  }
};

/**
 * The int modifier, read through the getter rather than the field, boxed to Integer.
 */
public static final Function1<AttributeList, Integer> getModifier = new Function1<AttributeList, Integer>() {
  public Integer apply(AttributeList $self) {
    return $self.getModifier();
  }
};
}
