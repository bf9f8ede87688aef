/*
 * Exposes AbstractCollection instance methods as functions. Methods without arguments become a
 * Function1 from the collection to the result, built as a new anonymous object on each factory
 * call. Methods with one argument return a new method meta whose binding step takes the collection
 * and yields a Function1 of that argument. Because every factory call constructs a new meta, the
 * cached reflective Method is not shared between calls, and each new meta repeats the lookup the
 * first time getMember is asked.
 */
package java.util;

public final class AbstractCollection_ implements java.io.Serializable {
  /**
   * Has no constants, so no field handles exist for AbstractCollection.
   */
  public enum Fields { ; }
  public static final <E>fi.solita.utils.functional.Function1<AbstractCollection<E>, Iterator<E>> iterator() {
    return new fi.solita.utils.functional.Function1<AbstractCollection<E>, Iterator<E>>() {
      public Iterator<E> apply(AbstractCollection<E> self) {
        return self.iterator();
      }
    };
  }
  public static final <E>fi.solita.utils.functional.Function1<AbstractCollection<?>, Object[]> toArray() {
    return new fi.solita.utils.functional.Function1<AbstractCollection<?>, Object[]>() {
      public Object[] apply(AbstractCollection<?> self) {
        return self.toArray();
      }
    };
  }
  /**
   * The suffix 1 tells this array-taking toArray apart from the no-argument one above. The raw
   * meta is returned under a typed signature through an unchecked conversion.
   */
  public static final <E,T>fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AbstractCollection<?>, fi.solita.utils.functional.Function1<T[], T[]>> toArray1() { return new java.util.AbstractCollection_$3(); }
  public static final <E>fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AbstractCollection<E>, fi.solita.utils.functional.Function1<Collection<? extends E>, Boolean>> addAll() { return new java.util.AbstractCollection_$4(); }
  public static final <E>fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AbstractCollection<?>, fi.solita.utils.functional.Function1<Object, Boolean>> remove() { return new java.util.AbstractCollection_$5(); }
  public static final <E>fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AbstractCollection<?>, fi.solita.utils.functional.Function1<Collection<?>, Boolean>> containsAll() { return new java.util.AbstractCollection_$6(); }
  public static final <E>fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AbstractCollection<?>, fi.solita.utils.functional.Function1<Object, Boolean>> contains() { return new java.util.AbstractCollection_$7(); }
  /**
   * The function from this meta throws UnsupportedOperationException unless the collection's class
   * overrides add.
   */
  public static final <E>fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AbstractCollection<E>, fi.solita.utils.functional.Function1<E, Boolean>> add() { return new java.util.AbstractCollection_$8(); }
  public static final <E>fi.solita.utils.functional.Function1<AbstractCollection<?>, Integer> size() {
    return new fi.solita.utils.functional.Function1<AbstractCollection<?>, Integer>() {
      public Integer apply(AbstractCollection<?> self) {
        return self.size();
      }
    };
  }
  /**
   * Returns null after clearing, since Void has no instances.
   */
  public static final <E>fi.solita.utils.functional.Function1<AbstractCollection<?>, Void> clear() {
    return new fi.solita.utils.functional.Function1<AbstractCollection<?>, Void>() {
      public Void apply(AbstractCollection<?> self) {
        self.clear();
        return null;
      }
    };
  }
  public static final <E>fi.solita.utils.functional.Function1<AbstractCollection<?>, Boolean> isEmpty() {
    return new fi.solita.utils.functional.Function1<AbstractCollection<?>, Boolean>() {
      public Boolean apply(AbstractCollection<?> self) {
        return self.isEmpty();
      }
    };
  }
  public static final <E>fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AbstractCollection<?>, fi.solita.utils.functional.Function1<Collection<?>, Boolean>> retainAll() { return new java.util.AbstractCollection_$12(); }
  /**
   * A static no-argument method named toString would not compile here, because it would clash with
   * the inherited instance method Object.toString().
   */
  public static final <E>fi.solita.utils.functional.Function1<AbstractCollection<?>, String> toString_2() {
    return new fi.solita.utils.functional.Function1<AbstractCollection<?>, String>() {
      public String apply(AbstractCollection<?> self) {
        return self.toString();
      }
    };
  }
  public static final <E>fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AbstractCollection<?>, fi.solita.utils.functional.Function1<Collection<?>, Boolean>> removeAll() { return new java.util.AbstractCollection_$14(); }
}
