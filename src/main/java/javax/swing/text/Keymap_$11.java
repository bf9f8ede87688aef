/*
 * Reflective description of Keymap.setResolveParent(Keymap). $do ties a receiver into a
 * one-argument function. getMember looks up the Method on first use, makes it accessible and
 * caches it. getName returns the method's name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Keymap_$11 extends DefaultMeta.DefaultMethodMeta_<Keymap, Function1<Keymap, Void>> {
  
  @Override
  protected Function1<Keymap, Void> $do(Keymap $self) {
    return new Keymap_$11$1(this, $self);
  }
  
  /**
   * Transient, so after deserialization this field is null and the next getMember call looks the
   * method up again.
   */
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = Keymap.class.getDeclaredMethod("setResolveParent", new Class[] {Keymap.class});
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
  
  public String getName() {
    return "setResolveParent";
  }
}
