package org.ixmevan.scip;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Both return an empty string and false for
 * unset fields rather than null.
 */
public interface RelationshipOrBuilder extends
    // @@protoc_insertion_point(interface_extends:scip.Relationship)
    MessageOrBuilder {

  /**
   * <pre>
   * symbol references another symbol in the same Document
   * </pre>
   *
   * <code>string symbol = 1;</code>
   * @return The symbol.
   */
  String getSymbol();
  /**
   * <pre>
   * symbol references another symbol in the same Document
   * </pre>
   *
   * <code>string symbol = 1;</code>
   * @return The bytes for symbol.
   */
  ByteString
      getSymbolBytes();

  /**
   * <pre>
   * is_reference indicates that the symbol references the other
   * </pre>
   *
   * <code>bool is_reference = 2;</code>
   * @return The isReference.
   */
  boolean getIsReference();

  /**
   * <pre>
   * is_implementation indicates that the symbol implements the other
   * </pre>
   *
   * <code>bool is_implementation = 3;</code>
   * @return The isImplementation.
   */
  boolean getIsImplementation();

  /**
   * <pre>
   * is_type_definition indicates that the symbol defines the `SymbolInformation.type` of the other
   * </pre>
   *
   * <code>bool is_type_definition = 4;</code>
   * @return The isTypeDefinition.
   */
  boolean getIsTypeDefinition();

  /**
   * <pre>
   * is_definition indicates that the symbol defines other
   * </pre>
   *
   * <code>bool is_definition = 5;</code>
   * @return The isDefinition.
   */
  boolean getIsDefinition();
}
