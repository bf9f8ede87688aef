/*
 * Describes ClipboardOwner's lostOwnership method: $do binds an owner into a ClipboardOwner_$1$1
 * function, and loadMember finds the declared method by its Clipboard and Transferable parameter
 * types and caches it.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ClipboardOwner_$1 extends DefaultMeta.DefaultMethodMeta_<java.awt.datatransfer.ClipboardOwner, Function2<Clipboard, Transferable, Void>> {

  @Override
  protected Function2<Clipboard, Transferable, Void> $do(final java.awt.datatransfer.ClipboardOwner self) {
    return new ClipboardOwner_$1$1(this, self);
  }

  private transient Method member;

  private Method loadMember() {
    if (this.member == null) try {
      // getDeclaredMethod is called on the interface itself, so it finds the method ClipboardOwner
      // declares rather than one from an implementing class.
      this.member = java.awt.datatransfer.ClipboardOwner.class.getDeclaredMethod("lostOwnership", Clipboard.class, Transferable.class);
      this.member.setAccessible(true);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    return this.member;
  }

  public Method getMember() {
    return this.loadMember();
  }

  public String getName() {
    return "lostOwnership";
  }

}
