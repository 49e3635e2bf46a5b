package org.ixmevan.scip;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by a single-line range and its builder. Each getter returns 0 when the
 * field is unset.
 */
public interface SingleLineRangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:scip.SingleLineRange)
    MessageOrBuilder {

  /**
   * <code>int32 line = 1;</code>
   * @return The line.
   */
  int getLine();

  /**
   * <code>int32 start_character = 2;</code>
   * @return The startCharacter.
   */
  int getStartCharacter();

  /**
   * <code>int32 end_character = 3;</code>
   * @return The endCharacter.
   */
  int getEndCharacter();
}
