/*
 * Describes NodeChangeListener.childRemoved: $do turns a listener into a function that calls
 * childRemoved on it, and getMember resolves the reflective Method on first use and then reuses
 * it.
 */
package java.util.prefs;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ChildRemovedMeta extends DefaultMeta.DefaultMethodMeta_<NodeChangeListener, Function1<NodeChangeEvent, Void>> {
  
  @Override
  protected Function1<NodeChangeEvent, Void> $do(NodeChangeListener self) {
    return new ChildRemovedFunction(this, self);
  }
  
  private transient Method cachedMember;
  
  /**
   * The looked-up name must match getName and the interface method; a checked lookup failure is
   * rethrown wrapped in RuntimeException, and the transient cache is rebuilt after
   * deserialization.
   */
  private Method $getMember() {
    if (cachedMember == null) {
      try {
        cachedMember = NodeChangeListener.class.getDeclaredMethod("childRemoved", NodeChangeEvent.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
          throw e;
      } catch (Error e) {
          throw e;
      } catch (Throwable e) {
          throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }
  
  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "childRemoved";
  }
}
