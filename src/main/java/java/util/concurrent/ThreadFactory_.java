/*
 * Exposes one public handle, newThread, that describes ThreadFactory.newThread. The Fields enum
 * has no constants.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class ThreadFactory_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<ThreadFactory, Function1<Runnable, Thread>> newThread = new ThreadFactory_NewThreadMeta(); 
  
  public static enum Fields {
    ;
  }
}
