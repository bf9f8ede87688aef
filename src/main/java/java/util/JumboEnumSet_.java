/*
 * Collects factories for JumboEnumSet operations. Operations without arguments come back as a
 * Function1 from the set to its result. Operations with one argument come back as a
 * DefaultMethodMeta_ subclass, whose $do binds a set and yields a Function1 over that argument.
 * Every call builds a new object, and none is cached.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class JumboEnumSet_ implements Serializable {

  public enum Fields {

  }

  public static final <E extends Enum<E>> Function1<JumboEnumSet<E>,Iterator<E>> iterator() {
    return new Function1<JumboEnumSet<E>,Iterator<E>>() {
      @Override
      public Iterator<E> apply(JumboEnumSet<E> $self) {
        return $self.iterator();
      }
    };
  }
  public static final <E extends Enum<E>> Function1<JumboEnumSet<E>,EnumSet<E>> clone_2() {
    return new Function1<JumboEnumSet<E>,EnumSet<E>>() {
      @Override
      public EnumSet<E> apply(JumboEnumSet<E> $self) {
        // The result is widened to EnumSet, the type this function declares.
        return $self.clone();
      }
    };
  }
  /**
   * Only add and addAll keep E because they accept elements; the other operations take a wildcard
   * set together with Collection<?> or Object.
   */
  public static final <E extends Enum<E>> DefaultMeta.DefaultMethodMeta_<JumboEnumSet<E>,Function1<Collection<? extends E>,Boolean>> addAll() {
    return new JumboEnumSet_AddAll<E>();
  }
  public static final <E extends Enum<E>> DefaultMeta.DefaultMethodMeta_<JumboEnumSet<?>,Function1<Collection<?>,Boolean>> removeAll() {
    return new JumboEnumSet_RemoveAll();
  }
  public static final <E extends Enum<E>> DefaultMeta.DefaultMethodMeta_<JumboEnumSet<?>,Function1<Collection<?>,Boolean>> retainAll() {
    return new JumboEnumSet_RetainAll();
  }
  public static final <E extends Enum<E>> Function1<JumboEnumSet<?>,Boolean> isEmpty() {
    return new Function1<JumboEnumSet<?>,Boolean>() {
      @Override
      public Boolean apply(JumboEnumSet<?> $self) {
        return $self.isEmpty();
      }
    };
  }
  public static final <E extends Enum<E>> Function1<JumboEnumSet<?>,Void> clear() {
    return new Function1<JumboEnumSet<?>,Void>() {
      @Override
      public Void apply(JumboEnumSet<?> $self) {
        $self.clear();
        // clear has no result, so the function returns null to fill its Void type.
        return null;
      }
    };
  }
  public static final <E extends Enum<E>> Function1<JumboEnumSet<?>,Integer> size1() {
    return new Function1<JumboEnumSet<?>,Integer>() {
      @Override
      public Integer apply(JumboEnumSet<?> $self) {
        return $self.size();
      }
    };
  }
  /**
   * add needs the set typed with E, so only constants of that enum can be passed in.
   */
  public static final <E extends Enum<E>> DefaultMeta.DefaultMethodMeta_<JumboEnumSet<E>,Function1<E,Boolean>> add() {
    return new JumboEnumSet_Add<E>();
  }
  public static final <E extends Enum<E>> DefaultMeta.DefaultMethodMeta_<JumboEnumSet<?>,Function1<Object,Boolean>> contains() {
    return new JumboEnumSet_Contains();
  }
  public static final <E extends Enum<E>> DefaultMeta.DefaultMethodMeta_<JumboEnumSet<?>,Function1<Collection<?>,Boolean>> containsAll() {
    return new JumboEnumSet_ContainsAll();
  }
  /**
   * This no-argument static method overloads Object.equals(Object) rather than overriding it.
   */
  public static final <E extends Enum<E>> DefaultMeta.DefaultMethodMeta_<JumboEnumSet<?>,Function1<Object,Boolean>> equals() {
    return new JumboEnumSet_Equals();
  }
  public static final <E extends Enum<E>> DefaultMeta.DefaultMethodMeta_<JumboEnumSet<?>,Function1<Object,Boolean>> remove() {
    return new JumboEnumSet_Remove();
  }
}
