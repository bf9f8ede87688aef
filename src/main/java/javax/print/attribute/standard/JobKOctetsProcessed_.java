/*
 * Static function objects for JobKOctetsProcessed, so callers can build, inspect or compare
 * instances by passing values instead of writing their own functions. The $ entry builds an
 * instance from an Integer by calling the int constructor directly, and its getMember exposes that
 * same reflective Constructor, cached after the first lookup. getCategory and getName delegate to
 * the instance methods, and equals reuses JobKOctetsProcessed_$3 to yield per-receiver equality
 * predicates.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.print.attribute.Attribute;

public final class JobKOctetsProcessed_ implements Serializable {

  public enum Fields {

  }

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, JobKOctetsProcessed> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, JobKOctetsProcessed>() {
    private transient Constructor<JobKOctetsProcessed> $r;
    @Override
    public JobKOctetsProcessed apply(final Integer value) {
      // The Integer is unboxed: apply(2048) calls new JobKOctetsProcessed(2048), while apply(null)
      // throws NullPointerException before the constructor runs.
      return new JobKOctetsProcessed(value);
    }
    private Constructor<JobKOctetsProcessed> $getMember() {
      // The lookup runs once per instance; because $r is transient it runs again after
      // deserialization.
      if (this.$r == null) {
        try {
          // Looked up with int.class to match the primitive parameter; a missing constructor
          // surfaces as a RuntimeException wrapping NoSuchMethodException.
          this.$r = JobKOctetsProcessed.class.getDeclaredConstructor(int.class);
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
    public Constructor<JobKOctetsProcessed> getMember() {
      return this.$getMember();
    }
  };

  public static final Function1<JobKOctetsProcessed, Class<? extends Attribute>> getCategory = new Function1<JobKOctetsProcessed, Class<? extends Attribute>>() {
    @Override
    public Class<? extends Attribute> apply(final JobKOctetsProcessed $self) {
      return $self.getCategory();
    }
  };

  /**
   * Each call to its $do yields a new predicate bound to the JobKOctetsProcessed passed in.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JobKOctetsProcessed, Function1<Object, Boolean>> equals = new JobKOctetsProcessed_$3();

  public static final Function1<JobKOctetsProcessed, String> getName = new Function1<JobKOctetsProcessed, String>() {
    @Override
    public String apply(final JobKOctetsProcessed $self) {
      return $self.getName();
    }
  };
}
