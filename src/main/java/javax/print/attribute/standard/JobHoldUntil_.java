/*
 * Static function objects for JobHoldUntil, so callers can build, inspect or compare instances by
 * passing values instead of writing their own functions. The $ entry builds an instance from a
 * Date by calling the constructor directly, and its getMember exposes the matching reflective
 * Constructor, cached after the first lookup. getCategory and getName delegate to the instance
 * methods, and equals reuses JobHoldUntil_$3 to yield per-receiver equality predicates.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Date;

import javax.print.attribute.Attribute;

public final class JobHoldUntil_ implements Serializable {

  public enum Fields {

  }

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Date, JobHoldUntil> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Date, JobHoldUntil>() {
    private transient Constructor<JobHoldUntil> $r;
    @Override
    public JobHoldUntil apply(final Date dateTime) {
      // The Date is handed to the constructor as is; this code does no checks of its own.
      return new JobHoldUntil(dateTime);
    }
    private Constructor<JobHoldUntil> $getMember() {
      // The lookup runs once per instance; because $r is transient it runs again after
      // deserialization.
      if (this.$r == null) {
        try {
          // A missing (Date) constructor throws NoSuchMethodException, which reaches callers
          // wrapped in a RuntimeException; unchecked failures pass through as they are.
          this.$r = JobHoldUntil.class.getDeclaredConstructor(java.util.Date.class);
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
    public Constructor<JobHoldUntil> getMember() {
      return this.$getMember();
    }
  };

  public static final Function1<JobHoldUntil, Class<? extends Attribute>> getCategory = new Function1<JobHoldUntil, Class<? extends Attribute>>() {
    @Override
    public Class<? extends Attribute> apply(final JobHoldUntil $self) {
      return $self.getCategory();
    }
  };

  /**
   * Each call to its $do yields a new predicate bound to the JobHoldUntil passed in.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JobHoldUntil, Function1<Object, Boolean>> equals = new JobHoldUntil_$3();

  public static final Function1<JobHoldUntil, String> getName = new Function1<JobHoldUntil, String>() {
    @Override
    public String apply(final JobHoldUntil $self) {
      return $self.getName();
    }
  };
}
