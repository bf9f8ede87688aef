/*
 * Exposes Entity's three fields, its constructor and its methods as serializable function objects.
 * Field constants read the field directly in $do and hand out a reflected Field, found once and
 * cached in a transient slot, when asked. $ builds an Entity by calling its constructor and
 * likewise offers the reflected Constructor. The remaining constants each call one Entity method,
 * and name2type calls the static one on a name.
 */
package javax.swing.text.html.parser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class Entity_ implements Serializable {
  /**
   * The name given to getDeclaredField, the getName result and the field read in $do must all be
   * data. The Fields enum at the end repeats the name.
   */
  public static final DefaultMeta.DefaultMeta_<Entity,char[]> data = new DefaultMeta.DefaultMeta_<Entity,char[]>() {
    private transient Field member;

    // Looks up once per instance and again after deserialization, since member is transient.
    // Checked lookup failures come out wrapped in RuntimeException.
    private Field findMember() {
      if (member == null) {
        try {
          member = Entity.class.getDeclaredField("data");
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

    // Reads the field directly, so the reflective lookup runs only when getMember is called.
    protected char[] $do(Entity $self) {
      return $self.data;
    }
  };

  public static final DefaultMeta.DefaultMeta_<Entity,String> name = new DefaultMeta.DefaultMeta_<Entity,String>() {
    private transient Field member;

    private Field findMember() {
      if (member == null) {
        try {
          member = Entity.class.getDeclaredField("name");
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

    protected java.lang.String $do(Entity $self) {
      return $self.name;
    }
  };

  /**
   * The value is read as an Integer here, while the constructor below takes the type as a
   * primitive int.
   */
  public static final DefaultMeta.DefaultMeta_<Entity,Integer> type = new DefaultMeta.DefaultMeta_<Entity,Integer>() {
    private transient Field member;

    private Field findMember() {
      if (member == null) {
        try {
          member = Entity.class.getDeclaredField("type");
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

    protected java.lang.Integer $do(Entity $self) {
      return $self.type;
    }
  };

  /**
   * apply unboxes the Integer type when calling the constructor, so a null type throws
   * NullPointerException. For example, apply of a name, 3 and a char array calls new Entity with
   * those three values.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String,Integer,char[],Entity> $ = new DefaultMeta.DefaultConstructorMeta_.F3<String,Integer,char[],Entity>() {
    private transient Constructor<Entity> member;

    public Entity apply(java.lang.String name, java.lang.Integer type, char[] data) {
      return new Entity(name, type, data);
    }

    private Constructor<Entity> findMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor matches parameter types exactly, so the second parameter must
          // be int.class; asking for Integer.class would throw NoSuchMethodException, which ends
          // up wrapped in RuntimeException.
          member = Entity.class.getDeclaredConstructor(String.class,int.class,char[].class);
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

    public Constructor<Entity> getMember() {
      return findMember();
    }
  };

  /**
   * Each of these constants calls one no-argument Entity method on the entity passed to apply.
   */
  public static final Function1<Entity,Integer> getType = new Function1<Entity,Integer>() {
    public Integer apply(Entity $self) {
      return $self.getType();
    }
  };

  public static final Function1<Entity,char[]> getData = new Function1<Entity,char[]>() {
    public char[] apply(Entity $self) {
      return $self.getData();
    }
  };

  public static final Function1<Entity,String> getName = new Function1<Entity,String>() {
    public String apply(Entity $self) {
      return $self.getName();
    }
  };

  public static final Function1<Entity,Boolean> isGeneral = new Function1<Entity,Boolean>() {
    public Boolean apply(Entity $self) {
      return $self.isGeneral();
    }
  };

  public static final Function1<Entity,Boolean> isParameter = new Function1<Entity,Boolean>() {
    public Boolean apply(Entity $self) {
      return $self.isParameter();
    }
  };

  public static final Function1<Entity,String> getString = new Function1<Entity,String>() {
    public String apply(Entity $self) {
      return $self.getString();
    }
  };

  /**
   * Static method, so the function takes the name string instead of an entity.
   */
  public static final Function1<java.lang.String, Integer> name2type = new Function1<java.lang.String, Integer>() {
    public Integer apply(java.lang.String nm) {
      return Entity.name2type(nm);
    }
  };

  /**
   * Names of the three fields exposed above, matching their getName strings.
   */
  public enum Fields {
    data,
    name,
    type,
  }
}
