/*
 * Wraps each static query of java.lang.reflect.Modifier in a shared Function1 constant, so a
 * modifier test or the modifier text can be passed around as a value, for example to filter
 * members by the int that getModifiers() returns. The functions keep no state of their own and
 * only delegate, so one instance serves every caller.
 */
package java.lang.reflect;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Modifier_ implements Serializable {
  public static final Function1<Integer, Boolean> isStrict =
    new Function1<Integer, Boolean>() {
      // The Integer is unboxed for the call, so a null argument throws NullPointerException rather
      // than yielding false.
      @Override public Boolean apply(Integer mod) {
        return Modifier.isStrict(mod);
      }
    };
  public static final Function1<Integer, Boolean> isNative =
    new Function1<Integer, Boolean>() {
      @Override public Boolean apply(Integer mod) {
        return Modifier.isNative(mod);
      }
    };
  public static final Function1<Integer, Boolean> isPublic =
    new Function1<Integer, Boolean>() {
      @Override public Boolean apply(Integer mod) {
        // Example: for mod = Modifier.PUBLIC | Modifier.STATIC this and isStatic yield true, while
        // isPrivate and isFinal yield false.
        return Modifier.isPublic(mod);
      }
    };
  public static final Function1<Integer, Boolean> isProtected =
    new Function1<Integer, Boolean>() {
      @Override public Boolean apply(Integer mod) {
        return Modifier.isProtected(mod);
      }
    };
  public static final Function1<Integer, Boolean> isVolatile =
    new Function1<Integer, Boolean>() {
      @Override public Boolean apply(Integer mod) {
        return Modifier.isVolatile(mod);
      }
    };
  public static final Function1<Integer, Boolean> isStatic =
    new Function1<Integer, Boolean>() {
      @Override public Boolean apply(Integer mod) {
        return Modifier.isStatic(mod);
      }
    };
  public static final Function1<Integer, Boolean> isAbstract =
    new Function1<Integer, Boolean>() {
      @Override public Boolean apply(Integer mod) {
        return Modifier.isAbstract(mod);
      }
    };
  public static final Function1<Integer, Boolean> isPrivate =
    new Function1<Integer, Boolean>() {
      @Override public Boolean apply(Integer mod) {
        return Modifier.isPrivate(mod);
      }
    };
  public static final Function1<Integer, Boolean> isInterface =
    new Function1<Integer, Boolean>() {
      @Override public Boolean apply(Integer mod) {
        return Modifier.isInterface(mod);
      }
    };
  public static final Function1<Integer, Boolean> isTransient =
    new Function1<Integer, Boolean>() {
      @Override public Boolean apply(Integer mod) {
        return Modifier.isTransient(mod);
      }
    };
  public static final Function1<Integer, Boolean> isSynchronized =
    new Function1<Integer, Boolean>() {
      @Override public Boolean apply(Integer mod) {
        return Modifier.isSynchronized(mod);
      }
    };
  public static final Function1<Integer, String> toString =
    new Function1<Integer, String>() {
      @Override public String apply(Integer mod) {
        // Builds the set modifier keywords separated by spaces, e.g. "public static" for PUBLIC |
        // STATIC; bits that are not set add nothing.
        return Modifier.toString(mod);
      }
    };
  public static final Function1<Integer, Boolean> isFinal =
    new Function1<Integer, Boolean>() {
      @Override public Boolean apply(Integer mod) {
        return Modifier.isFinal(mod);
      }
    };
  /**
   * Declares no constants, so there are no field entries to enumerate for this class.
   */
  public static enum Fields {
    ;
  }
}
