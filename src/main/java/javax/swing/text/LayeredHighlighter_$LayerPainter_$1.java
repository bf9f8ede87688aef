/*
 * Reflective description of LayeredHighlighter.LayerPainter.paintLayer. $do ties a painter into a
 * six-argument function returning Shape, and getMember resolves the Method lazily.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.awt.Shape;
import java.lang.reflect.Method;

class LayeredHighlighter_$LayerPainter_$1 extends DefaultMeta.DefaultMethodMeta_<LayeredHighlighter.LayerPainter, Function6<Graphics, Integer, Integer, Shape, JTextComponent, View, Shape>> {
  
  @Override
  protected Function6<Graphics, Integer, Integer, Shape, JTextComponent, View, Shape> $do(LayeredHighlighter.LayerPainter $self) {
    return new LayeredHighlighter_$LayerPainter_$1$1(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        // The lookup runs on the nested LayerPainter class, where paintLayer is declared. The
        // primitive int.class entries match its offset parameters.
        $r = LayeredHighlighter.LayerPainter.class.getDeclaredMethod("paintLayer", new Class[] {Graphics.class, int.class, int.class, Shape.class, JTextComponent.class, View.class});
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
    return "paintLayer";
  }
}
