/*
 * Exposes four EnumSyntax methods (getValue, clone, hashCode and toString) as static Function1
 * values. Each takes an instance and returns what the method returns.
 */
package javax.print.attribute;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class EnumSyntax_ implements Serializable {
  /**
   * The int from getValue is boxed to Integer to fit the function's generic return type.
   */
  public static final Function1<EnumSyntax, Integer> getValue = new Function1<EnumSyntax, Integer>() {
    @Override
    public Integer apply(EnumSyntax self) {
      return self.getValue();
    }
  };
  public static final Function1<EnumSyntax, Object> clone = new Function1<EnumSyntax, Object>() {
    @Override
    public Object apply(EnumSyntax self) {
      // The clone result is typed Object here, so callers cast it back themselves.
      return self.clone();
    }
  };
  public static final Function1<EnumSyntax, Integer> hashCode = new Function1<EnumSyntax, Integer>() {
    @Override
    public Integer apply(EnumSyntax self) {
      return self.hashCode();
    }
  };
  public static final Function1<EnumSyntax, String> toString = new Function1<EnumSyntax, String>() {
    @Override
    public String apply(EnumSyntax self) {
      return self.toString();
    }
  };

  public enum Fields {
    ;
  }
}
