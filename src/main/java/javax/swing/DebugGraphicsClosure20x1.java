/*
 * Draws an image with a background colour at (x, y) on the DebugGraphics held in self and returns
 * drawImage's boolean result. It also stores the DebugGraphicsClosure20 passed to the constructor.
 */
package javax.swing;

import fi.solita.utils.functional.Function5;

import java.awt.Color;
import java.awt.Image;
import java.awt.image.ImageObserver;

class DebugGraphicsClosure20x1 extends Function5<Image, Integer, Integer, Color, ImageObserver, Boolean> {
  
       final DebugGraphicsClosure20 outer;
  
       private final javax.swing.DebugGraphics self;
       DebugGraphicsClosure20x1(DebugGraphicsClosure20 outer_, javax.swing.DebugGraphics self_) {
         outer = outer_;
         self = self_;
       }
       @Override
       public Boolean apply(Image img, Integer x, Integer y, Color bgcolor, ImageObserver observer) {
        // Integer x and y unbox to int here, so a null coordinate throws NullPointerException
        // before anything is drawn.
        return self.drawImage(img, x, y, bgcolor, observer);
      }
    }
