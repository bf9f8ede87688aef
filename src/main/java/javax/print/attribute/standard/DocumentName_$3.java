/*
 * Metadata for DocumentName.equals(Object). $do binds a receiver and returns a DocumentName_$3$1
 * predicate for it, getName reports the fixed member name, and getMember looks up the reflective
 * Method for the same equals on first use and caches it.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DocumentName_$3 extends DefaultMeta.DefaultMethodMeta_<DocumentName, Function1<Object, Boolean>> {
  @Override
  protected Function1<Object, Boolean> $do(final DocumentName $self) {
    return new DocumentName_$3$1 (this, $self);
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
        // getDeclaredMethod finds only an equals(Object) declared on DocumentName itself; an
        // inherited one is not found and the checked NoSuchMethodException is wrapped below.
        this.$r = DocumentName.class.getDeclaredMethod("equals", Object.class);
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
