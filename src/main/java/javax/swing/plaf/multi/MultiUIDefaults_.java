package javax.swing.plaf.multi;

/**
 * Serializable holder whose Fields enum declares no constants, so it has no values.
 */
public final class MultiUIDefaults_ implements java.io.Serializable {
  public enum Fields {;}
}
