/*
 * Method meta for MemoryHandler.setPushLevel: $do curries a handler into a
 * MemoryHandler_SetPushLevelFunction, and getMember exposes the reflected Method.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class MemoryHandler_SetPushLevel extends DefaultMeta.DefaultMethodMeta_<MemoryHandler, Function1<Level, Void>> {
  @Override
  protected Function1<Level, Void> $do(MemoryHandler self) {
    return new MemoryHandler_SetPushLevelFunction(this, self);
  }
  @Override
  public String getName() {
    return "setPushLevel";
  }
  /**
   * Cached after the first lookup. Being transient, it is dropped on serialization and rebuilt on
   * the next getMember call.
   */
  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method loadMember() {
    if(member==null) {
      try {
        // Level.class must match the declared parameter type exactly. Otherwise the lookup fails
        // and the failure surfaces as a RuntimeException.
        member = MemoryHandler.class.getDeclaredMethod("setPushLevel", Level.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  @Override
  public java.lang.reflect.Method getMember() {
    return loadMember();
  }
}
