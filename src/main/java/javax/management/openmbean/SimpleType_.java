/*
 * Exposes the instance methods of SimpleType as Function1 objects that take the SimpleType as
 * their argument. isValue and equals return meta objects that bind a receiver first. readResolve,
 * hashCode and toString are wrapped directly as inline functions.
 */
package javax.management.openmbean;

public final class SimpleType_ implements java.io.Serializable {
public static final <T> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<SimpleType<?>, fi.solita.utils.functional.Function1<Object, Boolean>> isValue() {
    return new SimpleType_IsValueMeta();
  }
/**
 * readResolve declares a checked exception, so checked throwables are wrapped in RuntimeException
 * here, letting apply need no throws clause. Runtime exceptions and errors pass through unchanged.
 */
public static final <T> fi.solita.utils.functional.Function1<SimpleType<?>, Object> readResolve() {
    return new fi.solita.utils.functional.Function1<SimpleType<?>, Object>() {
      @Override
      public Object apply(final SimpleType<?> self) {
        try {
          return self.readResolve();
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }
/**
 * This is static and takes no arguments, so it overloads Object.equals rather than overriding it.
 * It returns a SimpleType_EqualsMeta.
 */
public static final <T> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<SimpleType<?>, fi.solita.utils.functional.Function1<Object, Boolean>> equals() {
    return new SimpleType_EqualsMeta();
  }
public static final <T> fi.solita.utils.functional.Function1<SimpleType<?>, Integer> hashCode_2() {
    return new fi.solita.utils.functional.Function1<SimpleType<?>, Integer>() {
      @Override
      public Integer apply(final SimpleType<?> self) {
        return self.hashCode();
      }
    };
  }
public static final <T> fi.solita.utils.functional.Function1<SimpleType<?>, String> toString_2() {
    return new fi.solita.utils.functional.Function1<SimpleType<?>, String>() {
      @Override
      public String apply(final SimpleType<?> self) {
        return self.toString();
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
