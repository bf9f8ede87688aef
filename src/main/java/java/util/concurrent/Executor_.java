/*
 * Exposes Executor.execute as a shared DefaultMethodMeta_ constant backed by Executor_$1, which
 * binds an executor into a function.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Wrapper for java.util.concurrent.Executor
 */
public final class Executor_ implements Serializable {

  public enum Fields {;}

  public static final DefaultMeta.DefaultMethodMeta_<Executor, Function1<Runnable, Void>> execute = new Executor_$1();

}
