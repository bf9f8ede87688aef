/*
 * Meta form of DateTimeSyntax.equals. $do binds the given instance into a
 * DateTimeSyntax_equalsFunction, and getMember resolves equals(Object) as declared on
 * DateTimeSyntax by reflection on first use.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DateTimeSyntax_equalsMeta extends DefaultMeta.DefaultMethodMeta_<DateTimeSyntax,Function1<Object, Boolean>> {
  @Override
  protected Function1<Object, Boolean> $do(final DateTimeSyntax self) {
    return new DateTimeSyntax_equalsFunction(this,self);
  }

  // Looks up the reflected method once and caches it
  private Method $getMember() {
    try {
      if (this.method == null) {
        this.method = DateTimeSyntax.class.getDeclaredMethod("equals", Object.class);

        this.method.setAccessible(true);
      }
    } catch (RuntimeException $e) {
      throw $e;
    } catch (Error $e) {
      throw $e;
    } catch (Throwable $e) {
      throw new RuntimeException($e);
    }
    return this.method;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "equals";
  }
  private transient Method method = null;
}
