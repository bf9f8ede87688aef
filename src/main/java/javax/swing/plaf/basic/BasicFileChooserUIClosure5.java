/*
 * Turns BasicFileChooserUI.ensureFileIsVisible into a two-argument function bound to one UI, and
 * caches the reflected method in member on the first getMember call.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.File;
import java.lang.reflect.Method;

import javax.swing.JFileChooser;

/**
 * Metadata for ensureFileIsVisible(JFileChooser, File): $do binds an instance, and getMember
 * gives the reflected Method.
 */
class BasicFileChooserUIClosure5 extends DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function2<JFileChooser, File, Void>> {
  protected Function2<JFileChooser, File, Void> $do(final BasicFileChooserUI self) {
    return new Function2<JFileChooser, File, Void>() {
      @Override
      public Void apply(JFileChooser arg1, File arg2) {
        // The arguments keep their order: the chooser first, then the File.
        self.ensureFileIsVisible(arg1, arg2);
        return null;
      }
    };
  }
  private transient Method member;
  private Method findMember() {
    if (member == null) try {
      // The parameter types listed here must appear in the same order as in the declaration,
      // JFileChooser then File, or the lookup throws NoSuchMethodException, which is then wrapped
      // below.
      member = BasicFileChooserUI.class.getDeclaredMethod("ensureFileIsVisible", JFileChooser.class, File.class);
      member.setAccessible(true);
    } catch (RuntimeException re) {
      throw re;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
    return member;
  }
  public Method getMember() {
    return findMember();
  }
  public String getName() {
    return "ensureFileIsVisible";
  }
}
