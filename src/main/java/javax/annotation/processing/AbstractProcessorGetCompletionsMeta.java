/*
 * Describes AbstractProcessor.getCompletions: $do binds a processor into a new
 * AbstractProcessorGetCompletionsFunction, and getMember resolves the reflected Method once and
 * caches it in a transient field that is empty again after deserialization.
 */
package javax.annotation.processing;

class AbstractProcessorGetCompletionsMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.annotation.processing.AbstractProcessor, fi.solita.utils.functional.Function4<javax.lang.model.element.Element,javax.lang.model.element.AnnotationMirror,javax.lang.model.element.ExecutableElement,java.lang.String,java.lang.Iterable<? extends javax.annotation.processing.Completion>>> {
  
  protected fi.solita.utils.functional.Function4<javax.lang.model.element.Element,javax.lang.model.element.AnnotationMirror,javax.lang.model.element.ExecutableElement,java.lang.String,java.lang.Iterable<? extends javax.annotation.processing.Completion>> $do(javax.annotation.processing.AbstractProcessor self) {
    return new AbstractProcessorGetCompletionsFunction(this, self);
  }
  
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        // All four parameter classes must match the declared signature exactly, and
        // getDeclaredMethod looks only at methods declared on AbstractProcessor itself, not at
        // inherited ones.
        member = javax.annotation.processing.AbstractProcessor.class.getDeclaredMethod("getCompletions",javax.lang.model.element.Element.class,javax.lang.model.element.AnnotationMirror.class,javax.lang.model.element.ExecutableElement.class,java.lang.String.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked lookup failures such as NoSuchMethodException are wrapped here, while the
        // runtime exceptions and errors caught above are rethrown unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  public java.lang.String getName() {
    return "getCompletions";
  }
  
}
