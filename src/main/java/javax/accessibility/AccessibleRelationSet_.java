/*
 * Collects construction and method functions for AccessibleRelationSet. The two constructor metas,
 * $ and $1, build a set directly in apply and separately expose the matching reflective
 * Constructor, cached after its first lookup. Methods without an argument are plain Function1
 * constants applied to a set. Methods that take an argument are method metas from the numbered
 * classes, and each binds a set through its $do and then returns a Function1 over the argument.
 */
package javax.accessibility;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class AccessibleRelationSet_ implements Serializable {
  public enum Fields {
    ;
  }
  /**
   * Constructor meta for the no-argument constructor. Its apply calls the constructor directly, so
   * creating a set never goes through the reflective lookup in getMember.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<AccessibleRelationSet> $ = new DefaultMeta.DefaultConstructorMeta_.F0<AccessibleRelationSet>() {
    private transient java.lang.reflect.Constructor<AccessibleRelationSet> $r;
    @Override
    public AccessibleRelationSet apply() {
      return new AccessibleRelationSet();
    }
    public java.lang.reflect.Constructor<AccessibleRelationSet> getMember() {
      return $getMember();
    }
    private java.lang.reflect.Constructor<AccessibleRelationSet> $getMember() {
      // The Constructor is looked up only while the transient field is null. After the lookup,
      // checked reflection failures are wrapped in RuntimeException, while runtime exceptions and
      // errors are rethrown unchanged.
      if ($r == null) {
        try {
          $r = AccessibleRelationSet.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch(RuntimeException $e) {
          throw $e;
        } catch(Error $e) {
          throw $e;
        } catch(Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
  };
  /**
   * Constructor meta for the constructor that takes an array of relations. Its apply builds the
   * set from the given array directly.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<AccessibleRelation[], AccessibleRelationSet> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<AccessibleRelation[], AccessibleRelationSet>() {
    private transient java.lang.reflect.Constructor<AccessibleRelationSet> $r;
    @Override
    public AccessibleRelationSet apply(AccessibleRelation[] relations) {
      return new AccessibleRelationSet(relations);
    }
    public java.lang.reflect.Constructor<AccessibleRelationSet> getMember() {
      return $getMember();
    }
    private java.lang.reflect.Constructor<AccessibleRelationSet> $getMember() {
      if ($r == null) {
        try {
          // Looks up the constructor whose single parameter is an AccessibleRelation array, which
          // is the same constructor that apply calls.
          $r = AccessibleRelationSet.class.getDeclaredConstructor(AccessibleRelation[].class);
          $r.setAccessible(true);
        } catch(RuntimeException $e) {
          throw $e;
        } catch(Error $e) {
          throw $e;
        } catch(Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
  };
  /**
   * Empties the given set for its effect alone and returns null, because the result type is Void.
   */
  public static final Function1<AccessibleRelationSet, Void> clear = new Function1<AccessibleRelationSet, Void>() {
    @Override
    public Void apply(AccessibleRelationSet self) {
      self.clear();
      return null;
    }
  };
  public static final Function1<AccessibleRelationSet, AccessibleRelation[]> toArray = new Function1<AccessibleRelationSet, AccessibleRelation[]>() {
    @Override
    public AccessibleRelation[] apply(AccessibleRelationSet self) {
      return self.toArray();
    }
  };
  /**
   * Each of these meta constants is an instance of one of the numbered classes. Its $do binds a
   * set and returns a Function1 that takes the method's single argument.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AccessibleRelationSet, Function1<AccessibleRelation[], Void>> addAll = new AccessibleRelationSet_$5();
  public static final DefaultMeta.DefaultMethodMeta_<AccessibleRelationSet, Function1<AccessibleRelation, Boolean>> remove = new AccessibleRelationSet_$6();
  public static final DefaultMeta.DefaultMethodMeta_<AccessibleRelationSet, Function1<String, AccessibleRelation>> get = new AccessibleRelationSet_$7();
  public static final DefaultMeta.DefaultMethodMeta_<AccessibleRelationSet, Function1<String, Boolean>> contains = new AccessibleRelationSet_$8();
  public static final Function1<AccessibleRelationSet, String> toString = new Function1<AccessibleRelationSet, String>() {
    @Override
    public String apply(AccessibleRelationSet self) {
      return self.toString();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<AccessibleRelationSet, Function1<AccessibleRelation, Boolean>> add = new AccessibleRelationSet_$10();
  /**
   * size returns an int, which the return boxes to Integer, and each apply makes exactly one call
   * on the set passed in.
   */
  public static final Function1<AccessibleRelationSet, Integer> size = new Function1<AccessibleRelationSet, Integer>() {
    @Override
    public Integer apply(AccessibleRelationSet self) {
      return self.size();
    }
  };
}
