/*
 * Exposes the fields and methods of Element as serializable function objects. Each field constant
 * reads its field by plain access in $do. Its getMember returns a java.lang.reflect.Field, found
 * by name on the first request and cached in a transient slot. Methods without arguments become
 * Function1 values that call the method on the element they receive. The two methods taking a
 * String go through GetAttributeMeta and GetAttributeByValueMeta, which first bind an element and
 * then return a function of the name. Fields lists the same ten names that the field constants
 * return from getName.
 */
package javax.swing.text.html.parser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.BitSet;

public final class Element_ implements Serializable {
  /**
   * Three things must name the same field: the string passed to getDeclaredField, the value
   * returned by getName, and the field read in $do. The Fields enum repeats that name, so a rename
   * has to touch all four places.
   */
  public static final DefaultMeta.DefaultMeta_<Element,AttributeList> atts = new DefaultMeta.DefaultMeta_<Element,AttributeList>() {
    private transient Field member;

    private Field findMember() {
      // member is null on the first call and again after deserialization, because it is transient.
      // In either case getDeclaredField runs and its result is kept for later calls.
      if (member == null) {
        // Unchecked exceptions and errors leave unchanged. Anything else, such as
        // NoSuchFieldException when no field has this name, is wrapped in a RuntimeException, so
        // findMember declares no checked exception.
        try {
          member = Element.class.getDeclaredField("atts");
          // setAccessible lets code that receives this Field read or write it through reflection
          // whatever its declared access.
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

    public Field getMember() {
      return findMember();
    }

    public String getName() {
      return "atts";
    }

    // $do reads the field directly rather than through member, so reading the value never triggers
    // the reflective lookup.
    protected javax.swing.text.html.parser.AttributeList $do(Element $self) {
      return $self.atts;
    }
  };

  /**
   * Same lookup-and-read pattern as atts, keyed on the name content.
   */
  public static final DefaultMeta.DefaultMeta_<Element,ContentModel> content = new DefaultMeta.DefaultMeta_<Element,ContentModel>() {
    private transient Field member;

    private Field findMember() {
      if (member == null) {
        try {
          member = Element.class.getDeclaredField("content");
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

    public Field getMember() {
      return findMember();
    }

    public String getName() {
      return "content";
    }

    protected javax.swing.text.html.parser.ContentModel $do(Element $self) {
      return $self.content;
    }
  };

  /**
   * Typed as Object, so callers must cast the value to whatever they stored.
   */
  public static final DefaultMeta.DefaultMeta_<Element,Object> data = new DefaultMeta.DefaultMeta_<Element,Object>() {
    private transient Field member;

    private Field findMember() {
      if (member == null) {
        try {
          member = Element.class.getDeclaredField("data");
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

    public Field getMember() {
      return findMember();
    }

    public String getName() {
      return "data";
    }

    protected java.lang.Object $do(Element $self) {
      return $self.data;
    }
  };

  /**
   * exclusions and inclusions below share the BitSet type, so their name strings are the only
   * thing telling the two apart; swapping them would compile without error.
   */
  public static final DefaultMeta.DefaultMeta_<Element,BitSet> exclusions = new DefaultMeta.DefaultMeta_<Element,BitSet>() {
    private transient Field member;

    private Field findMember() {
      if (member == null) {
        try {
          member = Element.class.getDeclaredField("exclusions");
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

    public Field getMember() {
      return findMember();
    }

    public String getName() {
      return "exclusions";
    }

    protected java.util.BitSet $do(Element $self) {
      return $self.exclusions;
    }
  };

  public static final DefaultMeta.DefaultMeta_<Element,BitSet> inclusions = new DefaultMeta.DefaultMeta_<Element,BitSet>() {
    private transient Field member;

    private Field findMember() {
      if (member == null) {
        try {
          member = Element.class.getDeclaredField("inclusions");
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

    public Field getMember() {
      return findMember();
    }

    public String getName() {
      return "inclusions";
    }

    protected java.util.BitSet $do(Element $self) {
      return $self.inclusions;
    }
  };

  /**
   * Read in $do as an Integer. The reflected Field from getMember still carries the field's
   * declared type, so reflective reads must follow that type.
   */
  public static final DefaultMeta.DefaultMeta_<Element,Integer> index = new DefaultMeta.DefaultMeta_<Element,Integer>() {
    private transient Field member;

    private Field findMember() {
      if (member == null) {
        try {
          member = Element.class.getDeclaredField("index");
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

    public Field getMember() {
      return findMember();
    }

    public String getName() {
      return "index";
    }

    protected java.lang.Integer $do(Element $self) {
      return $self.index;
    }
  };

  public static final DefaultMeta.DefaultMeta_<Element,String> name = new DefaultMeta.DefaultMeta_<Element,String>() {
    private transient Field member;

    private Field findMember() {
      if (member == null) {
        try {
          member = Element.class.getDeclaredField("name");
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

    public Field getMember() {
      return findMember();
    }

    public String getName() {
      return "name";
    }

    protected java.lang.String $do(Element $self) {
      return $self.name;
    }
  };

  /**
   * Uses the predicate variant of the meta class for this Boolean flag, unlike the plain fields
   * above. oStart below does the same.
   */
  public static final DefaultMeta.DefaultPredicateMeta_<Element,Boolean> oEnd = new DefaultMeta.DefaultPredicateMeta_<Element,Boolean>() {
    private transient Field member;

    private Field findMember() {
      if (member == null) {
        try {
          member = Element.class.getDeclaredField("oEnd");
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

    public Field getMember() {
      return findMember();
    }

    public String getName() {
      return "oEnd";
    }

    protected java.lang.Boolean $do(Element $self) {
      return $self.oEnd;
    }
  };

  public static final DefaultMeta.DefaultPredicateMeta_<Element,Boolean> oStart = new DefaultMeta.DefaultPredicateMeta_<Element,Boolean>() {
    private transient Field member;

    private Field findMember() {
      if (member == null) {
        try {
          member = Element.class.getDeclaredField("oStart");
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

    public Field getMember() {
      return findMember();
    }

    public String getName() {
      return "oStart";
    }

    protected java.lang.Boolean $do(Element $self) {
      return $self.oStart;
    }
  };

  /**
   * type and index share the Integer type, so again only the name strings keep the two constants
   * apart.
   */
  public static final DefaultMeta.DefaultMeta_<Element,Integer> type = new DefaultMeta.DefaultMeta_<Element,Integer>() {
    private transient Field member;

    private Field findMember() {
      if (member == null) {
        try {
          member = Element.class.getDeclaredField("type");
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

    public Field getMember() {
      return findMember();
    }

    public String getName() {
      return "type";
    }

    protected java.lang.Integer $do(Element $self) {
      return $self.type;
    }
  };

  /**
   * Each constant of this kind wraps one no-argument method of Element. apply calls it on the
   * element passed in, so a null element throws NullPointerException.
   */
  public static final Function1<Element,Boolean> omitStart = new Function1<Element,Boolean>() {
    public Boolean apply(Element $self) {
      return $self.omitStart();
    }
  };

  public static final Function1<Element,Boolean> isEmpty = new Function1<Element,Boolean>() {
    public Boolean apply(Element $self) {
      return $self.isEmpty();
    }
  };

  public static final Function1<Element,Integer> getType = new Function1<Element,Integer>() {
    public Integer apply(Element $self) {
      return $self.getType();
    }
  };

  public static final Function1<Element,ContentModel> getContent = new Function1<Element,ContentModel>() {
    public ContentModel apply(Element $self) {
      return $self.getContent();
    }
  };

  /**
   * getAttributeByValue takes a String, so it becomes a meta whose $do returns a function already
   * bound to one element; GetAttributeByValueMeta supplies the reflective lookup.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Element,Function1<java.lang.String, AttributeList>> getAttributeByValue = new GetAttributeByValueMeta();

  public static final Function1<Element,String> getName = new Function1<Element,String>() {
    public String apply(Element $self) {
      return $self.getName();
    }
  };

  public static final Function1<Element,Integer> getIndex = new Function1<Element,Integer>() {
    public Integer apply(Element $self) {
      return $self.getIndex();
    }
  };

  /**
   * Calls the element's own toString; it is named after the method, not the usual object string of
   * this holder.
   */
  public static final Function1<Element,String> toString = new Function1<Element,String>() {
    public String apply(Element $self) {
      return $self.toString();
    }
  };

  public static final Function1<Element,Boolean> omitEnd = new Function1<Element,Boolean>() {
    public Boolean apply(Element $self) {
      return $self.omitEnd();
    }
  };

  /**
   * name2type is static, so this function takes the name string itself rather than an element.
   */
  public static final Function1<java.lang.String, Integer> name2type = new Function1<java.lang.String, Integer>() {
    public Integer apply(java.lang.String nm) {
      return Element.name2type(nm);
    }
  };

  /**
   * Built like getAttributeByValue, through GetAttributeMeta, which binds an element and returns a
   * function of the attribute name.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Element,Function1<java.lang.String, AttributeList>> getAttribute = new GetAttributeMeta();

  public static final Function1<Element,AttributeList> getAttributes = new Function1<Element,AttributeList>() {
    public AttributeList apply(Element $self) {
      return $self.getAttributes();
    }
  };

  /**
   * Lists the ten field names exposed above, in alphabetical order. Each constant must match the
   * getName string of its field constant.
   */
  public enum Fields {
    atts,
    content,
    data,
    exclusions,
    inclusions,
    index,
    name,
    oEnd,
    oStart,
    type,
  }
}
