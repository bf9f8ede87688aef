/*
 * Collects static, serializable descriptors for BasicToolTipUI's members as values. The static
 * factory createUI and the no-argument constructor are exposed as functions, while each of the six
 * instance methods is exposed through a method meta that binds a UI instance into a function. Each
 * meta and the constructor meta also hand out the underlying reflective member, looked up lazily
 * on first request and cached in a transient field. No state is shared between the fields; each
 * holds its own cache.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * Final with only static members, all created once when the class initializes.
 */
public final class BasicToolTipUI_ implements Serializable {
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
                                                                    public ComponentUI apply(JComponent c) {
                                                                      // Delegates straight to the static factory, so no UI
                                                                      // instance is needed; the argument is passed through
                                                                      // exactly as given.
                                                                      return javax.swing.plaf.basic.BasicToolTipUI.createUI(c);
                                                                    }
                                                                  };
  /**
   * Each of the six method fields holds a separate meta whose $do(ui) returns a function; here,
   * for every component c, that function returns ui.getMaximumSize(c).
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicToolTipUI, Function1<JComponent, Dimension>> getMaximumSize = new BasicToolTipUI_$2();
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicToolTipUI, Function1<JComponent, Void>> installUI = new BasicToolTipUI_$3();
  /**
   * paint is the only method here taking two arguments, so its meta yields a Function2 over
   * Graphics then JComponent.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicToolTipUI, Function2<Graphics, JComponent, Void>> paint = new BasicToolTipUI_$4();
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicToolTipUI, Function1<JComponent, Void>> uninstallUI = new BasicToolTipUI_$5();
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicToolTipUI, Function1<JComponent, Dimension>> getMinimumSize = new BasicToolTipUI_$6();
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicToolTipUI, Function1<JComponent, Dimension>> getPreferredSize = new BasicToolTipUI_$7();
  /**
   * apply builds a new BasicToolTipUI by a direct constructor call each time, so every result is a
   * distinct instance; the cached Constructor is only returned by getMember and is not used to
   * create objects.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.basic.BasicToolTipUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.basic.BasicToolTipUI>() {
                                                                                                        // Transient cache for the reflective Constructor;
                                                                                                        // null until the first getMember call and again
                                                                                                        // after deserialization.
                                                                                                        private transient Constructor<javax.swing.plaf.basic.BasicToolTipUI> $r;

                                                                                                        public javax.swing.plaf.basic.BasicToolTipUI apply() {
                                                                                                          return new javax.swing.plaf.basic.BasicToolTipUI();
                                                                                                        }

                                                                                                        private Constructor<javax.swing.plaf.basic.BasicToolTipUI> $getMember() {
                                                                                                          if ($r == null) try {
                                                                                                            // With no argument types, getDeclaredConstructor
                                                                                                            // resolves only the zero-parameter constructor; the
                                                                                                            // lookup runs at most once while $r stays set.
                                                                                                            $r = javax.swing.plaf.basic.BasicToolTipUI.class.getDeclaredConstructor();
                                                                                                            $r.setAccessible(true);
                                                                                                          } catch(RuntimeException $e) {
                                                                                                            // Unchecked exceptions, including any refusal from
                                                                                                            // setAccessible, propagate as they are.
                                                                                                            throw $e;
                                                                                                          } catch(Error $e) {
                                                                                                            throw $e;
                                                                                                          } catch(Throwable $e) {
                                                                                                            // Checked lookup failures such as
                                                                                                            // NoSuchMethodException become RuntimeException, so
                                                                                                            // getMember needs no throws clause.
                                                                                                            throw new RuntimeException($e);
                                                                                                          }
                                                                                                          return $r;
                                                                                                        }

                                                                                                        public Constructor<javax.swing.plaf.basic.BasicToolTipUI> getMember() {
                                                                                                          return $getMember();
                                                                                                        }
                                                                                                      };
  /**
   * Declares no constants, so anything enumerating it sees zero entries.
   */
  public enum Fields {
  }
}
