/*
 * Binds one DialogPeer into a function that passes its list of windows to blockWindows as given
 * and returns null.
 */
package java.awt.peer;

import java.awt.Window;
import java.util.List;

class DialogPeer_$2$1 extends fi.solita.utils.functional.Function1<List<Window>, Void> {

  final DialogPeer_$2 $outer;
  private final DialogPeer o;

  DialogPeer_$2$1(DialogPeer_$2 $outer, final DialogPeer oo) {
    super();
    this.$outer = $outer;
    this.o = oo;
  }

  @Override
  public Void apply(List<Window> windows) {
    o.blockWindows(windows);
    return null;
  }

}
