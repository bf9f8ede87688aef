/*
 * Reflective description of LayeredHighlighter.paintLayeredHighlights. $do ties a receiver into a
 * six-argument function, and getMember resolves and caches the Method on first use.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.awt.Shape;
import java.lang.reflect.Method;

class LayeredHighlighter_$1 extends DefaultMeta.DefaultMethodMeta_<LayeredHighlighter, Function6<Graphics, Integer, Integer, Shape, JTextComponent, View, Void>> {
  
  @Override
  protected Function6<Graphics, Integer, Integer, Shape, JTextComponent, View, Void> $do(LayeredHighlighter $self) {
    return new LayeredHighlighter_$1$1(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        // int.class is required here, not Integer.class, because the declared offset parameters
        // are primitive. The boxed Integer appears only because Function6 needs reference types.
        $r = LayeredHighlighter.class.getDeclaredMethod("paintLayeredHighlights", new Class[] {Graphics.class, int.class, int.class, Shape.class, JTextComponent.class, View.class});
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
    return "paintLayeredHighlights";
  }
}
