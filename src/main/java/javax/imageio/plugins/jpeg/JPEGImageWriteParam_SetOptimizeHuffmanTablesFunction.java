/*
 * Function bound to one JPEGImageWriteParam that sets its Huffman optimization flag and returns
 * null.
 */
package javax.imageio.plugins.jpeg;

import fi.solita.utils.functional.Function1;

class JPEGImageWriteParam_SetOptimizeHuffmanTablesFunction extends Function1<Boolean,Void> {
  
  final JPEGImageWriteParam_SetOptimizeHuffmanTables owner;
  JPEGImageWriteParam_SetOptimizeHuffmanTablesFunction(JPEGImageWriteParam_SetOptimizeHuffmanTables owner, JPEGImageWriteParam $self) {
    this.owner = owner;
    this.$self = $self;
  }
  
  private final JPEGImageWriteParam $self;
  public Void apply(Boolean optimize) {
    // Unboxes the argument, so passing null throws NullPointerException before the setter runs.
    $self.setOptimizeHuffmanTables(optimize);
    return null;
  }
  
}
