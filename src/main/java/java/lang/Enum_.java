/*
 * Wraps the instance methods of java.lang.Enum, plus the static valueOf, as function objects. Each
 * one depends on a type parameter, so each is a generic static method that builds a new anonymous
 * object per call rather than sharing a static field. Plain accessors such as name1 and ordinal1
 * take the enum constant as their argument. equals and compareTo work in two steps: $do binds a
 * receiver and returns a function of the other operand, and getMember gives the reflective Method
 * for callers that need it.
 */
package java.lang;

@SuppressWarnings({"all"})
public final class Enum_ implements java.io.Serializable {
  public static enum Fields{;}

  // Returns the enum class the constant belongs to, which differs from getClass for a constant
  // that has its own class body.
  public static final <E extends java.lang.Enum<E>> fi.solita.utils.functional.Function1<java.lang.Enum<E>,java.lang.Class<E>> getDeclaringClass() {
    return new fi.solita.utils.functional.Function1<java.lang.Enum<E>,java.lang.Class<E>>() {
    @Override
    public java.lang.Class<E> apply(java.lang.Enum<E> self) {
      return self.getDeclaringClass();
    }
  };
  }

  // Enum equality is identity, so the bound function returns true only when other is the very same
  // constant.
  public static final <E extends java.lang.Enum<E>> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.lang.Enum<?>, fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean>> equals() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.lang.Enum<?>, fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean>>() {
      @Override
      protected fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean> $do(final java.lang.Enum<?> self) { return new fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean>() {
  @Override
  public java.lang.Boolean apply(java.lang.Object other) { return self.equals(other); }
};
 }
      // The cache lives in each returned object, so every call to equals() starts with an empty
      // cache and repeats the reflective lookup on first use.
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method $getMember() {
        if (member == null) {
          try {
            // Object is the parameter type Enum declares for equals, so that is what the lookup
            // must name.
            member = java.lang.Enum.class.getDeclaredMethod("equals", java.lang.Object.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (java.lang.Error e) {
            throw e;
          } catch (java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return member;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public java.lang.String getName() { return "equals"; }
    };
  }

  // Returns the declared constant name, which can differ from what toString_2 returns when an enum
  // overrides toString.
  public static final <E extends java.lang.Enum<E>> fi.solita.utils.functional.Function1<java.lang.Enum<?>,java.lang.String> name1() {
    return new fi.solita.utils.functional.Function1<java.lang.Enum<?>,java.lang.String>() {
  @Override
  public java.lang.String apply(java.lang.Enum<?> self) { return self.name(); }
};
  }

  public static final <E extends java.lang.Enum<E>> fi.solita.utils.functional.Function1<java.lang.Enum<?>,java.lang.Integer> hashCode_2() {
    return new fi.solita.utils.functional.Function1<java.lang.Enum<?>,java.lang.Integer>() {
  @Override
  public java.lang.Integer apply(java.lang.Enum<?> self) { return self.hashCode(); }
};
  }

  // Ordinals count from zero in declaration order, so the third constant gives 2.
  public static final <E extends java.lang.Enum<E>> fi.solita.utils.functional.Function1<java.lang.Enum<?>,java.lang.Integer> ordinal1() {
    return new fi.solita.utils.functional.Function1<java.lang.Enum<?>,java.lang.Integer>() {
  @Override
  public java.lang.Integer apply(java.lang.Enum<?> self) { return self.ordinal(); }
};
  }

  // The bound function orders constants by ordinal. Comparing constants of two different enum
  // types throws ClassCastException.
  public static final <E extends java.lang.Enum<E>> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.lang.Enum<E>, fi.solita.utils.functional.Function1<E,java.lang.Integer>> compareTo() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.lang.Enum<E>, fi.solita.utils.functional.Function1<E,java.lang.Integer>>() {
      @Override
      protected fi.solita.utils.functional.Function1<E,java.lang.Integer> $do(final java.lang.Enum<E> self) { return new fi.solita.utils.functional.Function1<E,java.lang.Integer>() {
  @Override
  public java.lang.Integer apply(E other) { return self.compareTo(other); }
};
 }
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method $getMember() {
        if (member == null) {
          try {
            // compareTo's parameter E erases to Enum, so the lookup names Enum.class rather than
            // any type argument.
            member = java.lang.Enum.class.getDeclaredMethod("compareTo", java.lang.Enum.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (java.lang.Error e) {
            throw e;
          } catch (java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return member;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public java.lang.String getName() { return "compareTo"; }
    };
  }

  public static final <E extends java.lang.Enum<E>> fi.solita.utils.functional.Function1<java.lang.Enum<?>,java.lang.String> toString_2() {
    return new fi.solita.utils.functional.Function1<java.lang.Enum<?>,java.lang.String>() {
  @Override
  public java.lang.String apply(java.lang.Enum<?> self) { return self.toString(); }
};
  }

  // Matching is by exact, case-sensitive constant name. A name with no matching constant throws
  // IllegalArgumentException, and a null enumType or name throws NullPointerException.
  public static final <T extends java.lang.Enum<T>> fi.solita.utils.functional.Function2<java.lang.Class<T>,java.lang.String,T> valueOf() {
    return new fi.solita.utils.functional.Function2<java.lang.Class<T>,java.lang.String,T>() {
  @Override
  public T apply(java.lang.Class<T> enumType, java.lang.String name) { return java.lang.Enum.valueOf(enumType, name); }
};
  }

}
