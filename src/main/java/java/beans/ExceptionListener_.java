/*
 * Exposes ExceptionListener.exceptionThrown as a method meta that binds a listener into an
 * Exception-to-Void function; the Fields enum is empty.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;

public final class ExceptionListener_ implements java.io.Serializable {
  public static enum Fields {
  }

  public static final DefaultMeta.DefaultMethodMeta_<ExceptionListener, fi.solita.utils.functional.Function1<Exception, Void>> exceptionThrown = new ExceptionListener_ExceptionThrown();
}
