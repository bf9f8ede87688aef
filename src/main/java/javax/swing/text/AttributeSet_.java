/*
 * Turns AttributeSet queries into reusable values. Queries with no argument (count, resolve
 * parent, copy, attribute names) become Function1 constants that take the set. Queries needing an
 * argument become method metas from the companion classes; these bind the set first and then take
 * a key, a value or another set. All fields are static final, so one instance of each is shared by
 * every caller.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.util.Enumeration;

public final class AttributeSet_ implements Serializable {

// Enums

  public enum Fields {
    ;

  }

  public static final Function1<AttributeSet, Integer> getAttributeCount = new Function1<AttributeSet, Integer>() {
    public Integer apply(AttributeSet self) {
      // The int count is boxed to Integer for the Function1 result.
      return self.getAttributeCount();
    }
  };

  public static final Function1<AttributeSet, AttributeSet> getResolveParent = new Function1<AttributeSet, AttributeSet>() {
    public AttributeSet apply(AttributeSet self) {
      return self.getResolveParent();
    }
  };

  public static final Function1<AttributeSet, AttributeSet> copyAttributes = new Function1<AttributeSet, AttributeSet>() {
    public AttributeSet apply(AttributeSet self) {
      return self.copyAttributes();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<AttributeSet, Function1<AttributeSet, Boolean>> isEqual = new AttributeSet_IsEqual();

  public static final DefaultMeta.DefaultMethodMeta_<AttributeSet, Function1<Object, Boolean>> isDefined = new AttributeSet_IsDefined();

  public static final DefaultMeta.DefaultMethodMeta_<AttributeSet, Function1<AttributeSet, Boolean>> containsAttributes = new AttributeSet_ContainsAttributes();

  /**
   * This is a two-argument query, so after the set is bound the function is a Function2 over name
   * and value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AttributeSet, Function2<Object, Object, Boolean>> containsAttribute = new AttributeSet_ContainsAttribute();

  public static final Function1<AttributeSet, Enumeration<?>> getAttributeNames = new Function1<AttributeSet, Enumeration<?>>() {
    public Enumeration<?> apply(AttributeSet self) {
      return self.getAttributeNames();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<AttributeSet, Function1<Object, Object>> getAttribute = new AttributeSet_GetAttribute();

}
