/*
 * Exposes EnumControl's getters as one-argument functions, and setValue as a method meta that
 * binds a control into a setter function. Type_ and both Fields enums have no constants, so they
 * offer nothing.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class EnumControl_ implements Serializable {
  
  public static final class Type_ implements Serializable {
    
    public static enum Fields  {
      ;
    }
  }
  
  public static final Function1<EnumControl, Object> getValue = new Function1<EnumControl, Object>() {
    @Override public Object apply(EnumControl self) { return self.getValue(); }
  };
  public static final Function1<EnumControl, String> toString = new Function1<EnumControl, String>() {
    @Override public String apply(EnumControl self) { return self.toString(); }
  };
  /**
   * setValue takes an argument, so binding a control yields a function from Object to Void; see
   * EnumControl_setValue.
   */
  public static final DefaultMeta.DefaultMethodMeta_<EnumControl, Function1<Object, Void>> setValue = new EnumControl_setValue();
  public static final Function1<EnumControl, Object[]> getValues = new Function1<EnumControl, Object[]>() {
    @Override public Object[] apply(EnumControl self) { return self.getValues(); }
  };
  
  public static enum Fields  {
    ;
  }
}
