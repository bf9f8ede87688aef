package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;

/**
 * Metamodel of {@link TileObserver}: its methods as functions.
 */
public final class TileObserver_ implements Serializable
{
  /**
   * Empty because the interface exposes no fields, only methods.
   */
  public enum Fields { ; }



  /**
   * Meta of tileUpdate(WritableRenderedImage, int, int, boolean).
   */
  public static final DefaultMeta.DefaultMethodMeta_<TileObserver, Function4<WritableRenderedImage, Integer, Integer, Boolean, Void>> tileUpdate =
    new TileUpdateMeta ( ) ;
}
