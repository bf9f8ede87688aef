/*
 * Represents JobMediaSheetsCompleted.equals as a method object: $do ties an instance to a
 * JobMediaSheetsCompleted_EqualsFunction, and getMember lazily resolves the reflective Method into
 * the transient $r.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class JobMediaSheetsCompleted_Equals extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JobMediaSheetsCompleted, Function1<Object, Boolean>> {
  private transient java.lang.reflect.Method $r;
  protected Function1<Object, Boolean> $do(final JobMediaSheetsCompleted self) {
    return new JobMediaSheetsCompleted_EqualsFunction(this, self);
  }
  private java.lang.reflect.Method $getMember() {if ($r == null) {
        // getDeclaredMethod ignores inherited methods, so equals must be declared on
        // JobMediaSheetsCompleted; otherwise a wrapped NoSuchMethodException is thrown.
        try {$r = JobMediaSheetsCompleted.class.getDeclaredMethod("equals", Object.class);$r.setAccessible(true);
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
