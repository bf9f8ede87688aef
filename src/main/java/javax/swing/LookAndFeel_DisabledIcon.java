/*
 * Provides the getDisabledIcon meta object used by LookAndFeel_. $do binds a LookAndFeel into a
 * LookAndFeel_DisabledIconFunction, while getMember looks up the reflected method lazily and
 * caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class LookAndFeel_DisabledIcon extends DefaultMeta.DefaultMethodMeta_<javax.swing.LookAndFeel, Function2<javax.swing.JComponent, javax.swing.Icon, javax.swing.Icon>> {
  /**
   * The field is transient, so it is not serialized, and after deserialization it is looked up
   * again on first use.
   */
  private transient Method $r;
  protected Function2<javax.swing.JComponent, javax.swing.Icon, javax.swing.Icon> $do(final javax.swing.LookAndFeel $self) {
    return new LookAndFeel_DisabledIconFunction(this, $self);
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = javax.swing.LookAndFeel.class.getDeclaredMethod("getDisabledIcon", javax.swing.JComponent.class, javax.swing.Icon.class);
        $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        // Unchecked exceptions and errors propagate unchanged; only checked ones, such as
        // NoSuchMethodException, are wrapped below.
        throw $e;
      } catch (final Error $e) {
        throw $e;
      } catch (final Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getDisabledIcon";
  }
}
