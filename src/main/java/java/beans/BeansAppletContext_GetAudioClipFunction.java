/*
 * Binds one BeansAppletContext into a URL-to-AudioClip function that calls getAudioClip directly,
 * without going through the holder's cached Method.
 */
package java.beans;

import fi.solita.utils.functional.Function1;

import java.applet.AudioClip;
import java.net.URL;

@SuppressWarnings("all")
class BeansAppletContext_GetAudioClipFunction extends Function1<URL, AudioClip> {
  
  /* pointer to methodholder */
  final BeansAppletContext_GetAudioClip outer;
  
  /* the object this Function is to be applied on */
  private final BeansAppletContext self;
  
  BeansAppletContext_GetAudioClipFunction(final BeansAppletContext_GetAudioClip outer, final BeansAppletContext _this) {
    this.outer = outer;
    this.self = _this;
  }
  
  @Override
  public AudioClip apply(final URL url) {
    // Whatever getAudioClip returns, including null, is passed back unchanged.
    return this.self.getAudioClip(url);
  }

}
