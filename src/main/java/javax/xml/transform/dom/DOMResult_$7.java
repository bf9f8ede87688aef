/*
 * Describes DOMResult.setNode as a method-metadata object: it binds the setter to an instance as a
 * function and lazily looks up the reflective Method it stands for.
 */
package javax.xml.transform.dom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.Node;

class DOMResult_$7 extends DefaultMeta.DefaultMethodMeta_<DOMResult,Function1<Node,Void>> {
  
  /**
   * Returns a function that calls setNode on the captured instance and yields null, because Void
   * has no other value.
   */
  protected Function1<Node,Void> $do(final DOMResult $self) {
    return new Function1<Node,Void>() {
      @Override
      public Void apply(Node node) {
        $self.setNode(node);
        return null;
      }
    };
  }
  
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = DOMResult.class.getDeclaredMethod("setNode",Node.class);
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
    return "setNode";
  }
}
