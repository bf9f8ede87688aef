package java.beans;

import java.io.Serializable;

/**
 * <p>
 * Meta class for {@link ArrayPersistenceDelegate}.
 * </p>
 */
public final class ArrayPersistenceDelegate_ implements Serializable {

  /* placeholder for no fields */
  public enum Fields {;}

}
