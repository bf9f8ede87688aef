/*
 * Exposes AbstractColorChooserPanel methods as functions. The getters and updateChooser are plain
 * Function1 values that take the panel and call its method directly. installChooserPanel, paint
 * and uninstallChooserPanel need an extra argument, so they are method metas that first bind a
 * panel and then take that argument.
 */
package javax.swing.colorchooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.JColorChooser;

public final class AbstractColorChooserPanel_ implements Serializable {

  /**
   * Empty enum: no panel fields are exposed.
   */
  public enum Fields {;}

  /**
   * Bind a panel through the meta, then apply the result to the enclosing JColorChooser.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AbstractColorChooserPanel,Function1<JColorChooser,Void>> installChooserPanel = new AbstractColorChooserPanel_InstallChooserPanelMeta();
  /**
   * The panel's int mnemonic is boxed into an Integer.
   */
  public static final Function1<AbstractColorChooserPanel,Integer> getMnemonic = new Function1<AbstractColorChooserPanel,Integer>() {
    @Override
    public Integer apply(AbstractColorChooserPanel p) {
      return p.getMnemonic();
    }
  };
  public static final Function1<AbstractColorChooserPanel,Icon> getSmallDisplayIcon = new Function1<AbstractColorChooserPanel,Icon>() {
    @Override
    public Icon apply(AbstractColorChooserPanel p) {
      return p.getSmallDisplayIcon();
    }
  };
  public static final Function1<AbstractColorChooserPanel,String> getDisplayName = new Function1<AbstractColorChooserPanel,String>() {
    @Override
    public String apply(AbstractColorChooserPanel p) {
      return p.getDisplayName();
    }
  };
  /**
   * Also boxed from int; the value is passed on unchanged.
   */
  public static final Function1<AbstractColorChooserPanel,Integer> getDisplayedMnemonicIndex = new Function1<AbstractColorChooserPanel,Integer>() {
    @Override
    public Integer apply(AbstractColorChooserPanel p) {
      return p.getDisplayedMnemonicIndex();
    }
  };
  public static final Function1<AbstractColorChooserPanel,Icon> getLargeDisplayIcon = new Function1<AbstractColorChooserPanel,Icon>() {
    @Override
    public Icon apply(AbstractColorChooserPanel p) {
      return p.getLargeDisplayIcon();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<AbstractColorChooserPanel,Function1<Graphics,Void>> paint = new AbstractColorChooserPanel_PaintMeta();
  public static final DefaultMeta.DefaultMethodMeta_<AbstractColorChooserPanel,Function1<JColorChooser,Void>> uninstallChooserPanel = new AbstractColorChooserPanel_UninstallChooserPanelMeta();
  /**
   * updateChooser returns nothing, so the function yields null as its Void result.
   */
  public static final Function1<AbstractColorChooserPanel,Void> updateChooser = new Function1<AbstractColorChooserPanel,Void>() {
    @Override
    public Void apply(AbstractColorChooserPanel p) {
      p.updateChooser();
      return null;
    }
  };
  public static final Function1<AbstractColorChooserPanel,ColorSelectionModel> getColorSelectionModel = new Function1<AbstractColorChooserPanel,ColorSelectionModel>() {
    @Override
    public ColorSelectionModel apply(AbstractColorChooserPanel p) {
      return p.getColorSelectionModel();
    }
  };
}
