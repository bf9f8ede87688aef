package java.util.concurrent;

import fi.solita.utils.functional.Function1;

/**
 * Function bound to one queue; applying it waits for space and then inserts the element.
 */
class ArrayBlockingQueueClosure8x1 extends Function1<java.lang.Object, java.lang.Void> {
  final ArrayBlockingQueueClosure8 outer;

  /**
   * Raw type, so apply accepts any Object as the element.
   */
  private final ArrayBlockingQueue self;

  ArrayBlockingQueueClosure8x1(ArrayBlockingQueueClosure8 outer, ArrayBlockingQueue self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(final Object e) {
    try {
      // An interrupt while waiting comes out wrapped in a RuntimeException.
      self.put(e);
      return null;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Error ex) {
      throw ex;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }
}
