/*
 * Turns EnumSet's static factories and clone into function objects, one new instance per call so
 * that the caller binds the element type E. Each apply passes its arguments straight to the
 * matching EnumSet method and returns a newly created set.
 */
package java.util;

import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;

import java.io.Serializable;

public final class EnumSet_ implements Serializable {

  public static enum Fields {
    
  }

  public static final <E extends Enum<E>> Function1<E, EnumSet<E>> of() {
    return new Function1<E, EnumSet<E>>() {

      @Override
      public EnumSet<E> apply(E e) {
        return EnumSet.of(e);
      }
    };
  }

  public static final <E extends Enum<E>> Function2<E, E, EnumSet<E>> of1() {
    return new Function2<E, E, EnumSet<E>>() {

      @Override
      public EnumSet<E> apply(E e1, E e2) {
        return EnumSet.of(e1, e2);
      }
    };
  }

  /**
   * Covers the varargs form, and rest is passed as the array itself. apply(A, new Day[] {B, A})
   * gives {A, B}, because a set holds each constant once.
   */
  public static final <E extends Enum<E>> Function2<E, E[], EnumSet<E>> of2() {
    return new Function2<E, E[], EnumSet<E>>() {

      @Override
      public EnumSet<E> apply(E first, E[] rest) {
        return EnumSet.of(first, rest);
      }
    };
  }

  public static final <E extends Enum<E>> Function3<E, E, E, EnumSet<E>> of3() {
    return new Function3<E, E, E, EnumSet<E>>() {

      @Override
      public EnumSet<E> apply(E e1, E e2, E e3) {
        return EnumSet.of(e1, e2, e3);
      }
    };
  }

  public static final <E extends Enum<E>> Function4<E, E, E, E, EnumSet<E>> of4() {
    return new Function4<E, E, E, E, EnumSet<E>>() {

      @Override
      public EnumSet<E> apply(E e1, E e2, E e3, E e4) {
        return EnumSet.of(e1, e2, e3, e4);
      }
    };
  }

  public static final <E extends Enum<E>> Function5<E, E, E, E, E, EnumSet<E>> of5() {
    return new Function5<E, E, E, E, E, EnumSet<E>>() {

      @Override
      public EnumSet<E> apply(E e1, E e2, E e3, E e4, E e5) {
        return EnumSet.of(e1, e2, e3, e4, e5);
      }
    };
  }

  public static final <E extends Enum<E>> Function1<EnumSet<E>, EnumSet<E>> clone_2() {
    return new Function1<EnumSet<E>, EnumSet<E>>() {

      @Override
      public EnumSet<E> apply(EnumSet<E> $self) {
        return $self.clone();
      }
    };
  }

  /**
   * Unless the argument is an EnumSet, this overload reads the element type from the elements
   * themselves, so an empty list throws IllegalArgumentException.
   */
  public static final <E extends Enum<E>> Function1<Collection<E>, EnumSet<E>> copyOf() {
    return new Function1<Collection<E>, EnumSet<E>>() {

      @Override
      public EnumSet<E> apply(Collection<E> c) {
        return EnumSet.copyOf(c);
      }
    };
  }

  /**
   * Taking an EnumSet statically selects copyOf(EnumSet), which works on an empty set because the
   * element type comes from the set itself.
   */
  public static final <E extends Enum<E>> Function1<EnumSet<E>, EnumSet<E>> copyOf1() {
    return new Function1<EnumSet<E>, EnumSet<E>>() {

      @Override
      public EnumSet<E> apply(EnumSet<E> s) {
        return EnumSet.copyOf(s);
      }
    };
  }

  /**
   * Inclusive at both ends and in declaration order: for constants A, B, C, D, apply(B, C) gives
   * {B, C}. If from is declared after to, it throws IllegalArgumentException.
   */
  public static final <E extends Enum<E>> Function2<E, E, EnumSet<E>> range() {
    return new Function2<E, E, EnumSet<E>>() {

      @Override
      public EnumSet<E> apply(E from, E to) {
        return EnumSet.range(from, to);
      }
    };
  }

  /**
   * Complement within the whole enum: for A, B, C, D and s = {A}, the result is {B, C, D}, and s
   * itself is unchanged.
   */
  public static final <E extends Enum<E>> Function1<EnumSet<E>, EnumSet<E>> complementOf() {
    return new Function1<EnumSet<E>, EnumSet<E>>() {

      @Override
      public EnumSet<E> apply(EnumSet<E> s) {
        return EnumSet.complementOf(s);
      }
    };
  }

  public static final <E extends Enum<E>> Function1<Class<E>, EnumSet<E>> noneOf() {
    return new Function1<Class<E>, EnumSet<E>>() {

      @Override
      public EnumSet<E> apply(Class<E> elementType) {
        return EnumSet.noneOf(elementType);
      }
    };
  }

  public static final <E extends Enum<E>> Function1<Class<E>, EnumSet<E>> allOf() {
    return new Function1<Class<E>, EnumSet<E>>() {

      @Override
      public EnumSet<E> apply(Class<E> elementType) {
        return EnumSet.allOf(elementType);
      }
    };
  }
}
