/*
 * Publishes ValueHandler's instance methods as shared constants so they can be passed around as
 * values. getRunTimeCodeBase is a plain function that takes the handler as its argument; the other
 * five are method metas, each a separate class that binds a handler into a function and can hand
 * back the reflected Method and its name.
 */
package javax.rmi.CORBA;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function5;

import java.io.Serializable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.SendingContext.RunTime;

/**
 * ValueHandler accessors.
 *
 * @see javax.rmi.CORBA.ValueHandler
 */
public final class ValueHandler_ implements Serializable {
  /**
   * Unlike the metas below, no handler is bound in advance; the caller supplies it on each apply.
   */
  public static final Function1<ValueHandler, RunTime> getRunTimeCodeBase = new Function1<ValueHandler, RunTime>() {
    @Override public RunTime apply(ValueHandler self) {
      return self.getRunTimeCodeBase();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<ValueHandler, Function2<OutputStream, Serializable, Void>> writeValue = new WriteValueMeta();

  public static final DefaultMeta.DefaultMethodMeta_<ValueHandler, Function1<Class, String>> getRMIRepositoryID = new GetRMIRepositoryIDMeta();

  public static final DefaultMeta.DefaultMethodMeta_<ValueHandler, Function1<Serializable, Serializable>> writeReplace = new WriteReplaceMeta();

  public static final DefaultMeta.DefaultMethodMeta_<ValueHandler, Function5<InputStream, Integer, Class, String, RunTime, Serializable>> readValue = new ReadValueMeta();

  public static final DefaultMeta.DefaultMethodMeta_<ValueHandler, Function1<Class, Boolean>> isCustomMarshaled = new IsCustomMarshaledMeta();


  public enum Fields { ; }
}
