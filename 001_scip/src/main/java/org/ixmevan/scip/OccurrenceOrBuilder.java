/*
 * Declares the read accessors shared by an occurrence message and its builder. A location comes
 * either from a deprecated list of ints or from one of two typed range messages, and
 * getTypedRangeCase tells which one is set. The enclosing location offers the same choice, told by
 * getTypedEnclosingRangeCase. Text fields come both as String and as raw ByteString, and the
 * syntax kind both as an enum and as its wire number. Repeated fields come through a list, a count
 * and an indexed getter, and each message-typed field also has an OrBuilder getter that returns a
 * read view without building.
 */
package org.ixmevan.scip;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OccurrenceOrBuilder extends
    MessageOrBuilder {

  /**
   * @return A list containing the range.
   */
  @Deprecated public java.util.List<java.lang.Integer> getRangeList();
  /**
   * @return The count of range.
   */
  @Deprecated public int getRangeCount();
  /**
   * @param index The index of the element to return.
   * @return The range at the given index.
   */
  @Deprecated public int getRange(int index);

  /**
   * @return Whether the singleLineRange field is set.
   */
  boolean hasSingleLineRange();
  /**
   * @return The singleLineRange.
   */
  SingleLineRange getSingleLineRange();
  /**
   * Returns the builder view when built through a builder, avoiding a copy; otherwise the message
   * itself.
   */
  SingleLineRangeOrBuilder getSingleLineRangeOrBuilder();

  /**
   * @return Whether the multiLineRange field is set.
   */
  boolean hasMultiLineRange();
  /**
   * @return The multiLineRange.
   */
  MultiLineRange getMultiLineRange();
  /**
   * Same as above for the multi-line variant; only one of the single or multi-line range can be
   * set at once.
   */
  MultiLineRangeOrBuilder getMultiLineRangeOrBuilder();

  /**
   * @return The symbol.
   */
  String getSymbol();
  /**
   * @return The bytes for symbol.
   */
  ByteString
      getSymbolBytes();

  /**
   * @return The symbolRoles.
   */
  int getSymbolRoles();

  /**
   * @return A list containing the overrideDocumentation.
   */
  java.util.List<String>
      getOverrideDocumentationList();
  /**
   * @return The count of overrideDocumentation.
   */
  int getOverrideDocumentationCount();
  /**
   * @param index The index of the element to return.
   * @return The overrideDocumentation at the given index.
   */
  String getOverrideDocumentation(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the overrideDocumentation at the given index.
   */
  ByteString
      getOverrideDocumentationBytes(int index);

  /**
   * @return The enum numeric value on the wire for syntaxKind.
   */
  int getSyntaxKindValue();
  /**
   * @return The syntaxKind.
   */
  SyntaxKind getSyntaxKind();

  /**
   * Diagnostics keep their wire order. The indexed getters take positions from 0 to count minus
   * one, and the OrBuilder forms return read views of the elements.
   */
  java.util.List<Diagnostic>
      getDiagnosticsList();
  Diagnostic getDiagnostics(int index);
  int getDiagnosticsCount();
  java.util.List<? extends DiagnosticOrBuilder>
      getDiagnosticsOrBuilderList();
  DiagnosticOrBuilder getDiagnosticsOrBuilder(
      int index);

  /**
   * @return A list containing the enclosingRange.
   */
  @Deprecated public java.util.List<java.lang.Integer> getEnclosingRangeList();
  /**
   * @return The count of enclosingRange.
   */
  @Deprecated public int getEnclosingRangeCount();
  /**
   * @param index The index of the element to return.
   * @return The enclosingRange at the given index.
   */
  @Deprecated public int getEnclosingRange(int index);

  /**
   * @return Whether the singleLineEnclosingRange field is set.
   */
  boolean hasSingleLineEnclosingRange();
  /**
   * @return The singleLineEnclosingRange.
   */
  SingleLineRange getSingleLineEnclosingRange();
  /**
   * Read view of the single-line enclosing range, without building it.
   */
  SingleLineRangeOrBuilder getSingleLineEnclosingRangeOrBuilder();

  /**
   * @return Whether the multiLineEnclosingRange field is set.
   */
  boolean hasMultiLineEnclosingRange();
  /**
   * @return The multiLineEnclosingRange.
   */
  MultiLineRange getMultiLineEnclosingRange();
  /**
   * Read view of the multi-line enclosing range; call getTypedEnclosingRangeCase first to learn
   * which of the two enclosing ranges is set.
   */
  MultiLineRangeOrBuilder getMultiLineEnclosingRangeOrBuilder();

  /**
   * Reports which typed range field is set, or that none is, so callers can branch before calling
   * the getters.
   */
  public Occurrence.TypedRangeCase getTypedRangeCase();

  /**
   * Reports which typed enclosing range field is set, or that none is; it is reported separately
   * from getTypedRangeCase.
   */
  public Occurrence.TypedEnclosingRangeCase getTypedEnclosingRangeCase();
}
