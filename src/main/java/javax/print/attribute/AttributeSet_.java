/*
 * Exposes each AttributeSet operation as a shared static value, so the operation can be passed
 * around as data. The operations that take no argument (clear, isEmpty, toArray, hashCode and
 * size) are anonymous Function1 objects that receive the set and call the method on it directly.
 * The operations that take an argument are meta objects. Their $do binds a set and returns a
 * one-argument function for the remaining argument.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class AttributeSet_ implements Serializable {
  public static final Function1<AttributeSet, Void> clear = new Function1<AttributeSet, Void>() {
    @Override
    public Void apply(AttributeSet self) {
      // Void has no instances, so null is the only value this function can return after clearing
      // the set.
      self.clear(); return null;
    }
  };
  public static final Function1<AttributeSet, Boolean> isEmpty = new Function1<AttributeSet, Boolean>() {
    @Override
    public Boolean apply(AttributeSet self) {
      return self.isEmpty();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<AttributeSet,Function1<Class<?>, Boolean>> containsKey = new AttributeSet_containsKeyMeta();
  public static final Function1<AttributeSet, Attribute[]> toArray = new Function1<AttributeSet, Attribute[]>() {
    @Override
    public Attribute[] apply(AttributeSet self) {
      return self.toArray();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<AttributeSet,Function1<AttributeSet, Boolean>> addAll = new AttributeSet_addAllMeta();
  public static final DefaultMeta.DefaultMethodMeta_<AttributeSet,Function1<Class<?>, Attribute>> get = new AttributeSet_getMeta();
  public static final DefaultMeta.DefaultMethodMeta_<AttributeSet,Function1<Attribute, Boolean>> remove = new AttributeSet_removeMeta();
  /**
   * Called remove1 because remove already holds the Attribute overload; this one removes by
   * category Class through AttributeSet_removeCategoryMeta.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AttributeSet,Function1<Class<?>, Boolean>> remove1 = new AttributeSet_removeCategoryMeta();
  public static final DefaultMeta.DefaultMethodMeta_<AttributeSet,Function1<Object, Boolean>> equals = new AttributeSet_equalsMeta();
  public static final DefaultMeta.DefaultMethodMeta_<AttributeSet,Function1<Attribute, Boolean>> containsValue = new AttributeSet_containsValueMeta();
  public static final Function1<AttributeSet, Integer> hashCode = new Function1<AttributeSet, Integer>() {
    @Override
    public Integer apply(AttributeSet self) {
      return self.hashCode();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<AttributeSet,Function1<Attribute, Boolean>> add = new AttributeSet_addMeta();
  public static final Function1<AttributeSet, Integer> size = new Function1<AttributeSet, Integer>() {
    @Override
    public Integer apply(AttributeSet self) {
      return self.size();
    }
  };

  /**
   * Has no constants, so it names no fields of AttributeSet.
   */
  public enum Fields {
    ;
  }
}
