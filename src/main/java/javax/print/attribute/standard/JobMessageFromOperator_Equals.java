/*
 * Presents JobMessageFromOperator.equals as a method object: $do wraps an instance in a
 * JobMessageFromOperator_EqualsFunction, and getMember returns the reflective Method, cached in
 * the transient $r.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class JobMessageFromOperator_Equals extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JobMessageFromOperator, Function1<Object, Boolean>> {
  private transient java.lang.reflect.Method $r;
  protected Function1<Object, Boolean> $do(final JobMessageFromOperator self) {
    return new JobMessageFromOperator_EqualsFunction(this, self);
  }
  private java.lang.reflect.Method $getMember() {if ($r == null) {
        // Only equals declared on JobMessageFromOperator itself is found. Its absence raises
        // NoSuchMethodException wrapped in RuntimeException.
        try {$r = JobMessageFromOperator.class.getDeclaredMethod("equals", Object.class);$r.setAccessible(true);
        } catch (RuntimeException re) {
          throw re;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }}return $r;}
      public java.lang.reflect.Method getMember() {return $getMember();}
      public String getName() {return "equals";}
    }
