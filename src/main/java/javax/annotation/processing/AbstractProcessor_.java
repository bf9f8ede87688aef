/*
 * Lists six AbstractProcessor methods as functions over a processor instance. The no-argument
 * getters are plain Function1 values that call the method when applied. process, getCompletions
 * and init take further arguments, so they are method metas defined in their own classes, whose
 * $do binds the processor and returns a function of the remaining arguments. Only those metas hold
 * state, namely their cached reflective Method.
 */
package javax.annotation.processing;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings({"unused"})
public final class AbstractProcessor_ implements Serializable {
  
  // No constants, because no fields of AbstractProcessor are covered.
  public enum Fields {  }
  
  /**
  * Method reference with name process of javax.annotation.processing.AbstractProcessor
  */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.annotation.processing.AbstractProcessor, fi.solita.utils.functional.Function2<java.util.Set<? extends javax.lang.model.element.TypeElement>,javax.annotation.processing.RoundEnvironment,java.lang.Boolean>> process = new AbstractProcessorProcessMeta();
  
  /**
  * Method reference with name getSupportedSourceVersion of javax.annotation.processing.AbstractProcessor
  */
  public static final fi.solita.utils.functional.Function1<javax.annotation.processing.AbstractProcessor, javax.lang.model.SourceVersion> getSupportedSourceVersion = new Function1<javax.annotation.processing.AbstractProcessor, javax.lang.model.SourceVersion>() {
    public javax.lang.model.SourceVersion apply(javax.annotation.processing.AbstractProcessor self) {
      // Each getter wrapper calls the method at apply time and caches nothing, so an answer that
      // changes between calls is read fresh each time.
      return self.getSupportedSourceVersion();
    }
  };
  
  /**
  * Method reference with name getCompletions of javax.annotation.processing.AbstractProcessor
  */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.annotation.processing.AbstractProcessor, fi.solita.utils.functional.Function4<javax.lang.model.element.Element,javax.lang.model.element.AnnotationMirror,javax.lang.model.element.ExecutableElement,java.lang.String,java.lang.Iterable<? extends javax.annotation.processing.Completion>>> getCompletions = new AbstractProcessorGetCompletionsMeta();
  
  /**
  * Method reference with name getSupportedOptions of javax.annotation.processing.AbstractProcessor
  */
  public static final fi.solita.utils.functional.Function1<javax.annotation.processing.AbstractProcessor, java.util.Set<java.lang.String>> getSupportedOptions = new Function1<javax.annotation.processing.AbstractProcessor, java.util.Set<java.lang.String>>() {
    // Returns the set produced by the processor; no copy is made here.
    public java.util.Set<java.lang.String> apply(javax.annotation.processing.AbstractProcessor self) {
      return self.getSupportedOptions();
    }
  };
  
  /**
  * Method reference with name getSupportedAnnotationTypes of javax.annotation.processing.AbstractProcessor
  */
  public static final fi.solita.utils.functional.Function1<javax.annotation.processing.AbstractProcessor, java.util.Set<java.lang.String>> getSupportedAnnotationTypes = new Function1<javax.annotation.processing.AbstractProcessor, java.util.Set<java.lang.String>>() {
    // A null processor throws NullPointerException when the wrapper is applied.
    public java.util.Set<java.lang.String> apply(javax.annotation.processing.AbstractProcessor self) {
      return self.getSupportedAnnotationTypes();
    }
  };
  
  /**
  * Method reference with name init of javax.annotation.processing.AbstractProcessor
  */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.annotation.processing.AbstractProcessor, fi.solita.utils.functional.Function1<javax.annotation.processing.ProcessingEnvironment,java.lang.Void>> init = new AbstractProcessorInitMeta();
  
}
