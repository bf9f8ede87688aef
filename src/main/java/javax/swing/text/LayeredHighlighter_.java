/*
 * Static catalogue of method descriptions: paintLayeredHighlights for LayeredHighlighter and, in
 * the nested LayerPainter_, paintLayer for LayerPainter. Each is a constant built when its class
 * initializes. Both Fields enums have no constants.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

public final class LayeredHighlighter_ implements Serializable {
  
  public enum Fields { ;
  } // Enum of fields declared in the class.
  
  /**
   * Mirrors how LayerPainter nests inside LayeredHighlighter, so its constant is reached as
   * LayeredHighlighter_.LayerPainter_.paintLayer.
   */
  public static final class LayerPainter_ implements Serializable {
    
    public enum Fields { ;
    } // Enum of fields declared in the class.
    
    public static final DefaultMeta.DefaultMethodMeta_<LayeredHighlighter.LayerPainter, Function6<Graphics, Integer, Integer, Shape, JTextComponent, View, Shape>> paintLayer = new LayeredHighlighter_$LayerPainter_$1();
  }
  public static final DefaultMeta.DefaultMethodMeta_<LayeredHighlighter, Function6<Graphics, Integer, Integer, Shape, JTextComponent, View, Void>> paintLayeredHighlights = new LayeredHighlighter_$1();
}
