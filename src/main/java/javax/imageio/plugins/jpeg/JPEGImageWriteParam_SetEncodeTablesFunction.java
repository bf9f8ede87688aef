/*
 * Function bound to one JPEGImageWriteParam: apply hands the three table arrays to setEncodeTables
 * unchanged and in order, then returns null.
 */
package javax.imageio.plugins.jpeg;

import fi.solita.utils.functional.Function3;

class JPEGImageWriteParam_SetEncodeTablesFunction extends Function3<JPEGQTable[],JPEGHuffmanTable[],JPEGHuffmanTable[],Void> {
  
  final JPEGImageWriteParam_SetEncodeTables owner;
  JPEGImageWriteParam_SetEncodeTablesFunction(JPEGImageWriteParam_SetEncodeTables owner, JPEGImageWriteParam $self) {
    this.owner = owner;
    this.$self = $self;
  }
  
  /**
   * The instance fixed at construction; every apply call changes this same param.
   */
  private final JPEGImageWriteParam $self;
  public Void apply(JPEGQTable[] qTables, JPEGHuffmanTable[] DCHuffmanTables, JPEGHuffmanTable[] ACHuffmanTables) {
    $self.setEncodeTables(qTables, DCHuffmanTables, ACHuffmanTables);
    return null;
  }
  
}
