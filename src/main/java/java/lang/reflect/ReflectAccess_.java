package java.lang.reflect;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import jdk.internal.reflect.ConstructorAccessor;

/**
 * Method metas of ReflectAccess, the package's bridge that reflection internals use to reach
 * Constructor's package-private state.
 */
public final class ReflectAccess_ implements Serializable {
  /**
   * Raw Constructor type, so the functions accept a Constructor of any class.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ReflectAccess, Function2<Constructor, ConstructorAccessor, Void>> setConstructorAccessor = new ReflectAccessClosure8();
  public static final DefaultMeta.DefaultMethodMeta_<ReflectAccess, Function1<Constructor, byte[]>> getConstructorAnnotations = new ReflectAccessClosure9();

  /**
   * Empty: ReflectAccess has no field metas.
   */
  public enum Fields {
    ;
  }
}
