/*
 * Wraps one IIOMetadataNode as a three-argument function: apply passes the key, data and handler
 * to setUserData and returns the Object that call returns.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function3;

import org.w3c.dom.UserDataHandler;

class SetUserDataFunction extends Function3<String,Object,UserDataHandler,Object> {

  final IIOMetadataNodeClosure40 $class;
  private final IIOMetadataNode self;

  /* package */ SetUserDataFunction(final IIOMetadataNodeClosure40 $class, final IIOMetadataNode self_) {
    this.$class = $class;
    this.self = self_;
  }

  @Override
  public Object apply(final String key, final Object data, final UserDataHandler handler) {
    return self.setUserData(key, data, handler);
  }

}
