/*
 * Describes DOMSource.setSystemId as method metadata, pairing an instance-bound String setter with
 * its lazily found reflective Method and the fixed name "setSystemId".
 */
package javax.xml.transform.dom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DOMSource_$5 extends DefaultMeta.DefaultMethodMeta_<DOMSource,Function1<String,Void>> {
  
  /**
   * Each call captures a new $self, so functions from different DOMSource objects never write to
   * each other; apply returns null because its result type is Void.
   */
  protected Function1<String,Void> $do(final DOMSource $self) {
    return new Function1<String,Void>() {
      @Override
      public Void apply(String systemID) {
        $self.setSystemId(systemID);
        return null;
      }
    };
  }
  
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = DOMSource.class.getDeclaredMethod("setSystemId",String.class);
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
    return "setSystemId";
  }
}
