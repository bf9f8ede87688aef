/*
 * Describes the process method of AbstractProcessor: $do wraps a processor in a new
 * AbstractProcessorProcessFunction, and getMember reflectively looks up a method named process and
 * caches the result.
 */
package javax.annotation.processing;

class AbstractProcessorProcessMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.annotation.processing.AbstractProcessor, fi.solita.utils.functional.Function2<java.util.Set<? extends javax.lang.model.element.TypeElement>,javax.annotation.processing.RoundEnvironment,java.lang.Boolean>> {
  
  protected fi.solita.utils.functional.Function2<java.util.Set<? extends javax.lang.model.element.TypeElement>,javax.annotation.processing.RoundEnvironment,java.lang.Boolean> $do(javax.annotation.processing.AbstractProcessor self) {
    return new AbstractProcessorProcessFunction(this, self);
  }
  
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        // Set.class is the erased form of the generic Set parameter; getDeclaredMethod searches
        // only methods declared on AbstractProcessor itself, and a checked NoSuchMethodException
        // would surface as a RuntimeException from the catch below.
        member = javax.annotation.processing.AbstractProcessor.class.getDeclaredMethod("process",java.util.Set.class,javax.annotation.processing.RoundEnvironment.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  public java.lang.String getName() {
    return "process";
  }
  
}
