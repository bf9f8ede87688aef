/*
 * Lists no fields; its Fields enum declares no constants.
 */
package javax.swing.plaf.synth;

import java.io.Serializable;

@SuppressWarnings("all")

public final class SynthConstants_ implements Serializable {
  
  public enum Fields {
    
  }
  
}
