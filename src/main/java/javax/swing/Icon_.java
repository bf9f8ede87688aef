/*
 * Gathers function-style accessors for Icon. Two static functions read an Icon's width and height,
 * and paintIcon holds an Icon_$3 descriptor that binds an Icon into a painting function.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;

import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;

@SuppressWarnings({"rawtypes"})
public final class Icon_ implements Serializable {
  public enum Fields {
    ;
  }
  
  // Calling apply with a null Icon throws NullPointerException, and the int result is autoboxed to
  // Integer.
  public static final Function1<Icon,Integer> getIconWidth = new Function1<Icon,Integer>() {
    @Override public Integer apply(final Icon arg0) {
      return arg0.getIconWidth();
    }
  };
  
  public static final Function1<Icon,Integer> getIconHeight = new Function1<Icon,Integer>() {
    @Override public Integer apply(final Icon arg0) {
      return arg0.getIconHeight();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<Icon,Function4<Component,Graphics,Integer,Integer,Void>> paintIcon = new Icon_$3();
}
