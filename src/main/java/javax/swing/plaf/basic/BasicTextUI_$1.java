/*
 * Describes BasicTextUI's three-argument damageRange method: $do binds an instance into a function
 * of a component and two offsets, and getMember yields the matching reflected method, looked up
 * lazily.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.text.JTextComponent;

class BasicTextUI_$1 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function3<JTextComponent, Integer, Integer, Void>> {
  @Override
  protected Function3<JTextComponent, Integer, Integer, Void> $do(final BasicTextUI $self) {
    return new Function3<JTextComponent, Integer, Integer, Void>() {
      @Override
      public Void apply(JTextComponent tc, Integer startOffset, Integer endOffset) {
        // Both offsets are unboxed here, so a null Integer throws NullPointerException before
        // damageRange runs; the Void result is always null.
        $self.damageRange(tc, startOffset.intValue(), endOffset.intValue());
    return null;}
    };
  }
  public String getName() {
    return "damageRange";
  }
  /**
   * Transient, so it is not serialized and the lookup repeats after deserialization.
   */
  private transient Method $r;
  // Looks up the reflected method once and caches it
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = BasicTextUI.class.getDeclaredMethod("damageRange", JTextComponent.class, int.class, int.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }
}
