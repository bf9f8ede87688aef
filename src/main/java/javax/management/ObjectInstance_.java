/*
 * Collects function objects for ObjectInstance. There are two constructor metas, which differ in
 * whether the object name is passed as a String or as an ObjectName. Functions read the name,
 * class name, hash code and string form, and an equals method meta comes from
 * ObjectInstanceEqualsMeta. Each constructor meta builds an instance in apply and lazily resolves
 * the matching reflective Constructor in getMember. The Fields enum is empty.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings({ "unused" })
public final class ObjectInstance_ implements Serializable {

  public enum Fields {

  }

  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, ObjectInstance> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, ObjectInstance>() {

    @Override
    public ObjectInstance apply(String objectName, String className) {
      // The String form of the constructor declares the checked MalformedObjectNameException, so
      // it is wrapped in RuntimeException here; unchecked exceptions and errors are rethrown as
      // they are.
      try {
        return new ObjectInstance(objectName, className);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }

    // Transient and filled on the first getMember call, so after deserialization it is looked up
    // again.
    private transient Constructor<ObjectInstance> member;

    private Constructor<ObjectInstance> resolveMember() {
      if (member == null) {
        try {
          member = ObjectInstance.class.getDeclaredConstructor(String.class, String.class);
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

    public Constructor<ObjectInstance> getMember() {
      return resolveMember();
    }

  };

  // Takes an already parsed ObjectName, so unlike $ it needs no checked-exception wrapping.
  public static final DefaultMeta.DefaultConstructorMeta_.F2<ObjectName, String, ObjectInstance> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<ObjectName, String, ObjectInstance>() {

    @Override
    public ObjectInstance apply(ObjectName objectName, String className) {
      return new ObjectInstance(objectName, className);
    }

    private transient Constructor<ObjectInstance> member;

    private Constructor<ObjectInstance> resolveMember() {
      if (member == null) {
        try {
          // These parameter types tell this constructor apart from the String overload used by $.
          member = ObjectInstance.class.getDeclaredConstructor(ObjectName.class, String.class);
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

    public Constructor<ObjectInstance> getMember() {
      return resolveMember();
    }

  };

  public static final Function1<ObjectInstance, ObjectName> getObjectName = new Function1<ObjectInstance, ObjectName>() {

    @Override
    public ObjectName apply(ObjectInstance self) {
      return self.getObjectName();
    }

  };

  // equals needs the object to compare with, so it is a method meta whose bound function takes
  // that second argument.
  public static final DefaultMeta.DefaultMethodMeta_<ObjectInstance, Function1<Object, Boolean>> equals = new ObjectInstanceEqualsMeta();

  public static final Function1<ObjectInstance, Integer> hashCode = new Function1<ObjectInstance, Integer>() {

    @Override
    public Integer apply(ObjectInstance self) {
      // The int hash code is boxed to an Integer for the Function1 result.
      return self.hashCode();
    }

  };

  public static final Function1<ObjectInstance, String> getClassName = new Function1<ObjectInstance, String>() {

    @Override
    public String apply(ObjectInstance self) {
      return self.getClassName();
    }

  };

  public static final Function1<ObjectInstance, String> toString = new Function1<ObjectInstance, String>() {

    @Override
    public String apply(ObjectInstance self) {
      return self.toString();
    }

  };

}
