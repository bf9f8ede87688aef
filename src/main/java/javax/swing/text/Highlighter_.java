/*
 * Collects the Highlighter operations as static function values so that code can pass them around
 * instead of calling the interface directly. Five of them are DefaultMethodMeta_ instances from
 * the companion Meta classes, which bind a Highlighter through $do and also expose the reflective
 * Method and its name. removeAllHighlights and getHighlights are plain Function1 values that take
 * the highlighter as their argument. The Fields enum is empty, so no property metadata is offered.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.awt.Graphics;
import java.io.Serializable;

/**
 * Meta data for Highlighter.
 */
public final class Highlighter_ implements Serializable {

  
  
       /** Property Fields */
       public enum Fields {
       }  
  

    
      /**
       * Installs the highlighter on the component.
       */
    
    public static final DefaultMeta.DefaultMethodMeta_<Highlighter, Function1<JTextComponent,Void>> install = new InstallMeta();
      
      /**
       * Deinstalls the highlighter from the component.
       */
    
    public static final DefaultMeta.DefaultMethodMeta_<Highlighter, Function1<JTextComponent,Void>> deinstall = new DeinstallMeta();
      
      /**
       * Changes a current highlight.
       */
    
    public static final DefaultMeta.DefaultMethodMeta_<Highlighter, Function3<Object,Integer,Integer,Void>> changeHighlight = new ChangeHighlightMeta();
      
      /**
       * Removes all highlights.
       */
    
    public static final Function1<Highlighter, Void> removeAllHighlights = new Function1<Highlighter, Void>() {
        public Void apply(Highlighter $self) {
          // Takes the highlighter itself as the argument and returns null, because the interface
          // method returns nothing.
          $self.removeAllHighlights();
          return null;
        }
      };
    
      /**
       * Returns the current highlights.
       */
    
    public static final Function1<Highlighter, Highlighter.Highlight[]> getHighlights = new Function1<Highlighter, Highlighter.Highlight[]>() {
        public Highlighter.Highlight[] apply(Highlighter $self) {
          // Hands back the highlighter's array directly, with no copy made in this function.
          return $self.getHighlights();
        }
      };
    
      /**
       * Adds a highlight.
       */
    
    public static final DefaultMeta.DefaultMethodMeta_<Highlighter, Function3<Integer,Integer,Highlighter.HighlightPainter,Object>> addHighlight = new AddHighlightMeta();
      
      /**
       * Removes a highlight.
       */
    
    public static final DefaultMeta.DefaultMethodMeta_<Highlighter, Function1<Object,Void>> removeHighlight = new RemoveHighlightMeta();
      
      /**
       * Renders the highlights.
       */
    
    public static final DefaultMeta.DefaultMethodMeta_<Highlighter, Function1<Graphics,Void>> paint = new HighlighterPaintMeta();
      
}
