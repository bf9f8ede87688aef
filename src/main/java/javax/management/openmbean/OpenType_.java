/*
 * Exposes the instance methods of OpenType as Function1 objects that take the OpenType as their
 * argument. Methods with no arguments become inline anonymous functions. The two one-argument
 * methods, isValue and equals, instead return meta objects, and binding an OpenType to one of
 * those gives the function that takes the second argument.
 */
package javax.management.openmbean;

public final class OpenType_ implements java.io.Serializable {
/**
 * Returns a new OpenType_IsValueMeta on each call. Binding it to an OpenType yields a function
 * from a candidate value to that type's isValue result.
 */
public static final <T> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<OpenType<?>, fi.solita.utils.functional.Function1<Object, Boolean>> isValue() {
    return new OpenType_IsValueMeta();
  }
/**
 * Each call builds a new function. Applying it to a null OpenType throws NullPointerException,
 * because apply calls the method on its argument directly.
 */
public static final <T> fi.solita.utils.functional.Function1<OpenType<?>, String> getDescription() {
    return new fi.solita.utils.functional.Function1<OpenType<?>, String>() {
      @Override
      public String apply(final OpenType<?> self) {
        return self.getDescription();
      }
    };
  }
/**
 * This is static and takes no arguments, so it overloads Object.equals rather than overriding it.
 * It returns an OpenType_EqualsMeta, not a boolean.
 */
public static final <T> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<OpenType<?>, fi.solita.utils.functional.Function1<Object, Boolean>> equals() {
    return new OpenType_EqualsMeta();
  }
/**
 * The Integer result is the autoboxed int from OpenType.hashCode.
 */
public static final <T> fi.solita.utils.functional.Function1<OpenType<?>, Integer> hashCode_2() {
    return new fi.solita.utils.functional.Function1<OpenType<?>, Integer>() {
      @Override
      public Integer apply(final OpenType<?> self) {
        return self.hashCode();
      }
    };
  }
public static final <T> fi.solita.utils.functional.Function1<OpenType<?>, String> getClassName() {
    return new fi.solita.utils.functional.Function1<OpenType<?>, String>() {
      @Override
      public String apply(final OpenType<?> self) {
        return self.getClassName();
      }
    };
  }
public static final <T> fi.solita.utils.functional.Function1<OpenType<?>, String> toString_2() {
    return new fi.solita.utils.functional.Function1<OpenType<?>, String>() {
      @Override
      public String apply(final OpenType<?> self) {
        return self.toString();
      }
    };
  }
public static final <T> fi.solita.utils.functional.Function1<OpenType<?>, String> getTypeName() {
    return new fi.solita.utils.functional.Function1<OpenType<?>, String>() {
      @Override
      public String apply(final OpenType<?> self) {
        return self.getTypeName();
      }
    };
  }
/**
 * The boolean from isArray is autoboxed to Boolean.
 */
public static final <T> fi.solita.utils.functional.Function1<OpenType<?>, Boolean> isArray1() {
    return new fi.solita.utils.functional.Function1<OpenType<?>, Boolean>() {
      @Override
      public Boolean apply(final OpenType<?> self) {
        return self.isArray();
      }
    };
  }
/**
 * Declares no constants, so Fields.values() is empty.
 */
public static enum Fields {
    ;
    private Fields() {
    }
  }
}
