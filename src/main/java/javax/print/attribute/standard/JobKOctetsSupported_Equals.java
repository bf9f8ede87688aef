/*
 * Describes JobKOctetsSupported.equals as a method object: $do binds one instance into a
 * one-argument equality function, and getMember returns the reflective Method, cached in the
 * transient $r.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class JobKOctetsSupported_Equals extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JobKOctetsSupported, Function1<Object, Boolean>> {
  private transient java.lang.reflect.Method $r;
  protected Function1<Object, Boolean> $do(final JobKOctetsSupported self) {
    return new JobKOctetsSupported_EqualsFunction(this, self);
  }
  private java.lang.reflect.Method $getMember() {if ($r == null) {
        // getDeclaredMethod looks only at JobKOctetsSupported itself, not its superclasses. A
        // missing declaration surfaces as NoSuchMethodException wrapped in RuntimeException.
        try {$r = JobKOctetsSupported.class.getDeclaredMethod("equals", Object.class);$r.setAccessible(true);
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
