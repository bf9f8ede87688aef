/*
 * Describes DOMResult.setNextSibling as method metadata, pairing a function bound to an instance
 * with a lazily resolved reflective Method and the name "setNextSibling".
 */
package javax.xml.transform.dom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.Node;

class DOMResult_$8 extends DefaultMeta.DefaultMethodMeta_<DOMResult,Function1<Node,Void>> {
  
  protected Function1<Node,Void> $do(final DOMResult $self) {
    return new Function1<Node,Void>() {
      @Override
      public Void apply(Node nextSibling) {
        $self.setNextSibling(nextSibling);
        return null;
      }
    };
  }
  
  /**
   * Transient, so it is not serialized; after deserialization it starts null and the lookup below
   * runs again on the next getMember call.
   */
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = DOMResult.class.getDeclaredMethod("setNextSibling",Node.class);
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
    return "setNextSibling";
  }
}
