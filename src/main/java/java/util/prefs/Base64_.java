/*
 * Wraps Base64.main as a function over the argument array, so it can be passed where a Function1
 * is expected; apply always returns null.
 */
package java.util.prefs;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all")
public final class Base64_ implements Serializable {
  
  public enum Fields {;}
  
  public static final Function1<String[], Void> main = new Function1<String[], Void>() {
    
    @Override
    public Void apply(String[] args) {
      Base64.main(args);
      return null;
    }
  };
}
