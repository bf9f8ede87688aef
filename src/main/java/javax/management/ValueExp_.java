/*
 * Holds static method metas for the ValueExp interface's apply and setMBeanServer. Each one turns
 * a ValueExp instance into a Function1 over that method's remaining argument.
 */
package javax.management;

import java.io.Serializable;

/**
 * Meta class of {@link javax.management.ValueExp}
 */
public final class ValueExp_ implements Serializable {


  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.ValueExp,fi.solita.utils.functional.Function1<javax.management.ObjectName,javax.management.ValueExp>> apply = new ValueExp_ApplyMeta();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.ValueExp,fi.solita.utils.functional.Function1<javax.management.MBeanServer,java.lang.Void>> setMBeanServer = new ValueExp_SetMBeanServerMeta();

  /**
   * Declares no constants, so no fields are listed.
   */
  public enum Fields { ;

  }

}
