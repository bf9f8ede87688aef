/*
 * Metadata for JobKOctetsProcessed.equals(Object). $do binds a receiver and returns a
 * JobKOctetsProcessed_$3$1 predicate for it, getName reports the fixed member name, and getMember
 * looks up the reflective Method for the same equals on first use and caches it.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JobKOctetsProcessed_$3 extends DefaultMeta.DefaultMethodMeta_<JobKOctetsProcessed, Function1<Object, Boolean>> {
  @Override
  protected Function1<Object, Boolean> $do(final JobKOctetsProcessed $self) {
    return new JobKOctetsProcessed_$3$1 (this, $self);
  }
  /**
   * Transient, so it is null again after deserialization and the next getMember call repeats the
   * lookup.
   */
  private transient Method $r;
  public String getName() {
    return "equals";
  }
  private Method $getMember() {
    if (this.$r == null) {
      try {
        // Only an equals(Object) declared on JobKOctetsProcessed itself is found; an inherited one
        // is not, and the checked NoSuchMethodException is wrapped below.
        this.$r = JobKOctetsProcessed.class.getDeclaredMethod("equals", java.lang.Object.class);
        this.$r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return this.$r;
  }
  public Method getMember() {
    return this.$getMember();
  }
}
