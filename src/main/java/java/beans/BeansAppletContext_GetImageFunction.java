package java.beans;

import fi.solita.utils.functional.Function1;

import java.awt.Image;
import java.net.URL;

@SuppressWarnings("all")
class BeansAppletContext_GetImageFunction extends Function1<URL, Image> {
  
  /* pointer to methodholder */
  final BeansAppletContext_GetImage outer;
  
  /* the object this Function is to be applied on */
  private final BeansAppletContext self;
  
  /**
   * The receiver is fixed at construction; outer links back to the holder.
   */
  BeansAppletContext_GetImageFunction(final BeansAppletContext_GetImage outer, final BeansAppletContext _this) {
    this.outer = outer;
    this.self = _this;
  }
  
  @Override
  public Image apply(final URL url) {
    // The Image is returned directly with no extra handling.
    return this.self.getImage(url);
  }

}
