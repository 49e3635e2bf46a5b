/*
 * Read accessors for symbol information, shared by the built message and its builder so callers
 * can read either one the same way. Text fields come in pairs of String and raw ByteString
 * getters. Repeated fields give a list, a count and indexed access, and relationships also give
 * OrBuilder views, which let a caller read nested entries without building them.
 */
package org.ixmevan.scip;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of symbol information, shared by the message and its builder.
 */
public interface SymbolInformationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:scip.SymbolInformation)
    MessageOrBuilder {

  /**
   * getSymbolBytes returns the same text as getSymbol, encoded as UTF-8.
   */
  String getSymbol();
  ByteString
      getSymbolBytes();

  List<String>
      getDocumentationList();
  int getDocumentationCount();
  /**
   * The index must be below getDocumentationCount, and entries keep the order they were added in.
   */
  String getDocumentation(int index);
  ByteString
      getDocumentationBytes(int index);

  List<Relationship>
      getRelationshipsList();
  Relationship getRelationships(int index);
  int getRelationshipsCount();
  List<? extends RelationshipOrBuilder>
      getRelationshipsOrBuilderList();
  RelationshipOrBuilder getRelationshipsOrBuilder(
      int index);

  /**
   * The raw enum number, including numbers getKind has no constant for.
   */
  int getKindValue();
  SymbolInformation.Kind getKind();

  String getDisplayName();
  ByteString
      getDisplayNameBytes();

  /**
   * Signature documentation is a message field with presence. Use this check, because the getter
   * cannot tell unset apart from an empty value.
   */
  boolean hasSignatureDocumentation();
  Signature getSignatureDocumentation();
  SignatureOrBuilder getSignatureDocumentationOrBuilder();

  String getEnclosingSymbol();
  ByteString
      getEnclosingSymbolBytes();
}
