/*
 * Function-valued metadata for ObjectStreamClass. getField is a method meta: $do binds a
 * descriptor and yields a function from field name to ObjectStreamField, and it also caches the
 * reflective Method. The other constants are plain Function1 values that forward to an instance
 * accessor, or, for lookup and lookupAny, to the static factory that takes a Class. ClassDataSlot_
 * and the Fields enums describe no fields.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

public final class ObjectStreamClass_ implements Serializable {
  public enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultMethodMeta_<ObjectStreamClass, Function1<java.lang.String, ObjectStreamField>> getField = new DefaultMeta.DefaultMethodMeta_<ObjectStreamClass, Function1<java.lang.String, ObjectStreamField>>() {
    @Override protected Function1<java.lang.String, ObjectStreamField> $do(final ObjectStreamClass self) {
      return new Function1<java.lang.String, ObjectStreamField>() {
        @Override public ObjectStreamField apply(java.lang.String name) {
          // Returns null when the descriptor has no serializable field of that name.
          return self.getField(name);
        }
      };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private transient Method cachedMember;

    private Method loadMember() {
      if (cachedMember == null) try {
        cachedMember = ObjectStreamClass.class.getDeclaredMethod("getField", java.lang.String.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
      return cachedMember;
    }

    public Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "getField";
    }
  };

  public static final Function1<ObjectStreamClass, java.lang.String> getName = new Function1<ObjectStreamClass, java.lang.String>() {
    @Override public java.lang.String apply(ObjectStreamClass self) {
      return self.getName();
    }
  };

  public static final Function1<ObjectStreamClass, java.lang.Class<?>> forClass = new Function1<ObjectStreamClass, java.lang.Class<?>>() {
    @Override public java.lang.Class<?> apply(ObjectStreamClass self) {
      // May return null when no local class matched the descriptor.
      return self.forClass();
    }
  };

  public static final Function1<ObjectStreamClass, ObjectStreamField[]> getFields = new Function1<ObjectStreamClass, ObjectStreamField[]>() {
    @Override public ObjectStreamField[] apply(ObjectStreamClass self) {
      return self.getFields();
    }
  };

  public static final Function1<java.lang.Class<?>, ObjectStreamClass> lookupAny = new Function1<java.lang.Class<?>, ObjectStreamClass>() {
    @Override public ObjectStreamClass apply(java.lang.Class<?> cl) {
      // Unlike lookup, this returns a descriptor even for a class that does not implement
      // Serializable.
      return ObjectStreamClass.lookupAny(cl);
    }
  };

  public static final Function1<ObjectStreamClass, java.lang.String> toString = new Function1<ObjectStreamClass, java.lang.String>() {
    @Override public java.lang.String apply(ObjectStreamClass self) {
      return self.toString();
    }
  };

  public static final Function1<ObjectStreamClass, java.lang.Long> getSerialVersionUID = new Function1<ObjectStreamClass, java.lang.Long>() {
    @Override public java.lang.Long apply(ObjectStreamClass self) {
      // The primitive long UID is boxed into a Long for the function result.
      return self.getSerialVersionUID();
    }
  };

  public static final Function1<java.lang.Class<?>, ObjectStreamClass> lookup = new Function1<java.lang.Class<?>, ObjectStreamClass>() {
    @Override public ObjectStreamClass apply(java.lang.Class<?> cl) {
      // Returns null for a class that is not Serializable, so callers must check the result.
      return ObjectStreamClass.lookup(cl);
    }
  };

  /**
   * Nested holder for the ClassDataSlot type; it declares only an empty Fields enum.
   */
  static final class ClassDataSlot_ implements Serializable {
    public enum Fields {
      ;
    }
  }
}
