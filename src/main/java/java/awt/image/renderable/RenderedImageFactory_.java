/*
 * Holds a single static entry, create, the method metadata for RenderedImageFactory.create; Fields
 * declares no constants and the class has no instance fields.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.RenderingHints;
import java.awt.image.RenderedImage;
import java.io.Serializable;

public final class RenderedImageFactory_ implements Serializable {

  public enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultMethodMeta_<RenderedImageFactory, Function2<ParameterBlock, /* hints */RenderingHints, RenderedImage>> create =
      new RenderedImageFactory_$1();
}
