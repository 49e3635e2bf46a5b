package org.ixmevan.scip;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by MultiLineRange and its Builder, so code can accept either without building
 * first.
 */
public interface MultiLineRangeOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int32 start_line = 1;</code>
   * @return The startLine.
   */
  int getStartLine();

  /**
   * <code>int32 start_character = 2;</code>
   * @return The startCharacter.
   */
  int getStartCharacter();

  /**
   * <code>int32 end_line = 3;</code>
   * @return The endLine.
   */
  int getEndLine();

  /**
   * <code>int32 end_character = 4;</code>
   * @return The endCharacter.
   */
  int getEndCharacter();
}
