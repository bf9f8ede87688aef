/*
 * Exposes methods of ComboPopup as static functions that take the popup as their only argument, so
 * callers can pass show, hide, the visibility check, the list and the listeners around as values.
 * Unlike the other descriptors here, there is no reflective member and no constructor, only plain
 * forwarding functions.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.Serializable;

import javax.swing.JList;

public final class ComboPopup_ implements Serializable {
  public static enum Fields {
    ;
  }
  /**
   * Functions over void methods return null, the only Void value.
   */
  public static final Function1<ComboPopup, Void> uninstallingUI = new Function1<ComboPopup, Void>() {
    public Void apply(ComboPopup $self) {
      $self.uninstallingUI();
      return null;
    }
  }
  ;
  public static final Function1<ComboPopup, Boolean> isVisible = new Function1<ComboPopup, Boolean>() {
    public Boolean apply(ComboPopup $self) {
      // The primitive result is boxed with Boolean.valueOf, which reuses the shared TRUE and FALSE
      // instances.
      return java.lang.Boolean.valueOf($self.isVisible());
    }
  }
  ;
  public static final Function1<ComboPopup, Void> hide = new Function1<ComboPopup, Void>() {
    public Void apply(ComboPopup $self) {
      $self.hide();
      return null;
    }
  }
  ;
  /**
   * Returns the list object exactly as getList gives it.
   */
  public static final Function1<ComboPopup, JList> getList = new Function1<ComboPopup, JList>() {
    public JList apply(ComboPopup $self) {
      return $self.getList();
    }
  }
  ;
  /**
   * Each listener getter hands back whatever the popup returns, including null.
   */
  public static final Function1<ComboPopup, KeyListener> getKeyListener = new Function1<ComboPopup, KeyListener>() {
    public KeyListener apply(ComboPopup $self) {
      return $self.getKeyListener();
    }
  }
  ;
  public static final Function1<ComboPopup, MouseListener> getMouseListener = new Function1<ComboPopup, MouseListener>() {
    public MouseListener apply(ComboPopup $self) {
      return $self.getMouseListener();
    }
  }
  ;
  public static final Function1<ComboPopup, Void> show = new Function1<ComboPopup, Void>() {
    public Void apply(ComboPopup $self) {
      $self.show();
      return null;
    }
  }
  ;
  public static final Function1<ComboPopup, MouseMotionListener> getMouseMotionListener = new Function1<ComboPopup, MouseMotionListener>() {
    public MouseMotionListener apply(ComboPopup $self) {
      return $self.getMouseMotionListener();
    }
  }
  ;
}
