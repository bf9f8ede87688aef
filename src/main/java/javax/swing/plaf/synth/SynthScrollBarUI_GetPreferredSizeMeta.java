/*
 * Describes getPreferredSize(JComponent) of SynthScrollBarUI, handing out bound
 * GetPreferredSizeFunction instances from $do and resolving the reflective Method on demand
 * through getMember.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthScrollBarUI_GetPreferredSizeMeta
extends DefaultMeta.DefaultMethodMeta_<SynthScrollBarUI, Function1<JComponent, Dimension>> {
  
  private transient Method member;
  
  @Override protected Function1<JComponent, Dimension> $do(SynthScrollBarUI self) {
    return new SynthScrollBarUI_GetPreferredSizeFunction(this, self);
  }
  /**
   * The first call resolves and caches the method, and later calls return the cached one; the
   * checked NoSuchMethodException is wrapped in RuntimeException, while runtime exceptions and
   * errors pass through unchanged.
   */
  private Method loadMember() {
    if (this.member == null) {
      try {
        this.member = SynthScrollBarUI.class.getDeclaredMethod("getPreferredSize", javax.swing.JComponent.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }
  public Method getMember() {
    return loadMember();
  }
  public String getName() {
    return "getPreferredSize";
  }}
