/*
 * Gives typed, first-class handles to the three fields and the three-argument constructor of
 * AccessibleTextSequence, so they can be used as functions elsewhere. Each field handle reads its
 * field directly in $do, and separately resolves the matching java.lang.reflect.Field when
 * getMember is asked. The constructor handle builds instances with a direct new call and resolves
 * the reflected Constructor only through getMember. Each handle keeps its reflective lookup in its
 * own transient field, so no state is shared between handles, and the lookup is repeated only
 * while that cache is still null, for example after deserialization.
 */
package javax.accessibility;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;

@SuppressWarnings({"unused"})
public final class AccessibleTextSequence_ implements Serializable {
  
  // Constants list the field names covered by the handles below in alphabetical order, so their
  // ordinals are endIndex 0, startIndex 1 and text 2.
  public enum Fields { endIndex, startIndex, text }
  
  /**
  * Field reference with name endIndex of javax.accessibility.AccessibleTextSequence
  */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<javax.accessibility.AccessibleTextSequence, java.lang.Integer> endIndex = new DefaultMeta.DefaultMeta_<javax.accessibility.AccessibleTextSequence, java.lang.Integer>() {
    public java.lang.reflect.Field getMember() {
      // Delegates to the lazy lookup, so the reflective cost is paid on first use rather than
      // during class initialisation.
      return $getMember();
    }
    public java.lang.String getName() {
      return "endIndex";
    }
    // Reads the field with a plain field access, not through the cached Field; a null self throws
    // NullPointerException here.
    protected java.lang.Integer $do(javax.accessibility.AccessibleTextSequence self) {
      return self.endIndex;
    }
    // Transient, so a serialized handle arrives with null and performs the lookup again on its
    // next getMember call.
    private transient java.lang.reflect.Field member;
    private java.lang.reflect.Field $getMember() {
      // The null check makes the lookup lazy; once member is set, later calls return the same
      // Field object.
      if (member == null) {
        try {
          member = javax.accessibility.AccessibleTextSequence.class.getDeclaredField("endIndex");
          // Turns off Java language access checks for later reflective reads or writes through the
          // returned Field.
          member.setAccessible(true);
        } catch (RuntimeException e) {
          // Unchecked exceptions and errors pass through unchanged; only checked ones such as
          // NoSuchFieldException reach the last branch and are wrapped in RuntimeException, so
          // getMember declares no checked exceptions.
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
  };
  
  /**
  * Field reference with name startIndex of javax.accessibility.AccessibleTextSequence
  */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<javax.accessibility.AccessibleTextSequence, java.lang.Integer> startIndex = new DefaultMeta.DefaultMeta_<javax.accessibility.AccessibleTextSequence, java.lang.Integer>() {
    public java.lang.reflect.Field getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "startIndex";
    }
    protected java.lang.Integer $do(javax.accessibility.AccessibleTextSequence self) {
      return self.startIndex;
    }
    private transient java.lang.reflect.Field member;
    private java.lang.reflect.Field $getMember() {
      if (member == null) {
        try {
          member = javax.accessibility.AccessibleTextSequence.class.getDeclaredField("startIndex");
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
  };
  
  /**
  * Field reference with name text of javax.accessibility.AccessibleTextSequence
  */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<javax.accessibility.AccessibleTextSequence, java.lang.String> text = new DefaultMeta.DefaultMeta_<javax.accessibility.AccessibleTextSequence, java.lang.String>() {
    public java.lang.reflect.Field getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "text";
    }
    protected java.lang.String $do(javax.accessibility.AccessibleTextSequence self) {
      // The String value is returned as it is stored, null included.
      return self.text;
    }
    private transient java.lang.reflect.Field member;
    private java.lang.reflect.Field $getMember() {
      if (member == null) {
        try {
          member = javax.accessibility.AccessibleTextSequence.class.getDeclaredField("text");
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
  };
  
  /**
  * Constructor reference of javax.accessibility.AccessibleTextSequence that takes 3 arguments
  */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<java.lang.Integer,java.lang.Integer,java.lang.String,javax.accessibility.AccessibleTextSequence> $ = new DefaultMeta.DefaultConstructorMeta_.F3<java.lang.Integer,java.lang.Integer,java.lang.String,javax.accessibility.AccessibleTextSequence>() {
    // start and end are unboxed into the int parameters of the constructor, so a null start or end
    // throws NullPointerException before any instance exists; apply(2, 7, "hello") yields a
    // sequence with startIndex 2, endIndex 7 and text "hello".
    public javax.accessibility.AccessibleTextSequence apply(java.lang.Integer start, java.lang.Integer end, java.lang.String sequenceText) {
      return new javax.accessibility.AccessibleTextSequence(start,end,sequenceText);
    }
    // Returns the reflected Constructor; apply never uses it, so constructing and reflecting are
    // independent paths.
    public java.lang.reflect.Constructor<javax.accessibility.AccessibleTextSequence> getMember() {
      return $getMember();
    }
    private transient java.lang.reflect.Constructor<javax.accessibility.AccessibleTextSequence> member;
    private java.lang.reflect.Constructor<javax.accessibility.AccessibleTextSequence> $getMember() {
      if (member == null) {
        try {
          // The primitive int.class is required because getDeclaredConstructor matches exact
          // parameter types; the boxed Integer types in apply's signature would not find this
          // constructor.
          member = javax.accessibility.AccessibleTextSequence.class.getDeclaredConstructor(int.class,int.class,java.lang.String.class);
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
  };
  
}
