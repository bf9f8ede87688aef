/*
 * Expresses JobMediaSheets.equals as a method object: $do binds an instance into a
 * JobMediaSheets_EqualsFunction, and getMember resolves the reflective Method once into the
 * transient $r.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class JobMediaSheets_Equals extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JobMediaSheets, Function1<Object, Boolean>> {
  private transient java.lang.reflect.Method $r;
  protected Function1<Object, Boolean> $do(final JobMediaSheets self) {
    return new JobMediaSheets_EqualsFunction(this, self);
  }
  private java.lang.reflect.Method $getMember() {if ($r == null) {
        // getDeclaredMethod skips superclasses, so an equals only inherited by JobMediaSheets
        // leads to a wrapped NoSuchMethodException.
        try {$r = JobMediaSheets.class.getDeclaredMethod("equals", Object.class);$r.setAccessible(true);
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
