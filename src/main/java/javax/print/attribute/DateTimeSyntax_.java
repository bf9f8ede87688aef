/*
 * Exposes DateTimeSyntax operations as static values. getValue, hashCode and toString are
 * Function1 objects that call the method on the instance they receive. equals, which takes an
 * argument, is a DateTimeSyntax_equalsMeta whose $do binds the instance first and yields a
 * function of the compared object.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Date;

public final class DateTimeSyntax_ implements Serializable {
  public static final Function1<DateTimeSyntax, Date> getValue = new Function1<DateTimeSyntax, Date>() {
    @Override
    public Date apply(DateTimeSyntax self) {
      return self.getValue();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<DateTimeSyntax,Function1<Object, Boolean>> equals = new DateTimeSyntax_equalsMeta();
  public static final Function1<DateTimeSyntax, Integer> hashCode = new Function1<DateTimeSyntax, Integer>() {
    @Override
    public Integer apply(DateTimeSyntax self) {
      return self.hashCode();
    }
  };
  public static final Function1<DateTimeSyntax, String> toString = new Function1<DateTimeSyntax, String>() {
    @Override
    public String apply(DateTimeSyntax self) {
      return self.toString();
    }
  };

  /**
   * Has no constants, so it names no fields of DateTimeSyntax.
   */
  public enum Fields {
    ;
  }
}
