/*
 * Models JobKOctets.equals as a method object: $do wraps an instance in a
 * JobKOctets_EqualsFunction, and getMember returns the reflective Method, found once and cached in
 * the transient $r.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class JobKOctets_Equals extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JobKOctets, Function1<Object, Boolean>> {
  private transient java.lang.reflect.Method $r;
  protected Function1<Object, Boolean> $do(final JobKOctets self) {
    return new JobKOctets_EqualsFunction(this, self);
  }
  private java.lang.reflect.Method $getMember() {if ($r == null) {
        // Only methods declared on JobKOctets itself are searched. A missing equals becomes a
        // RuntimeException wrapping NoSuchMethodException.
        try {$r = JobKOctets.class.getDeclaredMethod("equals", Object.class);$r.setAccessible(true);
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
