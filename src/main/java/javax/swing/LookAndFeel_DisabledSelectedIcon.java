/*
 * Provides the getDisabledSelectedIcon meta object used by LookAndFeel_. $do binds a LookAndFeel
 * into a LookAndFeel_DisabledSelectedIconFunction, and getMember returns the reflected method,
 * caching it after the first lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class LookAndFeel_DisabledSelectedIcon extends DefaultMeta.DefaultMethodMeta_<javax.swing.LookAndFeel, Function2<javax.swing.JComponent, javax.swing.Icon, javax.swing.Icon>> {
  private transient Method $r;
  /**
   * Each call creates a new function object bound to the given instance; nothing is shared between
   * the returned functions except outer.
   */
  protected Function2<javax.swing.JComponent, javax.swing.Icon, javax.swing.Icon> $do(final javax.swing.LookAndFeel $self) {
    return new LookAndFeel_DisabledSelectedIconFunction(this, $self);
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = javax.swing.LookAndFeel.class.getDeclaredMethod("getDisabledSelectedIcon", javax.swing.JComponent.class, javax.swing.Icon.class);
        // setAccessible(true) lets later reflective calls skip Java access checks. It runs only on
        // a lookup, and a lookup happens only while $r is null.
        $r.setAccessible(true);
      } catch (final RuntimeException $e) {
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
    return "getDisabledSelectedIcon";
  }
}
