/*
 * Three-argument function tied to one LabelView. It passes a document change, its allocation and
 * the view factory to changedUpdate, then returns null for Void.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function3;

import java.awt.Shape;

import javax.swing.event.DocumentEvent;

class LabelView_$8$1 extends Function3<DocumentEvent, Shape, ViewFactory, Void> {
  
  final LabelView_$8 owner;
  
  private final LabelView self;
  
  LabelView_$8$1(LabelView_$8 owner, LabelView self) {
    super();
    this.owner = owner;
    this.self = self;
  }
  
  public Void apply(DocumentEvent event, Shape allocation, ViewFactory factory) {
    self.changedUpdate(event, allocation, factory);
    return null;
  }
}
