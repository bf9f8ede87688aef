/*
 * Exposes each getter of ProcessingEnvironment as a Function1 constant, so a getter can be passed
 * around and applied to any environment later. These constants call the getter directly rather
 * than going through a reflective meta object as Filer_ and Messager_ do. None of them wraps
 * exceptions.
 */
package javax.annotation.processing;

import fi.solita.utils.functional.Function1;

import java.util.Map;

import javax.lang.model.SourceVersion;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;

public final class ProcessingEnvironment_ implements java.io.Serializable {

  /**
   * Declares no constants; every member here is a getter function.
   */
  public static enum Fields {;}

  /**
   * Each anonymous class holds no state, so one shared instance serves every caller. apply just
   * calls the getter on the environment it receives.
   */
  public static final Function1<ProcessingEnvironment, java.util.Locale> getLocale = new Function1<ProcessingEnvironment, java.util.Locale>() {
    @Override public java.util.Locale apply(ProcessingEnvironment self) { return self.getLocale(); }
  };
  public static final Function1<ProcessingEnvironment, SourceVersion> getSourceVersion = new Function1<ProcessingEnvironment, SourceVersion>() {
    @Override public javax.lang.model.SourceVersion apply(ProcessingEnvironment self) { return self.getSourceVersion(); }
  };
  public static final Function1<ProcessingEnvironment, Filer> getFiler = new Function1<ProcessingEnvironment, javax.annotation.processing.Filer>() {
    @Override public javax.annotation.processing.Filer apply(ProcessingEnvironment self) { return self.getFiler(); }
  };
  public static final Function1<ProcessingEnvironment, Map<String, String>> getOptions = new Function1<ProcessingEnvironment, java.util.Map<java.lang.String, java.lang.String>>() {
    @Override public java.util.Map<java.lang.String, java.lang.String> apply(ProcessingEnvironment self) { return self.getOptions(); }
  };
  public static final Function1<ProcessingEnvironment, Types> getTypeUtils = new Function1<ProcessingEnvironment, javax.lang.model.util.Types>() {
    @Override public javax.lang.model.util.Types apply(ProcessingEnvironment self) { return self.getTypeUtils(); }
  };
  /**
   * The Messager returned here is the receiver type that the printMessage metas in Messager_ bind
   * through $do.
   */
  public static final Function1<ProcessingEnvironment, Messager> getMessager = new Function1<ProcessingEnvironment, javax.annotation.processing.Messager>() {
    @Override public javax.annotation.processing.Messager apply(ProcessingEnvironment self) { return self.getMessager(); }
  };
  public static final Function1<ProcessingEnvironment, Elements> getElementUtils = new Function1<ProcessingEnvironment, javax.lang.model.util.Elements>() {
    @Override public javax.lang.model.util.Elements apply(ProcessingEnvironment self) { return self.getElementUtils(); }
  };

}
