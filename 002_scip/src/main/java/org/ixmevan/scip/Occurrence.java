/*
 * Holds one scip.Occurrence protobuf message as an immutable value: a symbol string, an int32 of
 * role bits, a list of override documentation strings, a syntax kind, a list of diagnostics, two
 * packed int32 range lists, and two one-of slots that each hold either a single-line or a
 * multi-line range. Instances come from the nested Builder, which gathers field values, records
 * which were set in a bit field, and copies them into a new Occurrence in buildPartial. The shared
 * PARSER fills a Builder from a CodedInputStream, and every static parseFrom overload goes through
 * it. writeTo calls getSerializedSize first so that the byte lengths of the packed lists are
 * memoized before they are written. equals and hashCode take every field and the unknown fields
 * into account, and the hash is cached after its first computation.
 */
package org.ixmevan.scip;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.ixmevan.scip_java.shaded.com.google.protobuf.AbstractMessage;
import org.ixmevan.scip_java.shaded.com.google.protobuf.AbstractMessageLite;
import org.ixmevan.scip_java.shaded.com.google.protobuf.AbstractParser;
import org.ixmevan.scip_java.shaded.com.google.protobuf.ByteString;
import org.ixmevan.scip_java.shaded.com.google.protobuf.CodedInputStream;
import org.ixmevan.scip_java.shaded.com.google.protobuf.CodedOutputStream;
import org.ixmevan.scip_java.shaded.com.google.protobuf.Descriptors;
import org.ixmevan.scip_java.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.ixmevan.scip_java.shaded.com.google.protobuf.GeneratedMessage;
import org.ixmevan.scip_java.shaded.com.google.protobuf.Internal;
import org.ixmevan.scip_java.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.ixmevan.scip_java.shaded.com.google.protobuf.LazyStringArrayList;
import org.ixmevan.scip_java.shaded.com.google.protobuf.Message;
import org.ixmevan.scip_java.shaded.com.google.protobuf.Parser;
import org.ixmevan.scip_java.shaded.com.google.protobuf.ProtocolStringList;
import org.ixmevan.scip_java.shaded.com.google.protobuf.RepeatedFieldBuilder;
import org.ixmevan.scip_java.shaded.com.google.protobuf.RuntimeVersion;
import org.ixmevan.scip_java.shaded.com.google.protobuf.SingleFieldBuilder;
import org.ixmevan.scip_java.shaded.com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code scip.Occurrence}
 */
@SuppressWarnings("serial")
public final class Occurrence extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:scip.Occurrence)
        OccurrenceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load: the protobuf runtime checks that the linked library accepts a
    // message class stated for this major, minor and patch; if it does not, the call throws and
    // the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "Occurrence");
  }
  // Use Occurrence.newBuilder() to construct.
  private Occurrence(GeneratedMessage.Builder<?> builder) {
    // Copies nothing itself; buildPartial assigns each field after this constructor returns, and
    // fields it leaves alone keep their initializers.
    super(builder);
  }
  /**
   * The class uses this constructor only for DEFAULT_INSTANCE, so every field of the default
   * instance reads as empty or zero; diagnostics_ has no initializer and gets its empty list here.
   */
  private Occurrence() {
    range_ = emptyIntList();
    symbol_ = "";
    overrideDocumentation_ = LazyStringArrayList.emptyList();
    syntaxKind_ = 0;
    diagnostics_ = Collections.emptyList();
    enclosingRange_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ScipProto and carries the field names and numbers used by
    // reflection-based protobuf APIs.
    return ScipProto.internal_static_scip_Occurrence_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which lets generic
    // message code read and write fields by descriptor.
    return ScipProto.internal_static_scip_Occurrence_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Occurrence.class, Builder.class);
  }

  /**
   * typedRangeCase_ holds the field number of the one-of member that is set (8 single-line, 9
   * multi-line) or 0 for none; typedRange_ holds that member's message and is meaningful only when
   * the case is nonzero.
   */
  private int typedRangeCase_ = 0;
  @SuppressWarnings("serial")
  private Object typedRange_;
  /**
   * Maps the range one-of case numbers to names; TYPEDRANGE_NOT_SET carries 0, matching the
   * initial value of typedRangeCase_.
   */
  public enum TypedRangeCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    SINGLE_LINE_RANGE(8),
    MULTI_LINE_RANGE(9),
    TYPEDRANGE_NOT_SET(0);
    private final int value;
    private TypedRangeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypedRangeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 8, 9 or 0, for example forNumber(10) is null, so
     * callers that pass arbitrary numbers must handle null.
     */
    public static TypedRangeCase forNumber(int value) {
      switch (value) {
        case 8: return SINGLE_LINE_RANGE;
        case 9: return MULTI_LINE_RANGE;
        case 0: return TYPEDRANGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TypedRangeCase
      getTypedRangeCase() {
    // Translates the stored case number through forNumber; since only 0, 8 or 9 are copied in from
    // the builder, the result is one of the three constants.
    return TypedRangeCase.forNumber(
        typedRangeCase_);
  }

  /**
   * Same scheme as the range one-of, but for the enclosing range: case 10 means single-line, 11
   * multi-line, 0 none, and typedEnclosingRange_ holds the message.
   */
  private int typedEnclosingRangeCase_ = 0;
  @SuppressWarnings("serial")
  private Object typedEnclosingRange_;
  public enum TypedEnclosingRangeCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    SINGLE_LINE_ENCLOSING_RANGE(10),
    MULTI_LINE_ENCLOSING_RANGE(11),
    TYPEDENCLOSINGRANGE_NOT_SET(0);
    private final int value;
    private TypedEnclosingRangeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypedEnclosingRangeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 10, 11 and 0; for example forNumber(8) is null here even
     * though 8 is valid for the other one-of.
     */
    public static TypedEnclosingRangeCase forNumber(int value) {
      switch (value) {
        case 10: return SINGLE_LINE_ENCLOSING_RANGE;
        case 11: return MULTI_LINE_ENCLOSING_RANGE;
        case 0: return TYPEDENCLOSINGRANGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TypedEnclosingRangeCase
      getTypedEnclosingRangeCase() {
    return TypedEnclosingRangeCase.forNumber(
        typedEnclosingRangeCase_);
  }

  /**
   * range_ is the packed repeated int32 field 1; in a built message it is either the shared empty
   * list or a list the builder made immutable before handing it over.
   */
  public static final int RANGE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.IntList range_ = emptyIntList();
  /**
   * <code>repeated int32 range = 1;</code>
   * @return A list containing the range.
   */
  @Override
  @Deprecated public List<Integer>
      getRangeList() {
    // Returns the internal list itself rather than a copy; callers cannot change it because
    // buildPartial0 made it immutable or it is the empty list.
    return range_;
  }
  /**
   * <code>repeated int32 range = 1;</code>
   * @return The count of range.
   */
  @Override
  @Deprecated public int getRangeCount() {
    return range_.size();
  }
  /**
   * <code>repeated int32 range = 1;</code>
   * @param index The index of the element to return.
   * @return The range at the given index.
   */
  @Override
  @Deprecated public int getRange(int index) {
    return range_.getInt(index);
  }
  /**
   * Holds the byte count of the packed range payload, excluding tag and length prefix;
   * getSerializedSize sets it and writeTo reads it, and -1 means not yet computed.
   */
  private int rangeMemoizedSerializedSize = -1;

  public static final int SINGLE_LINE_RANGE_FIELD_NUMBER = 8;
  /**
   * <code>.scip.SingleLineRange single_line_range = 8;</code>
   * @return Whether the singleLineRange field is set.
   */
  @Override
  public boolean hasSingleLineRange() {
    // A member is set only when the case number matches; a set but empty SingleLineRange still
    // reports true.
    return typedRangeCase_ == 8;
  }
  /**
   * <code>.scip.SingleLineRange single_line_range = 8;</code>
   * @return The singleLineRange.
   */
  @Override
  public SingleLineRange getSingleLineRange() {
    // Never returns null: when the other member or neither member is set, the default
    // SingleLineRange is returned, so callers must use hasSingleLineRange to tell absent from
    // empty.
    if (typedRangeCase_ == 8) {
       return (SingleLineRange) typedRange_;
    }
    return SingleLineRange.getDefaultInstance();
  }
  /**
   * <code>.scip.SingleLineRange single_line_range = 8;</code>
   */
  @Override
  public SingleLineRangeOrBuilder getSingleLineRangeOrBuilder() {
    // The message type serves as its own read-only view, so the stored message is returned
    // directly.
    if (typedRangeCase_ == 8) {
       return (SingleLineRange) typedRange_;
    }
    return SingleLineRange.getDefaultInstance();
  }

  public static final int MULTI_LINE_RANGE_FIELD_NUMBER = 9;
  /**
   * <code>.scip.MultiLineRange multi_line_range = 9;</code>
   * @return Whether the multiLineRange field is set.
   */
  @Override
  public boolean hasMultiLineRange() {
    // True only when field 9 won the one-of; setting field 8 afterwards in a builder makes this
    // false.
    return typedRangeCase_ == 9;
  }
  /**
   * <code>.scip.MultiLineRange multi_line_range = 9;</code>
   * @return The multiLineRange.
   */
  @Override
  public MultiLineRange getMultiLineRange() {
    // Falls back to the default MultiLineRange when field 9 is not the set member, so a non-null
    // result says nothing about presence.
    if (typedRangeCase_ == 9) {
       return (MultiLineRange) typedRange_;
    }
    return MultiLineRange.getDefaultInstance();
  }
  /**
   * <code>.scip.MultiLineRange multi_line_range = 9;</code>
   */
  @Override
  public MultiLineRangeOrBuilder getMultiLineRangeOrBuilder() {
    if (typedRangeCase_ == 9) {
       return (MultiLineRange) typedRange_;
    }
    return MultiLineRange.getDefaultInstance();
  }

  public static final int SYMBOL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object symbol_ = "";
  /**
   * <code>string symbol = 2;</code>
   * @return The symbol.
   */
  @Override
  public String getSymbol() {
    // When the field still holds the raw ByteString read from the wire, it is decoded as UTF-8
    // once and the String replaces it, so later calls skip decoding.
    Object ref = symbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      symbol_ = s;
      return s;
    }
  }
  /**
   * <code>string symbol = 2;</code>
   * @return The bytes for symbol.
   */
  @Override
  public ByteString
      getSymbolBytes() {
    Object ref = symbol_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes in its place; serialization through
      // GeneratedMessage.writeString can then use the cached bytes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      symbol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SYMBOL_ROLES_FIELD_NUMBER = 3;
  /**
   * A plain int32 holding role bits; zero is the default and is not written to the wire.
   */
  private int symbolRoles_ = 0;
  /**
   * <code>int32 symbol_roles = 3;</code>
   * @return The symbolRoles.
   */
  @Override
  public int getSymbolRoles() {
    return symbolRoles_;
  }

  public static final int OVERRIDE_DOCUMENTATION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private LazyStringArrayList overrideDocumentation_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string override_documentation = 4;</code>
   * @return A list containing the overrideDocumentation.
   */
  public ProtocolStringList
      getOverrideDocumentationList() {
    return overrideDocumentation_;
  }
  /**
   * <code>repeated string override_documentation = 4;</code>
   * @return The count of overrideDocumentation.
   */
  public int getOverrideDocumentationCount() {
    return overrideDocumentation_.size();
  }
  /**
   * <code>repeated string override_documentation = 4;</code>
   * @param index The index of the element to return.
   * @return The overrideDocumentation at the given index.
   */
  public String getOverrideDocumentation(int index) {
    return overrideDocumentation_.get(index);
  }
  /**
   * <code>repeated string override_documentation = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the overrideDocumentation at the given index.
   */
  public ByteString
      getOverrideDocumentationBytes(int index) {
    // Returns the element as UTF-8 bytes, converting from String if the element was stored that
    // way.
    return overrideDocumentation_.getByteString(index);
  }

  public static final int SYNTAX_KIND_FIELD_NUMBER = 5;
  /**
   * Kept as the raw enum number rather than a SyntaxKind so that numbers not known to this enum
   * survive a parse and reserialize unchanged.
   */
  private int syntaxKind_ = 0;
  /**
   * <code>.scip.SyntaxKind syntax_kind = 5;</code>
   * @return The enum numeric value on the wire for syntaxKind.
   */
  @Override public int getSyntaxKindValue() {
    return syntaxKind_;
  }
  /**
   * <code>.scip.SyntaxKind syntax_kind = 5;</code>
   * @return The syntaxKind.
   */
  @Override public SyntaxKind getSyntaxKind() {
    // Numbers with no SyntaxKind constant map to UNRECOGNIZED, while getSyntaxKindValue still
    // returns the stored number; for example a parsed value missing from the enum reads as
    // UNRECOGNIZED here.
    SyntaxKind result = SyntaxKind.forNumber(syntaxKind_);
    return result == null ? SyntaxKind.UNRECOGNIZED : result;
  }

  public static final int DIAGNOSTICS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private List<Diagnostic> diagnostics_;
  /**
   * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
   */
  @Override
  public List<Diagnostic> getDiagnosticsList() {
    return diagnostics_;
  }
  /**
   * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
   */
  @Override
  public List<? extends DiagnosticOrBuilder> 
      getDiagnosticsOrBuilderList() {
    return diagnostics_;
  }
  /**
   * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
   */
  @Override
  public int getDiagnosticsCount() {
    return diagnostics_.size();
  }
  /**
   * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
   */
  @Override
  public Diagnostic getDiagnostics(int index) {
    return diagnostics_.get(index);
  }
  /**
   * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
   */
  @Override
  public DiagnosticOrBuilder getDiagnosticsOrBuilder(
      int index) {
    return diagnostics_.get(index);
  }

  public static final int ENCLOSING_RANGE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private Internal.IntList enclosingRange_ = emptyIntList();
  /**
   * <code>repeated int32 enclosing_range = 7;</code>
   * @return A list containing the enclosingRange.
   */
  @Override
  @Deprecated public List<Integer>
      getEnclosingRangeList() {
    return enclosingRange_;
  }
  /**
   * <code>repeated int32 enclosing_range = 7;</code>
   * @return The count of enclosingRange.
   */
  @Override
  @Deprecated public int getEnclosingRangeCount() {
    return enclosingRange_.size();
  }
  /**
   * <code>repeated int32 enclosing_range = 7;</code>
   * @param index The index of the element to return.
   * @return The enclosingRange at the given index.
   */
  @Override
  @Deprecated public int getEnclosingRange(int index) {
    return enclosingRange_.getInt(index);
  }
  /**
   * Byte count of the packed enclosing range payload, set by getSerializedSize and consumed by
   * writeTo; -1 until computed.
   */
  private int enclosingRangeMemoizedSerializedSize = -1;

  public static final int SINGLE_LINE_ENCLOSING_RANGE_FIELD_NUMBER = 10;
  /**
   * <code>.scip.SingleLineRange single_line_enclosing_range = 10;</code>
   * @return Whether the singleLineEnclosingRange field is set.
   */
  @Override
  public boolean hasSingleLineEnclosingRange() {
    // True only while case 10 holds; the multi-line enclosing member is then absent.
    return typedEnclosingRangeCase_ == 10;
  }
  /**
   * <code>.scip.SingleLineRange single_line_enclosing_range = 10;</code>
   * @return The singleLineEnclosingRange.
   */
  @Override
  public SingleLineRange getSingleLineEnclosingRange() {
    // Returns the default SingleLineRange when case 10 is not set, never null.
    if (typedEnclosingRangeCase_ == 10) {
       return (SingleLineRange) typedEnclosingRange_;
    }
    return SingleLineRange.getDefaultInstance();
  }
  /**
   * <code>.scip.SingleLineRange single_line_enclosing_range = 10;</code>
   */
  @Override
  public SingleLineRangeOrBuilder getSingleLineEnclosingRangeOrBuilder() {
    if (typedEnclosingRangeCase_ == 10) {
       return (SingleLineRange) typedEnclosingRange_;
    }
    return SingleLineRange.getDefaultInstance();
  }

  public static final int MULTI_LINE_ENCLOSING_RANGE_FIELD_NUMBER = 11;
  /**
   * <code>.scip.MultiLineRange multi_line_enclosing_range = 11;</code>
   * @return Whether the multiLineEnclosingRange field is set.
   */
  @Override
  public boolean hasMultiLineEnclosingRange() {
    // True only while case 11 holds.
    return typedEnclosingRangeCase_ == 11;
  }
  /**
   * <code>.scip.MultiLineRange multi_line_enclosing_range = 11;</code>
   * @return The multiLineEnclosingRange.
   */
  @Override
  public MultiLineRange getMultiLineEnclosingRange() {
    // Returns the default MultiLineRange when case 11 is not set.
    if (typedEnclosingRangeCase_ == 11) {
       return (MultiLineRange) typedEnclosingRange_;
    }
    return MultiLineRange.getDefaultInstance();
  }
  /**
   * <code>.scip.MultiLineRange multi_line_enclosing_range = 11;</code>
   */
  @Override
  public MultiLineRangeOrBuilder getMultiLineEnclosingRangeOrBuilder() {
    if (typedEnclosingRangeCase_ == 11) {
       return (MultiLineRange) typedEnclosingRange_;
    }
    return MultiLineRange.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must run first: it stores rangeMemoizedSerializedSize and
    // enclosingRangeMemoizedSerializedSize, which the length prefixes below read; skipping it
    // would write -1 or a stale length.
    getSerializedSize();
    if (getRangeList().size() > 0) {
      // 10 is the tag for field 1 with wire type 2: (1 << 3) | 2 = 10; the whole list follows as
      // one length-delimited block.
      output.writeUInt32NoTag(10);
      // The packed payload length; for range [3, 200], 3 takes one varint byte and 200 takes two,
      // so 3 is written here.
      output.writeUInt32NoTag(rangeMemoizedSerializedSize);
    }
    // Elements follow with no per-element tags because they are inside the packed block.
    for (int i = 0; i < range_.size(); i++) {
      output.writeInt32NoTag(range_.getInt(i));
    }
    // Proto3 rules: an empty symbol is omitted from the output, and a reader sees the empty
    // default.
    if (!GeneratedMessage.isStringEmpty(symbol_)) {
      GeneratedMessage.writeString(output, 2, symbol_);
    }
    if (symbolRoles_ != 0) {
      output.writeInt32(3, symbolRoles_);
    }
    // Each string is written as its own field 4 entry, using the raw element so a cached
    // ByteString is not decoded first.
    for (int i = 0; i < overrideDocumentation_.size(); i++) {
      GeneratedMessage.writeString(output, 4, overrideDocumentation_.getRaw(i));
    }
    // The syntax kind is omitted when it equals UnspecifiedSyntaxKind's number, which is the zero
    // default.
    if (syntaxKind_ != SyntaxKind.UnspecifiedSyntaxKind.getNumber()) {
      output.writeEnum(5, syntaxKind_);
    }
    for (int i = 0; i < diagnostics_.size(); i++) {
      output.writeMessage(6, diagnostics_.get(i));
    }
    if (getEnclosingRangeList().size() > 0) {
      // 58 is field 7 with wire type 2: (7 << 3) | 2 = 58.
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(enclosingRangeMemoizedSerializedSize);
    }
    for (int i = 0; i < enclosingRange_.size(); i++) {
      output.writeInt32NoTag(enclosingRange_.getInt(i));
    }
    // Fields 8 to 11 are written after field 7, keeping the output in ascending field number
    // order; at most one member of each one-of is written because the case holds a single number.
    if (typedRangeCase_ == 8) {
      output.writeMessage(8, (SingleLineRange) typedRange_);
    }
    if (typedRangeCase_ == 9) {
      output.writeMessage(9, (MultiLineRange) typedRange_);
    }
    if (typedEnclosingRangeCase_ == 10) {
      output.writeMessage(10, (SingleLineRange) typedEnclosingRange_);
    }
    if (typedEnclosingRangeCase_ == 11) {
      output.writeMessage(11, (MultiLineRange) typedEnclosingRange_);
    }
    // Unknown fields kept from parsing are appended last, so data from newer schemas survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message is immutable, a computed size stays valid for
    // its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Sums varint sizes of the range elements; a negative int32 is sign-extended and costs ten
      // bytes, so [-1] gives dataSize 10.
      int dataSize = 0;
      for (int i = 0; i < range_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(range_.getInt(i));
      }
      size += dataSize;
      // The 1 counts the one-byte tag 10, and the length prefix adds the varint size of dataSize;
      // for [3, 200], 3 + 1 + 1 gives 5 bytes in total. An empty list adds nothing.
      if (!getRangeList().isEmpty()) {  size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when zero so writeTo always reads the length computed here.
      rangeMemoizedSerializedSize = dataSize;
    }
    if (!GeneratedMessage.isStringEmpty(symbol_)) {
      size += GeneratedMessage.computeStringSize(2, symbol_);
    }
    if (symbolRoles_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, symbolRoles_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < overrideDocumentation_.size(); i++) {
        // computeStringSizeNoTag includes each string's length prefix, so only the tags remain to
        // add.
        dataSize += computeStringSizeNoTag(overrideDocumentation_.getRaw(i));
      }
      size += dataSize;
      // Each field 4 entry needs one tag byte, because tag 34 fits in a single varint byte.
      size += 1 * getOverrideDocumentationList().size();
    }
    if (syntaxKind_ != SyntaxKind.UnspecifiedSyntaxKind.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, syntaxKind_);
    }
    for (int i = 0; i < diagnostics_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, diagnostics_.get(i));
    }
    {
      // Same packed-size computation as for range_, feeding enclosingRangeMemoizedSerializedSize.
      int dataSize = 0;
      for (int i = 0; i < enclosingRange_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(enclosingRange_.getInt(i));
      }
      size += dataSize;
      // The 1 is the single-byte tag 58, followed by the varint length of the payload.
      if (!getEnclosingRangeList().isEmpty()) {  size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      enclosingRangeMemoizedSerializedSize = dataSize;
    }
    // Only the set one-of member contributes; each message size includes its own tag and length
    // prefix.
    if (typedRangeCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (SingleLineRange) typedRange_);
    }
    if (typedRangeCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (MultiLineRange) typedRange_);
    }
    if (typedEnclosingRangeCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (SingleLineRange) typedEnclosingRange_);
    }
    if (typedEnclosingRangeCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (MultiLineRange) typedEnclosingRange_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Cached so repeated writes and nested size computations reuse the value without walking the
    // lists again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Occurrence)) {
      // Non-Occurrence objects are passed to the superclass comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    Occurrence other = (Occurrence) obj;

    if (!getRangeList()
        .equals(other.getRangeList())) return false;
    // Both sides go through getSymbol, so a String on one side and ByteString on the other compare
    // by decoded text.
    if (!getSymbol()
        .equals(other.getSymbol())) return false;
    if (getSymbolRoles()
        != other.getSymbolRoles()) return false;
    if (!getOverrideDocumentationList()
        .equals(other.getOverrideDocumentationList())) return false;
    // Compares raw numbers, so two different unrecognized syntax kinds are unequal even though
    // both read as UNRECOGNIZED.
    if (syntaxKind_ != other.syntaxKind_) return false;
    if (!getDiagnosticsList()
        .equals(other.getDiagnosticsList())) return false;
    if (!getEnclosingRangeList()
        .equals(other.getEnclosingRangeList())) return false;
    // The cases must match before member contents are compared; an unset one-of on both sides
    // skips the member comparison.
    if (!getTypedRangeCase().equals(other.getTypedRangeCase())) return false;
    switch (typedRangeCase_) {
      case 8:
        if (!getSingleLineRange()
            .equals(other.getSingleLineRange())) return false;
        break;
      case 9:
        if (!getMultiLineRange()
            .equals(other.getMultiLineRange())) return false;
        break;
      case 0:
      default:
    }
    // Same two-step check for the enclosing range one-of: case first, then the contents of the set
    // member.
    if (!getTypedEnclosingRangeCase().equals(other.getTypedEnclosingRangeCase())) return false;
    switch (typedEnclosingRangeCase_) {
      case 10:
        if (!getSingleLineEnclosingRange()
            .equals(other.getSingleLineEnclosingRange())) return false;
        break;
      case 11:
        if (!getMultiLineEnclosingRange()
            .equals(other.getMultiLineEnclosingRange())) return false;
        break;
      case 0:
      default:
    }
    // Messages that differ only in unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be zero is recomputed on each call,
    // which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash makes messages of different types with equal field values hash
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Repeated fields are mixed in only when non-empty, while scalar fields such as symbol and
    // symbol_roles are always mixed in, even at their defaults.
    if (getRangeCount() > 0) {
      hash = (37 * hash) + RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getRangeList().hashCode();
    }
    hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getSymbol().hashCode();
    hash = (37 * hash) + SYMBOL_ROLES_FIELD_NUMBER;
    hash = (53 * hash) + getSymbolRoles();
    if (getOverrideDocumentationCount() > 0) {
      hash = (37 * hash) + OVERRIDE_DOCUMENTATION_FIELD_NUMBER;
      hash = (53 * hash) + getOverrideDocumentationList().hashCode();
    }
    hash = (37 * hash) + SYNTAX_KIND_FIELD_NUMBER;
    hash = (53 * hash) + syntaxKind_;
    if (getDiagnosticsCount() > 0) {
      hash = (37 * hash) + DIAGNOSTICS_FIELD_NUMBER;
      hash = (53 * hash) + getDiagnosticsList().hashCode();
    }
    if (getEnclosingRangeCount() > 0) {
      hash = (37 * hash) + ENCLOSING_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getEnclosingRangeList().hashCode();
    }
    // Only the set one-of member is hashed, keyed by its field number, matching what equals
    // compares.
    switch (typedRangeCase_) {
      case 8:
        hash = (37 * hash) + SINGLE_LINE_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getSingleLineRange().hashCode();
        break;
      case 9:
        hash = (37 * hash) + MULTI_LINE_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getMultiLineRange().hashCode();
        break;
      case 0:
      default:
    }
    switch (typedEnclosingRangeCase_) {
      case 10:
        hash = (37 * hash) + SINGLE_LINE_ENCLOSING_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getSingleLineEnclosingRange().hashCode();
        break;
      case 11:
        hash = (37 * hash) + MULTI_LINE_ENCLOSING_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getMultiLineEnclosingRange().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields contribute last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte array overloads throw InvalidProtocolBufferException on
   * malformed input, and the exception carries whatever was parsed so far.
   */
  public static Occurrence parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Occurrence parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Occurrence parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Occurrence parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Occurrence parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Occurrence parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads read to the end of the stream and surface read failures as
   * IOException.
   */
  public static Occurrence parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Occurrence parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static Occurrence parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Occurrence parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the current position of an existing CodedInputStream until its end or an end-group
   * tag.
   */
  public static Occurrence parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Occurrence parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns a fresh, empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Occurrence prototype) {
    // Starts empty and merges the prototype, so the builder shares the prototype's immutable lists
    // until its first change copies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so that shortcut avoids a useless mergeFrom pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder tied to a parent builder reports its changes upward so the parent can mark itself
    // changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code scip.Occurrence}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:scip.Occurrence)
      OccurrenceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ScipProto.internal_static_scip_Occurrence_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScipProto.internal_static_scip_Occurrence_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Occurrence.class, Builder.class);
    }

    // Construct using org.ixmevan.scip.Occurrence.newBuilder()
    private Builder() {

    }

    /**
     * Used for builders nested inside another builder; the parent is notified through onChanged.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default; child field builders that already exist are cleared and
      // kept rather than discarded.
      super.clear();
      bitField0_ = 0;
      range_ = emptyIntList();
      if (singleLineRangeBuilder_ != null) {
        singleLineRangeBuilder_.clear();
      }
      if (multiLineRangeBuilder_ != null) {
        multiLineRangeBuilder_.clear();
      }
      symbol_ = "";
      symbolRoles_ = 0;
      overrideDocumentation_ =
          LazyStringArrayList.emptyList();
      syntaxKind_ = 0;
      // In list mode the list is replaced with the shared empty list; in field builder mode the
      // list stays null and the field builder is emptied instead.
      if (diagnosticsBuilder_ == null) {
        diagnostics_ = Collections.emptyList();
      } else {
        diagnostics_ = null;
        diagnosticsBuilder_.clear();
      }
      // Clears the diagnostics ownership bit so the next change copies into a new ArrayList rather
      // than writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000080);
      enclosingRange_ = emptyIntList();
      if (singleLineEnclosingRangeBuilder_ != null) {
        singleLineEnclosingRangeBuilder_.clear();
      }
      if (multiLineEnclosingRangeBuilder_ != null) {
        multiLineEnclosingRangeBuilder_.clear();
      }
      // The one-of cases and objects are reset last, after the child builders are cleared, leaving
      // both one-ofs unset.
      typedRangeCase_ = 0;
      typedRange_ = null;
      typedEnclosingRangeCase_ = 0;
      typedEnclosingRange_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScipProto.internal_static_scip_Occurrence_descriptor;
    }

    @Override
    public Occurrence getDefaultInstanceForType() {
      return Occurrence.getDefaultInstance();
    }

    @Override
    public Occurrence build() {
      // Occurrence.isInitialized always returns true, so this never throws and build behaves like
      // buildPartial.
      Occurrence result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Occurrence buildPartial() {
      Occurrence result = new Occurrence(this);
      // Must run on every build: the constructor used here leaves the message's diagnostics_ null,
      // and this call always assigns it.
      buildPartialRepeatedFields(result);
      // When no bit is set, every scalar and list field keeps its initializer value in the new
      // message, so copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // One-ofs are copied whatever the bit field holds, since their state is tracked by the case
      // numbers.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Occurrence result) {
      // Without a field builder, the list is wrapped unmodifiable and the ownership bit cleared,
      // so later builder edits copy into a fresh ArrayList instead of changing the list the
      // message now holds.
      if (diagnosticsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          diagnostics_ = Collections.unmodifiableList(diagnostics_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.diagnostics_ = diagnostics_;
      } else {
        // In field builder mode the field builder produces the immutable list of built Diagnostic
        // messages.
        result.diagnostics_ = diagnosticsBuilder_.build();
      }
    }

    /**
     * Bit 0x1 is range, 0x8 symbol, 0x10 symbol_roles, 0x20 override_documentation, 0x40
     * syntax_kind and 0x100 enclosing_range; fields whose bit is clear keep the message's
     * defaults.
     */
    private void buildPartial0(Occurrence result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Made immutable before sharing, so a later builder change goes through
        // ensureRangeIsMutable and copies instead of changing the built message.
        range_.makeImmutable();
        result.range_ = range_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.symbol_ = symbol_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.symbolRoles_ = symbolRoles_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        overrideDocumentation_.makeImmutable();
        result.overrideDocumentation_ = overrideDocumentation_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.syntaxKind_ = syntaxKind_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        enclosingRange_.makeImmutable();
        result.enclosingRange_ = enclosingRange_;
      }
    }

    private void buildPartialOneofs(Occurrence result) {
      // The case and object are copied as they are; when a field builder exists, typedRange_ is
      // null and the build below supplies the message.
      result.typedRangeCase_ = typedRangeCase_;
      result.typedRange_ = this.typedRange_;
      // Case 8 with a field builder means the value lives in that builder, so it is built here;
      // case 9 is handled the same way below.
      if (typedRangeCase_ == 8 &&
          singleLineRangeBuilder_ != null) {
        result.typedRange_ = singleLineRangeBuilder_.build();
      }
      if (typedRangeCase_ == 9 &&
          multiLineRangeBuilder_ != null) {
        result.typedRange_ = multiLineRangeBuilder_.build();
      }
      // Same copy for the enclosing one-of, with cases 10 and 11 and their own field builders.
      result.typedEnclosingRangeCase_ = typedEnclosingRangeCase_;
      result.typedEnclosingRange_ = this.typedEnclosingRange_;
      if (typedEnclosingRangeCase_ == 10 &&
          singleLineEnclosingRangeBuilder_ != null) {
        result.typedEnclosingRange_ = singleLineEnclosingRangeBuilder_.build();
      }
      if (typedEnclosingRangeCase_ == 11 &&
          multiLineEnclosingRangeBuilder_ != null) {
        result.typedEnclosingRange_ = multiLineEnclosingRangeBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the field-by-field merge below; other message types go to the
      // descriptor-based merge of the superclass.
      if (other instanceof Occurrence) {
        return mergeFrom((Occurrence)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Occurrence other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == Occurrence.getDefaultInstance()) return this;
      // Repeated fields are appended: merging range [1, 2] into a builder holding [5] gives [5, 1,
      // 2].
      if (!other.range_.isEmpty()) {
        // An empty builder list adopts the other list without copying; making it immutable forces
        // a copy on the next change, so the other message is never altered.
        if (range_.isEmpty()) {
          range_ = other.range_;
          range_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureRangeIsMutable();
          range_.addAll(other.range_);
        }
        onChanged();
      }
      // Singular fields overwrite only when the other side holds a non-default value; an empty
      // symbol in the other message leaves this builder's symbol as it was.
      if (!other.getSymbol().isEmpty()) {
        symbol_ = other.symbol_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // A zero symbol_roles in the other message is treated as unset and not merged, so existing
      // bits here are kept.
      if (other.getSymbolRoles() != 0) {
        setSymbolRoles(other.getSymbolRoles());
      }
      // Override documentation follows the same rule: adopt the other list when this one is empty,
      // otherwise copy and append.
      if (!other.overrideDocumentation_.isEmpty()) {
        if (overrideDocumentation_.isEmpty()) {
          overrideDocumentation_ = other.overrideDocumentation_;
          bitField0_ |= 0x00000020;
        } else {
          ensureOverrideDocumentationIsMutable();
          overrideDocumentation_.addAll(other.overrideDocumentation_);
        }
        onChanged();
      }
      // Zero is the default syntax kind and is not merged; any other number, known or not, is
      // copied.
      if (other.syntaxKind_ != 0) {
        setSyntaxKindValue(other.getSyntaxKindValue());
      }
      // In list mode an empty builder list adopts the other message's list and clears the
      // ownership bit so a later change copies it.
      if (diagnosticsBuilder_ == null) {
        if (!other.diagnostics_.isEmpty()) {
          if (diagnostics_.isEmpty()) {
            diagnostics_ = other.diagnostics_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureDiagnosticsIsMutable();
            diagnostics_.addAll(other.diagnostics_);
          }
          onChanged();
        }
      } else {
        if (!other.diagnostics_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly, avoiding
          // wrapping each element; a new field builder is made only when alwaysUseFieldBuilders is
          // set.
          if (diagnosticsBuilder_.isEmpty()) {
            diagnosticsBuilder_.dispose();
            diagnosticsBuilder_ = null;
            diagnostics_ = other.diagnostics_;
            bitField0_ = (bitField0_ & ~0x00000080);
            diagnosticsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetDiagnosticsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other messages to its existing elements.
            diagnosticsBuilder_.addAllMessages(other.diagnostics_);
          }
        }
      }
      if (!other.enclosingRange_.isEmpty()) {
        if (enclosingRange_.isEmpty()) {
          enclosingRange_ = other.enclosingRange_;
          enclosingRange_.makeImmutable();
          bitField0_ |= 0x00000100;
        } else {
          ensureEnclosingRangeIsMutable();
          enclosingRange_.addAll(other.enclosingRange_);
        }
        onChanged();
      }
      // When the other message's one-of member matches this one, the ranges are merged; when it
      // differs, the merge helpers replace this builder's member with the other's.
      switch (other.getTypedRangeCase()) {
        case SINGLE_LINE_RANGE: {
          mergeSingleLineRange(other.getSingleLineRange());
          break;
        }
        case MULTI_LINE_RANGE: {
          mergeMultiLineRange(other.getMultiLineRange());
          break;
        }
        case TYPEDRANGE_NOT_SET: {
          break;
        }
      }
      switch (other.getTypedEnclosingRangeCase()) {
        case SINGLE_LINE_ENCLOSING_RANGE: {
          mergeSingleLineEnclosingRange(other.getSingleLineEnclosingRange());
          break;
        }
        case MULTI_LINE_ENCLOSING_RANGE: {
          mergeMultiLineEnclosingRange(other.getMultiLineEnclosingRange());
          break;
        }
        case TYPEDENCLOSINGRANGE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though the field types here use no extensions; a null registry
      // fails at once.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0, a single unpacked value; accepting it along with
            // packed tag 10 lets both encodings of the list be read.
            case 8: {
              int v = input.readInt32();
              ensureRangeIsMutable();
              range_.addInt(v);
              break;
            } // case 8
            case 10: {
              // Packed form: a varint byte length, then the values back to back.
              int length = input.readRawVarint32();
              // pushLimit confines reading to the packed payload so the loop stops at its end;
              // popLimit restores the outer limit.
              int limit = input.pushLimit(length);
              ensureRangeIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                range_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2; readStringRequireUtf8 throws on invalid UTF-8,
            // so only valid text reaches symbol_.
            case 18: {
              symbol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 18
            // Tag 24 is field 3 as a varint; a later occurrence of the tag overwrites an earlier
            // one.
            case 24: {
              symbolRoles_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 24
            // Tag 34 appends one string per occurrence to override_documentation.
            case 34: {
              ensureOverrideDocumentationIsMutable();
              overrideDocumentation_.add(input.readStringRequireUtf8());
              break;
            } // case 34
            // Tag 40 reads the enum number without checking it against SyntaxKind, so unknown
            // numbers are kept.
            case 40: {
              syntaxKind_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 40
            // Tag 50 parses a whole Diagnostic and appends it to whichever storage mode is active.
            case 50: {
              Diagnostic m =
                  input.readMessage(
                      Diagnostic.parser(),
                      extensionRegistry);
              if (diagnosticsBuilder_ == null) {
                ensureDiagnosticsIsMutable();
                diagnostics_.add(m);
              } else {
                diagnosticsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Tags 56 and 58 are the unpacked and packed forms of field 7, handled like those of
            // field 1.
            case 56: {
              int v = input.readInt32();
              ensureEnclosingRangeIsMutable();
              enclosingRange_.addInt(v);
              break;
            } // case 56
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureEnclosingRangeIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                enclosingRange_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 58
            // Tag 66 is field 8 with wire type 2; the bytes are merged into the single-line field
            // builder, so two occurrences of the field combine rather than the second replacing
            // the first.
            case 66: {
              input.readMessage(
                  internalGetSingleLineRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Setting the case after each one-of read means the member that appears last on the
              // wire decides which one is set.
              typedRangeCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetMultiLineRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedRangeCase_ = 9;
              break;
            } // case 74
            // Tags 82 and 90 fill the enclosing range one-of the same way, with cases 10 and 11.
            case 82: {
              input.readMessage(
                  internalGetSingleLineEnclosingRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedEnclosingRangeCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetMultiLineEnclosingRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedEnclosingRangeCase_ = 11;
              break;
            } // case 90
            default: {
              // Unrecognized tags are stored as unknown fields; a false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one, so
        // callers see the original read error.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns about fields merged before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own one-of state: case number as in the message, with typedRange_ holding a
     * message only while no field builder for the set member exists.
     */
    private int typedRangeCase_ = 0;
    private Object typedRange_;
    public TypedRangeCase
        getTypedRangeCase() {
      return TypedRangeCase.forNumber(
          typedRangeCase_);
    }

    /**
     * Unsets the range one-of whichever member was set; any field builder object remains in place.
     */
    public Builder clearTypedRange() {
      typedRangeCase_ = 0;
      typedRange_ = null;
      onChanged();
      return this;
    }

    private int typedEnclosingRangeCase_ = 0;
    private Object typedEnclosingRange_;
    public TypedEnclosingRangeCase
        getTypedEnclosingRangeCase() {
      return TypedEnclosingRangeCase.forNumber(
          typedEnclosingRangeCase_);
    }

    /**
     * Unsets the enclosing range one-of, whichever of cases 10 and 11 was set.
     */
    public Builder clearTypedEnclosingRange() {
      typedEnclosingRangeCase_ = 0;
      typedEnclosingRange_ = null;
      onChanged();
      return this;
    }

    /**
     * Bits record which fields buildPartial0 must copy: 0x1 range, 0x8 symbol, 0x10 symbol_roles,
     * 0x20 override_documentation, 0x40 syntax_kind, 0x100 enclosing_range; bit 0x80 instead means
     * this builder owns a private mutable diagnostics list.
     */
    private int bitField0_;

    private Internal.IntList range_ = emptyIntList();
    /**
     * Copy-on-write: an immutable list, shared or returned from getRangeList, is copied before the
     * first change, and the bit marks the field for copying into the message.
     */
    private void ensureRangeIsMutable() {
      if (!range_.isModifiable()) {
        range_ = makeMutableCopy(range_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated int32 range = 1;</code>
     * @return A list containing the range.
     */
    @Deprecated public List<Integer>
        getRangeList() {
      // Freezes the list before returning it, so the caller's view never changes; the builder's
      // next change copies the list first.
      range_.makeImmutable();
      return range_;
    }
    /**
     * <code>repeated int32 range = 1;</code>
     * @return The count of range.
     */
    @Deprecated public int getRangeCount() {
      return range_.size();
    }
    /**
     * <code>repeated int32 range = 1;</code>
     * @param index The index of the element to return.
     * @return The range at the given index.
     */
    @Deprecated public int getRange(int index) {
      return range_.getInt(index);
    }
    /**
     * <code>repeated int32 range = 1;</code>
     * @param index The index to set the value at.
     * @param value The range to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setRange(
        int index, int value) {

      ensureRangeIsMutable();
      // Replaces an existing element; the index must be within the current size, as for any list.
      range_.setInt(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 range = 1;</code>
     * @param value The range to add.
     * @return This builder for chaining.
     */
    @Deprecated public Builder addRange(int value) {

      ensureRangeIsMutable();
      range_.addInt(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 range = 1;</code>
     * @param values The range to add.
     * @return This builder for chaining.
     */
    @Deprecated public Builder addAllRange(
        Iterable<? extends Integer> values) {
      ensureRangeIsMutable();
      // Appends every element of the iterable to the now-mutable list.
      AbstractMessageLite.Builder.addAll(
          values, range_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 range = 1;</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearRange() {
      // Swaps in the shared empty list and clears the bit, so the built message keeps its empty
      // default.
      range_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Created only on demand, such as by getSingleLineRangeBuilder or while parsing; once it
     * exists it holds the single-line value and typedRange_ stays null for that member.
     */
    private SingleFieldBuilder<
        SingleLineRange, SingleLineRange.Builder, SingleLineRangeOrBuilder> singleLineRangeBuilder_;
    /**
     * <code>.scip.SingleLineRange single_line_range = 8;</code>
     * @return Whether the singleLineRange field is set.
     */
    @Override
    public boolean hasSingleLineRange() {
      return typedRangeCase_ == 8;
    }
    /**
     * <code>.scip.SingleLineRange single_line_range = 8;</code>
     * @return The singleLineRange.
     */
    @Override
    public SingleLineRange getSingleLineRange() {
      // Reads from typedRange_ in direct mode and from the field builder otherwise; either way a
      // different or unset case yields the default SingleLineRange.
      if (singleLineRangeBuilder_ == null) {
        if (typedRangeCase_ == 8) {
          return (SingleLineRange) typedRange_;
        }
        return SingleLineRange.getDefaultInstance();
      } else {
        if (typedRangeCase_ == 8) {
          return singleLineRangeBuilder_.getMessage();
        }
        return SingleLineRange.getDefaultInstance();
      }
    }
    /**
     * <code>.scip.SingleLineRange single_line_range = 8;</code>
     */
    public Builder setSingleLineRange(SingleLineRange value) {
      // Only direct mode checks for null here; in field builder mode the check is left to
      // setMessage.
      if (singleLineRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typedRange_ = value;
        onChanged();
      } else {
        singleLineRangeBuilder_.setMessage(value);
      }
      // Setting the case to 8 displaces a multi-line range, since both members share one case
      // number.
      typedRangeCase_ = 8;
      return this;
    }
    /**
     * <code>.scip.SingleLineRange single_line_range = 8;</code>
     */
    public Builder setSingleLineRange(
        SingleLineRange.Builder builderForValue) {
      if (singleLineRangeBuilder_ == null) {
        // The builder argument is built at call time, so later changes to it do not reach this
        // message.
        typedRange_ = builderForValue.build();
        onChanged();
      } else {
        singleLineRangeBuilder_.setMessage(builderForValue.build());
      }
      typedRangeCase_ = 8;
      return this;
    }
    /**
     * <code>.scip.SingleLineRange single_line_range = 8;</code>
     */
    public Builder mergeSingleLineRange(SingleLineRange value) {
      if (singleLineRangeBuilder_ == null) {
        // Merges field by field only when single-line is already set and not the default instance;
        // otherwise the value replaces the member. For example, with case 9 set, merging a
        // single-line range drops the multi-line one.
        if (typedRangeCase_ == 8 &&
            typedRange_ != SingleLineRange.getDefaultInstance()) {
          typedRange_ = SingleLineRange.newBuilder((SingleLineRange) typedRange_)
              .mergeFrom(value).buildPartial();
        } else {
          typedRange_ = value;
        }
        onChanged();
      } else {
        // Field builder mode applies the same rule: merge when case 8 is set, replace otherwise.
        if (typedRangeCase_ == 8) {
          singleLineRangeBuilder_.mergeFrom(value);
        } else {
          singleLineRangeBuilder_.setMessage(value);
        }
      }
      typedRangeCase_ = 8;
      return this;
    }
    /**
     * <code>.scip.SingleLineRange single_line_range = 8;</code>
     */
    public Builder clearSingleLineRange() {
      if (singleLineRangeBuilder_ == null) {
        // Clears only when single-line is the set member; a set multi-line range is left
        // untouched.
        if (typedRangeCase_ == 8) {
          typedRangeCase_ = 0;
          typedRange_ = null;
          onChanged();
        }
      } else {
        if (typedRangeCase_ == 8) {
          typedRangeCase_ = 0;
          typedRange_ = null;
        }
        // The field builder is emptied even when case 8 was not set.
        singleLineRangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.scip.SingleLineRange single_line_range = 8;</code>
     */
    public SingleLineRange.Builder getSingleLineRangeBuilder() {
      // Switches the one-of to single-line, dropping any multi-line value, and returns a builder
      // whose changes flow into this message.
      return internalGetSingleLineRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.scip.SingleLineRange single_line_range = 8;</code>
     */
    @Override
    public SingleLineRangeOrBuilder getSingleLineRangeOrBuilder() {
      // Returns the live field builder view when it exists and case 8 is set, otherwise the stored
      // message or the default.
      if ((typedRangeCase_ == 8) && (singleLineRangeBuilder_ != null)) {
        return singleLineRangeBuilder_.getMessageOrBuilder();
      } else {
        if (typedRangeCase_ == 8) {
          return (SingleLineRange) typedRange_;
        }
        return SingleLineRange.getDefaultInstance();
      }
    }
    /**
     * <code>.scip.SingleLineRange single_line_range = 8;</code>
     */
    private SingleFieldBuilder<
        SingleLineRange, SingleLineRange.Builder, SingleLineRangeOrBuilder> 
        internalGetSingleLineRangeFieldBuilder() {
      // On first use the field builder is seeded with the current single-line value, or the
      // default when another member was set, and typedRange_ is nulled because the field builder
      // now owns the value.
      if (singleLineRangeBuilder_ == null) {
        if (!(typedRangeCase_ == 8)) {
          typedRange_ = SingleLineRange.getDefaultInstance();
        }
        singleLineRangeBuilder_ = new SingleFieldBuilder<
            SingleLineRange, SingleLineRange.Builder, SingleLineRangeOrBuilder>(
                (SingleLineRange) typedRange_,
                getParentForChildren(),
                isClean());
        typedRange_ = null;
      }
      // Requesting the field builder always makes single-line the set member.
      typedRangeCase_ = 8;
      onChanged();
      return singleLineRangeBuilder_;
    }

    /**
     * Field builder for the multi-line range member; it follows the same creation and ownership
     * rules as the single-line one, with case 9.
     */
    private SingleFieldBuilder<
        MultiLineRange, MultiLineRange.Builder, MultiLineRangeOrBuilder> multiLineRangeBuilder_;
    /**
     * <code>.scip.MultiLineRange multi_line_range = 9;</code>
     * @return Whether the multiLineRange field is set.
     */
    @Override
    public boolean hasMultiLineRange() {
      return typedRangeCase_ == 9;
    }
    /**
     * <code>.scip.MultiLineRange multi_line_range = 9;</code>
     * @return The multiLineRange.
     */
    @Override
    public MultiLineRange getMultiLineRange() {
      // Falls back to the default MultiLineRange when case 9 is not set, in either storage mode.
      if (multiLineRangeBuilder_ == null) {
        if (typedRangeCase_ == 9) {
          return (MultiLineRange) typedRange_;
        }
        return MultiLineRange.getDefaultInstance();
      } else {
        if (typedRangeCase_ == 9) {
          return multiLineRangeBuilder_.getMessage();
        }
        return MultiLineRange.getDefaultInstance();
      }
    }
    /**
     * <code>.scip.MultiLineRange multi_line_range = 9;</code>
     */
    public Builder setMultiLineRange(MultiLineRange value) {
      // Direct mode rejects null; the case becomes 9, replacing any single-line range.
      if (multiLineRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typedRange_ = value;
        onChanged();
      } else {
        multiLineRangeBuilder_.setMessage(value);
      }
      typedRangeCase_ = 9;
      return this;
    }
    /**
     * <code>.scip.MultiLineRange multi_line_range = 9;</code>
     */
    public Builder setMultiLineRange(
        MultiLineRange.Builder builderForValue) {
      // Builds the argument immediately, storing a snapshot of it.
      if (multiLineRangeBuilder_ == null) {
        typedRange_ = builderForValue.build();
        onChanged();
      } else {
        multiLineRangeBuilder_.setMessage(builderForValue.build());
      }
      typedRangeCase_ = 9;
      return this;
    }
    /**
     * <code>.scip.MultiLineRange multi_line_range = 9;</code>
     */
    public Builder mergeMultiLineRange(MultiLineRange value) {
      if (multiLineRangeBuilder_ == null) {
        // Merges only into an existing non-default multi-line value; otherwise replaces the one-of
        // member.
        if (typedRangeCase_ == 9 &&
            typedRange_ != MultiLineRange.getDefaultInstance()) {
          typedRange_ = MultiLineRange.newBuilder((MultiLineRange) typedRange_)
              .mergeFrom(value).buildPartial();
        } else {
          typedRange_ = value;
        }
        onChanged();
      } else {
        // In field builder mode, case 9 merges into the builder and any other case replaces its
        // contents.
        if (typedRangeCase_ == 9) {
          multiLineRangeBuilder_.mergeFrom(value);
        } else {
          multiLineRangeBuilder_.setMessage(value);
        }
      }
      typedRangeCase_ = 9;
      return this;
    }
    /**
     * <code>.scip.MultiLineRange multi_line_range = 9;</code>
     */
    public Builder clearMultiLineRange() {
      // Leaves a single-line range untouched; clears only when case 9 is set.
      if (multiLineRangeBuilder_ == null) {
        if (typedRangeCase_ == 9) {
          typedRangeCase_ = 0;
          typedRange_ = null;
          onChanged();
        }
      } else {
        if (typedRangeCase_ == 9) {
          typedRangeCase_ = 0;
          typedRange_ = null;
        }
        multiLineRangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.scip.MultiLineRange multi_line_range = 9;</code>
     */
    public MultiLineRange.Builder getMultiLineRangeBuilder() {
      // Switches the one-of to multi-line and returns an editable nested builder.
      return internalGetMultiLineRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.scip.MultiLineRange multi_line_range = 9;</code>
     */
    @Override
    public MultiLineRangeOrBuilder getMultiLineRangeOrBuilder() {
      // Prefers the live field builder view while case 9 is set.
      if ((typedRangeCase_ == 9) && (multiLineRangeBuilder_ != null)) {
        return multiLineRangeBuilder_.getMessageOrBuilder();
      } else {
        if (typedRangeCase_ == 9) {
          return (MultiLineRange) typedRange_;
        }
        return MultiLineRange.getDefaultInstance();
      }
    }
    /**
     * <code>.scip.MultiLineRange multi_line_range = 9;</code>
     */
    private SingleFieldBuilder<
        MultiLineRange, MultiLineRange.Builder, MultiLineRangeOrBuilder> 
        internalGetMultiLineRangeFieldBuilder() {
      // Seeds a new field builder from the current multi-line value or the default, then hands
      // ownership to it by nulling typedRange_.
      if (multiLineRangeBuilder_ == null) {
        if (!(typedRangeCase_ == 9)) {
          typedRange_ = MultiLineRange.getDefaultInstance();
        }
        multiLineRangeBuilder_ = new SingleFieldBuilder<
            MultiLineRange, MultiLineRange.Builder, MultiLineRangeOrBuilder>(
                (MultiLineRange) typedRange_,
                getParentForChildren(),
                isClean());
        typedRange_ = null;
      }
      typedRangeCase_ = 9;
      onChanged();
      return multiLineRangeBuilder_;
    }

    /**
     * Like the message's field, holds either a String or a ByteString and converts on demand.
     */
    private Object symbol_ = "";
    /**
     * <code>string symbol = 2;</code>
     * @return The symbol.
     */
    public String getSymbol() {
      Object ref = symbol_;
      // A ByteString from parsing is decoded once and the String cached in its place.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        symbol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string symbol = 2;</code>
     * @return The bytes for symbol.
     */
    public ByteString
        getSymbolBytes() {
      // Converting to bytes caches the ByteString, so the next getSymbol decodes it again.
      Object ref = symbol_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        symbol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string symbol = 2;</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        String value) {
      // Null is rejected; clearSymbol is the way to unset the symbol.
      if (value == null) { throw new NullPointerException(); }
      symbol_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string symbol = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
      // Resets to the default instance's value and clears bit 0x8, so buildPartial0 does not copy
      // it.
      symbol_ = getDefaultInstance().getSymbol();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string symbol = 2;</code>
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws when the bytes are not valid UTF-8, keeping the field to text a reader can decode.
      checkByteStringIsUtf8(value);
      symbol_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Zero until set; only a set bit 0x10 makes buildPartial0 copy it.
     */
    private int symbolRoles_ ;
    /**
     * <code>int32 symbol_roles = 3;</code>
     * @return The symbolRoles.
     */
    @Override
    public int getSymbolRoles() {
      return symbolRoles_;
    }
    /**
     * <code>int32 symbol_roles = 3;</code>
     * @param value The symbolRoles to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolRoles(int value) {

      // Any int is accepted; zero is stored and marked, but serialization omits it as the default.
      symbolRoles_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 symbol_roles = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbolRoles() {
      // Clears the bit before zeroing; the resulting built message holds 0 either way.
      bitField0_ = (bitField0_ & ~0x00000010);
      symbolRoles_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is replaced by a private copy on the first change.
     */
    private LazyStringArrayList overrideDocumentation_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies an immutable list into a new LazyStringArrayList before the first change and marks
     * the field for copying into the message.
     */
    private void ensureOverrideDocumentationIsMutable() {
      if (!overrideDocumentation_.isModifiable()) {
        overrideDocumentation_ = new LazyStringArrayList(overrideDocumentation_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string override_documentation = 4;</code>
     * @return A list containing the overrideDocumentation.
     */
    public ProtocolStringList
        getOverrideDocumentationList() {
      // Freezes the list before exposing it; the next builder change copies it first.
      overrideDocumentation_.makeImmutable();
      return overrideDocumentation_;
    }
    /**
     * <code>repeated string override_documentation = 4;</code>
     * @return The count of overrideDocumentation.
     */
    public int getOverrideDocumentationCount() {
      return overrideDocumentation_.size();
    }
    /**
     * <code>repeated string override_documentation = 4;</code>
     * @param index The index of the element to return.
     * @return The overrideDocumentation at the given index.
     */
    public String getOverrideDocumentation(int index) {
      return overrideDocumentation_.get(index);
    }
    /**
     * <code>repeated string override_documentation = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the overrideDocumentation at the given index.
     */
    public ByteString
        getOverrideDocumentationBytes(int index) {
      return overrideDocumentation_.getByteString(index);
    }
    /**
     * <code>repeated string override_documentation = 4;</code>
     * @param index The index to set the value at.
     * @param value The overrideDocumentation to set.
     * @return This builder for chaining.
     */
    public Builder setOverrideDocumentation(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOverrideDocumentationIsMutable();
      // Requires an existing index and a non-null string.
      overrideDocumentation_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string override_documentation = 4;</code>
     * @param value The overrideDocumentation to add.
     * @return This builder for chaining.
     */
    public Builder addOverrideDocumentation(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOverrideDocumentationIsMutable();
      overrideDocumentation_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string override_documentation = 4;</code>
     * @param values The overrideDocumentation to add.
     * @return This builder for chaining.
     */
    public Builder addAllOverrideDocumentation(
        Iterable<String> values) {
      ensureOverrideDocumentationIsMutable();
      // Copies the iterable's strings into the mutable list.
      AbstractMessageLite.Builder.addAll(
          values, overrideDocumentation_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string override_documentation = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverrideDocumentation() {
      // Reverts to the shared empty list and clears bit 0x20.
      overrideDocumentation_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string override_documentation = 4;</code>
     * @param value The bytes of the overrideDocumentation to add.
     * @return This builder for chaining.
     */
    public Builder addOverrideDocumentationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for UTF-8 before being stored, so they decode as text later.
      checkByteStringIsUtf8(value);
      ensureOverrideDocumentationIsMutable();
      overrideDocumentation_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Stored as the raw enum number, like the message field.
     */
    private int syntaxKind_ = 0;
    /**
     * <code>.scip.SyntaxKind syntax_kind = 5;</code>
     * @return The enum numeric value on the wire for syntaxKind.
     */
    @Override public int getSyntaxKindValue() {
      return syntaxKind_;
    }
    /**
     * <code>.scip.SyntaxKind syntax_kind = 5;</code>
     * @param value The enum numeric value on the wire for syntaxKind to set.
     * @return This builder for chaining.
     */
    public Builder setSyntaxKindValue(int value) {
      // Accepts numbers SyntaxKind does not define; for example 999 is stored, written to the
      // wire, and reads back as UNRECOGNIZED from getSyntaxKind.
      syntaxKind_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.scip.SyntaxKind syntax_kind = 5;</code>
     * @return The syntaxKind.
     */
    @Override
    public SyntaxKind getSyntaxKind() {
      // Unknown numbers map to UNRECOGNIZED rather than null.
      SyntaxKind result = SyntaxKind.forNumber(syntaxKind_);
      return result == null ? SyntaxKind.UNRECOGNIZED : result;
    }
    /**
     * <code>.scip.SyntaxKind syntax_kind = 5;</code>
     * @param value The syntaxKind to set.
     * @return This builder for chaining.
     */
    public Builder setSyntaxKind(SyntaxKind value) {
      // Null is rejected; UNRECOGNIZED has no wire number, so passing it throws from getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      syntaxKind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.scip.SyntaxKind syntax_kind = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSyntaxKind() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Zero is the default syntax kind, which serialization omits.
      syntaxKind_ = 0;
      onChanged();
      return this;
    }

    /**
     * List mode storage for diagnostics; it is set to null once a field builder takes over.
     */
    private List<Diagnostic> diagnostics_ =
      Collections.emptyList();
    /**
     * Ownership is tracked with bit 0x80 rather than by asking the list, because an ArrayList has
     * no immutability flag; without the bit the list may be shared with a built message or be the
     * empty list.
     */
    private void ensureDiagnosticsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        diagnostics_ = new ArrayList<Diagnostic>(diagnostics_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Created on demand by internalGetDiagnosticsFieldBuilder; from then on it holds every element
     * and diagnostics_ is null.
     */
    private RepeatedFieldBuilder<
        Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder> diagnosticsBuilder_;

    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public List<Diagnostic> getDiagnosticsList() {
      // In list mode callers get a read-only view of the builder's list, which reflects later
      // builder changes.
      if (diagnosticsBuilder_ == null) {
        return Collections.unmodifiableList(diagnostics_);
      } else {
        return diagnosticsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public int getDiagnosticsCount() {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.size();
      } else {
        return diagnosticsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public Diagnostic getDiagnostics(int index) {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.get(index);
      } else {
        return diagnosticsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public Builder setDiagnostics(
        int index, Diagnostic value) {
      // Direct mode checks for null before copying into an owned list; field builder mode leaves
      // the check to setMessage.
      if (diagnosticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiagnosticsIsMutable();
        diagnostics_.set(index, value);
        onChanged();
      } else {
        diagnosticsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public Builder setDiagnostics(
        int index, Diagnostic.Builder builderForValue) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        // The argument builder is built at call time, storing a snapshot.
        diagnostics_.set(index, builderForValue.build());
        onChanged();
      } else {
        diagnosticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public Builder addDiagnostics(Diagnostic value) {
      if (diagnosticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is copied if needed, then appended, so a built message sharing the old list is
        // unaffected.
        ensureDiagnosticsIsMutable();
        diagnostics_.add(value);
        onChanged();
      } else {
        diagnosticsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public Builder addDiagnostics(
        int index, Diagnostic value) {
      if (diagnosticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiagnosticsIsMutable();
        // Inserts at the index, shifting later elements; the index may equal the size to append.
        diagnostics_.add(index, value);
        onChanged();
      } else {
        diagnosticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public Builder addDiagnostics(
        Diagnostic.Builder builderForValue) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        diagnostics_.add(builderForValue.build());
        onChanged();
      } else {
        diagnosticsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public Builder addDiagnostics(
        int index, Diagnostic.Builder builderForValue) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        diagnostics_.add(index, builderForValue.build());
        onChanged();
      } else {
        diagnosticsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public Builder addAllDiagnostics(
        Iterable<? extends Diagnostic> values) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        // Copies every element of the iterable into the owned list.
        AbstractMessageLite.Builder.addAll(
            values, diagnostics_);
        onChanged();
      } else {
        diagnosticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public Builder clearDiagnostics() {
      if (diagnosticsBuilder_ == null) {
        // Resets to the shared empty list and clears the ownership bit so the next add copies.
        diagnostics_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        diagnosticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public Builder removeDiagnostics(int index) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        // Removing also goes through the copy step, so a list shared with a built message stays
        // intact.
        diagnostics_.remove(index);
        onChanged();
      } else {
        diagnosticsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public Diagnostic.Builder getDiagnosticsBuilder(
        int index) {
      // Switches diagnostics to field builder mode for the rest of this builder's life and returns
      // the element's editable builder.
      return internalGetDiagnosticsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public DiagnosticOrBuilder getDiagnosticsOrBuilder(
        int index) {
      // Reads the element from whichever storage mode is active.
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.get(index); } else {
        return diagnosticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public List<? extends DiagnosticOrBuilder>
         getDiagnosticsOrBuilderList() {
      // Field builder mode returns a mix of messages and builders; list mode returns a read-only
      // view.
      if (diagnosticsBuilder_ != null) {
        return diagnosticsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(diagnostics_);
      }
    }
    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public Diagnostic.Builder addDiagnosticsBuilder() {
      // Appends a default Diagnostic and returns its builder, so edits to it land in the list.
      return internalGetDiagnosticsFieldBuilder().addBuilder(
          Diagnostic.getDefaultInstance());
    }
    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public Diagnostic.Builder addDiagnosticsBuilder(
        int index) {
      // Inserts a default Diagnostic at the index and returns its builder.
      return internalGetDiagnosticsFieldBuilder().addBuilder(
          index, Diagnostic.getDefaultInstance());
    }
    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public List<Diagnostic.Builder>
         getDiagnosticsBuilderList() {
      // Forces field builder mode and exposes a builder for each element.
      return internalGetDiagnosticsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder>
        internalGetDiagnosticsFieldBuilder() {
      // The field builder receives the current list with the ownership bit, which tells it whether
      // it may edit that list in place or must copy it first; diagnostics_ is then nulled so only
      // one store holds the elements.
      if (diagnosticsBuilder_ == null) {
        diagnosticsBuilder_ = new RepeatedFieldBuilder<
            Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder>(
                diagnostics_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        diagnostics_ = null;
      }
      return diagnosticsBuilder_;
    }

    /**
     * Builder copy of the packed field 7 list, managed with the same copy-on-write steps as
     * range_.
     */
    private Internal.IntList enclosingRange_ = emptyIntList();
    /**
     * Copies an immutable list before changing it and marks bit 0x100 so buildPartial0 copies it.
     */
    private void ensureEnclosingRangeIsMutable() {
      if (!enclosingRange_.isModifiable()) {
        enclosingRange_ = makeMutableCopy(enclosingRange_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated int32 enclosing_range = 7;</code>
     * @return A list containing the enclosingRange.
     */
    @Deprecated public List<Integer>
        getEnclosingRangeList() {
      // Freezes the list before returning it so the view stays fixed; later changes copy it.
      enclosingRange_.makeImmutable();
      return enclosingRange_;
    }
    /**
     * <code>repeated int32 enclosing_range = 7;</code>
     * @return The count of enclosingRange.
     */
    @Deprecated public int getEnclosingRangeCount() {
      return enclosingRange_.size();
    }
    /**
     * <code>repeated int32 enclosing_range = 7;</code>
     * @param index The index of the element to return.
     * @return The enclosingRange at the given index.
     */
    @Deprecated public int getEnclosingRange(int index) {
      return enclosingRange_.getInt(index);
    }
    /**
     * <code>repeated int32 enclosing_range = 7;</code>
     * @param index The index to set the value at.
     * @param value The enclosingRange to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setEnclosingRange(
        int index, int value) {

      ensureEnclosingRangeIsMutable();
      // Replaces an existing element; the list is first made private to this builder.
      enclosingRange_.setInt(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 enclosing_range = 7;</code>
     * @param value The enclosingRange to add.
     * @return This builder for chaining.
     */
    @Deprecated public Builder addEnclosingRange(int value) {

      ensureEnclosingRangeIsMutable();
      enclosingRange_.addInt(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 enclosing_range = 7;</code>
     * @param values The enclosingRange to add.
     * @return This builder for chaining.
     */
    @Deprecated public Builder addAllEnclosingRange(
        Iterable<? extends Integer> values) {
      ensureEnclosingRangeIsMutable();
      // Appends every element of the iterable after making the list private.
      AbstractMessageLite.Builder.addAll(
          values, enclosingRange_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 enclosing_range = 7;</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearEnclosingRange() {
      // Reverts to the shared empty list and clears bit 0x100.
      enclosingRange_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     * Field builder for the single-line enclosing range, case 10; once created it holds the value
     * and typedEnclosingRange_ stays null for that member.
     */
    private SingleFieldBuilder<
        SingleLineRange, SingleLineRange.Builder, SingleLineRangeOrBuilder> singleLineEnclosingRangeBuilder_;
    /**
     * <code>.scip.SingleLineRange single_line_enclosing_range = 10;</code>
     * @return Whether the singleLineEnclosingRange field is set.
     */
    @Override
    public boolean hasSingleLineEnclosingRange() {
      return typedEnclosingRangeCase_ == 10;
    }
    /**
     * <code>.scip.SingleLineRange single_line_enclosing_range = 10;</code>
     * @return The singleLineEnclosingRange.
     */
    @Override
    public SingleLineRange getSingleLineEnclosingRange() {
      // Returns the default SingleLineRange unless case 10 is set.
      if (singleLineEnclosingRangeBuilder_ == null) {
        if (typedEnclosingRangeCase_ == 10) {
          return (SingleLineRange) typedEnclosingRange_;
        }
        return SingleLineRange.getDefaultInstance();
      } else {
        if (typedEnclosingRangeCase_ == 10) {
          return singleLineEnclosingRangeBuilder_.getMessage();
        }
        return SingleLineRange.getDefaultInstance();
      }
    }
    /**
     * <code>.scip.SingleLineRange single_line_enclosing_range = 10;</code>
     */
    public Builder setSingleLineEnclosingRange(SingleLineRange value) {
      // Direct mode rejects null; setting case 10 replaces any multi-line enclosing range.
      if (singleLineEnclosingRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typedEnclosingRange_ = value;
        onChanged();
      } else {
        singleLineEnclosingRangeBuilder_.setMessage(value);
      }
      typedEnclosingRangeCase_ = 10;
      return this;
    }
    /**
     * <code>.scip.SingleLineRange single_line_enclosing_range = 10;</code>
     */
    public Builder setSingleLineEnclosingRange(
        SingleLineRange.Builder builderForValue) {
      // Stores a snapshot built from the argument.
      if (singleLineEnclosingRangeBuilder_ == null) {
        typedEnclosingRange_ = builderForValue.build();
        onChanged();
      } else {
        singleLineEnclosingRangeBuilder_.setMessage(builderForValue.build());
      }
      typedEnclosingRangeCase_ = 10;
      return this;
    }
    /**
     * <code>.scip.SingleLineRange single_line_enclosing_range = 10;</code>
     */
    public Builder mergeSingleLineEnclosingRange(SingleLineRange value) {
      if (singleLineEnclosingRangeBuilder_ == null) {
        // Merges only into an existing non-default single-line enclosing value; with case 11 or no
        // member set, the value replaces the member.
        if (typedEnclosingRangeCase_ == 10 &&
            typedEnclosingRange_ != SingleLineRange.getDefaultInstance()) {
          typedEnclosingRange_ = SingleLineRange.newBuilder((SingleLineRange) typedEnclosingRange_)
              .mergeFrom(value).buildPartial();
        } else {
          typedEnclosingRange_ = value;
        }
        onChanged();
      } else {
        // Field builder mode: merge when case 10 is set, otherwise replace the builder's contents.
        if (typedEnclosingRangeCase_ == 10) {
          singleLineEnclosingRangeBuilder_.mergeFrom(value);
        } else {
          singleLineEnclosingRangeBuilder_.setMessage(value);
        }
      }
      typedEnclosingRangeCase_ = 10;
      return this;
    }
    /**
     * <code>.scip.SingleLineRange single_line_enclosing_range = 10;</code>
     */
    public Builder clearSingleLineEnclosingRange() {
      if (singleLineEnclosingRangeBuilder_ == null) {
        // Clears only when case 10 is set, leaving a multi-line enclosing range untouched.
        if (typedEnclosingRangeCase_ == 10) {
          typedEnclosingRangeCase_ = 0;
          typedEnclosingRange_ = null;
          onChanged();
        }
      } else {
        if (typedEnclosingRangeCase_ == 10) {
          typedEnclosingRangeCase_ = 0;
          typedEnclosingRange_ = null;
        }
        singleLineEnclosingRangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.scip.SingleLineRange single_line_enclosing_range = 10;</code>
     */
    public SingleLineRange.Builder getSingleLineEnclosingRangeBuilder() {
      // Makes single-line the enclosing member, dropping any multi-line value, and returns an
      // editable builder.
      return internalGetSingleLineEnclosingRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.scip.SingleLineRange single_line_enclosing_range = 10;</code>
     */
    @Override
    public SingleLineRangeOrBuilder getSingleLineEnclosingRangeOrBuilder() {
      // Prefers the live field builder view while case 10 is set.
      if ((typedEnclosingRangeCase_ == 10) && (singleLineEnclosingRangeBuilder_ != null)) {
        return singleLineEnclosingRangeBuilder_.getMessageOrBuilder();
      } else {
        if (typedEnclosingRangeCase_ == 10) {
          return (SingleLineRange) typedEnclosingRange_;
        }
        return SingleLineRange.getDefaultInstance();
      }
    }
    /**
     * <code>.scip.SingleLineRange single_line_enclosing_range = 10;</code>
     */
    private SingleFieldBuilder<
        SingleLineRange, SingleLineRange.Builder, SingleLineRangeOrBuilder> 
        internalGetSingleLineEnclosingRangeFieldBuilder() {
      // Seeds a new field builder from the current value or the default, then nulls
      // typedEnclosingRange_ so the field builder alone owns the value.
      if (singleLineEnclosingRangeBuilder_ == null) {
        if (!(typedEnclosingRangeCase_ == 10)) {
          typedEnclosingRange_ = SingleLineRange.getDefaultInstance();
        }
        singleLineEnclosingRangeBuilder_ = new SingleFieldBuilder<
            SingleLineRange, SingleLineRange.Builder, SingleLineRangeOrBuilder>(
                (SingleLineRange) typedEnclosingRange_,
                getParentForChildren(),
                isClean());
        typedEnclosingRange_ = null;
      }
      typedEnclosingRangeCase_ = 10;
      onChanged();
      return singleLineEnclosingRangeBuilder_;
    }

    /**
     * Field builder for the multi-line enclosing range, case 11, with the same ownership rules.
     */
    private SingleFieldBuilder<
        MultiLineRange, MultiLineRange.Builder, MultiLineRangeOrBuilder> multiLineEnclosingRangeBuilder_;
    /**
     * <code>.scip.MultiLineRange multi_line_enclosing_range = 11;</code>
     * @return Whether the multiLineEnclosingRange field is set.
     */
    @Override
    public boolean hasMultiLineEnclosingRange() {
      return typedEnclosingRangeCase_ == 11;
    }
    /**
     * <code>.scip.MultiLineRange multi_line_enclosing_range = 11;</code>
     * @return The multiLineEnclosingRange.
     */
    @Override
    public MultiLineRange getMultiLineEnclosingRange() {
      // Returns the default MultiLineRange unless case 11 is set.
      if (multiLineEnclosingRangeBuilder_ == null) {
        if (typedEnclosingRangeCase_ == 11) {
          return (MultiLineRange) typedEnclosingRange_;
        }
        return MultiLineRange.getDefaultInstance();
      } else {
        if (typedEnclosingRangeCase_ == 11) {
          return multiLineEnclosingRangeBuilder_.getMessage();
        }
        return MultiLineRange.getDefaultInstance();
      }
    }
    /**
     * <code>.scip.MultiLineRange multi_line_enclosing_range = 11;</code>
     */
    public Builder setMultiLineEnclosingRange(MultiLineRange value) {
      // Direct mode rejects null; case 11 replaces a single-line enclosing range.
      if (multiLineEnclosingRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typedEnclosingRange_ = value;
        onChanged();
      } else {
        multiLineEnclosingRangeBuilder_.setMessage(value);
      }
      typedEnclosingRangeCase_ = 11;
      return this;
    }
    /**
     * <code>.scip.MultiLineRange multi_line_enclosing_range = 11;</code>
     */
    public Builder setMultiLineEnclosingRange(
        MultiLineRange.Builder builderForValue) {
      // Stores a snapshot built from the argument.
      if (multiLineEnclosingRangeBuilder_ == null) {
        typedEnclosingRange_ = builderForValue.build();
        onChanged();
      } else {
        multiLineEnclosingRangeBuilder_.setMessage(builderForValue.build());
      }
      typedEnclosingRangeCase_ = 11;
      return this;
    }
    /**
     * <code>.scip.MultiLineRange multi_line_enclosing_range = 11;</code>
     */
    public Builder mergeMultiLineEnclosingRange(MultiLineRange value) {
      if (multiLineEnclosingRangeBuilder_ == null) {
        // Merges only into an existing non-default multi-line enclosing value; otherwise replaces
        // the member.
        if (typedEnclosingRangeCase_ == 11 &&
            typedEnclosingRange_ != MultiLineRange.getDefaultInstance()) {
          typedEnclosingRange_ = MultiLineRange.newBuilder((MultiLineRange) typedEnclosingRange_)
              .mergeFrom(value).buildPartial();
        } else {
          typedEnclosingRange_ = value;
        }
        onChanged();
      } else {
        // Field builder mode: merge under case 11, replace otherwise.
        if (typedEnclosingRangeCase_ == 11) {
          multiLineEnclosingRangeBuilder_.mergeFrom(value);
        } else {
          multiLineEnclosingRangeBuilder_.setMessage(value);
        }
      }
      typedEnclosingRangeCase_ = 11;
      return this;
    }
    /**
     * <code>.scip.MultiLineRange multi_line_enclosing_range = 11;</code>
     */
    public Builder clearMultiLineEnclosingRange() {
      if (multiLineEnclosingRangeBuilder_ == null) {
        // Clears only when case 11 is set.
        if (typedEnclosingRangeCase_ == 11) {
          typedEnclosingRangeCase_ = 0;
          typedEnclosingRange_ = null;
          onChanged();
        }
      } else {
        if (typedEnclosingRangeCase_ == 11) {
          typedEnclosingRangeCase_ = 0;
          typedEnclosingRange_ = null;
        }
        multiLineEnclosingRangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.scip.MultiLineRange multi_line_enclosing_range = 11;</code>
     */
    public MultiLineRange.Builder getMultiLineEnclosingRangeBuilder() {
      // Makes multi-line the enclosing member and returns an editable builder.
      return internalGetMultiLineEnclosingRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.scip.MultiLineRange multi_line_enclosing_range = 11;</code>
     */
    @Override
    public MultiLineRangeOrBuilder getMultiLineEnclosingRangeOrBuilder() {
      // Prefers the live field builder view while case 11 is set.
      if ((typedEnclosingRangeCase_ == 11) && (multiLineEnclosingRangeBuilder_ != null)) {
        return multiLineEnclosingRangeBuilder_.getMessageOrBuilder();
      } else {
        if (typedEnclosingRangeCase_ == 11) {
          return (MultiLineRange) typedEnclosingRange_;
        }
        return MultiLineRange.getDefaultInstance();
      }
    }
    /**
     * <code>.scip.MultiLineRange multi_line_enclosing_range = 11;</code>
     */
    private SingleFieldBuilder<
        MultiLineRange, MultiLineRange.Builder, MultiLineRangeOrBuilder> 
        internalGetMultiLineEnclosingRangeFieldBuilder() {
      // Seeds a new field builder from the current multi-line enclosing value or the default, then
      // hands it ownership.
      if (multiLineEnclosingRangeBuilder_ == null) {
        if (!(typedEnclosingRangeCase_ == 11)) {
          typedEnclosingRange_ = MultiLineRange.getDefaultInstance();
        }
        multiLineEnclosingRangeBuilder_ = new SingleFieldBuilder<
            MultiLineRange, MultiLineRange.Builder, MultiLineRangeOrBuilder>(
                (MultiLineRange) typedEnclosingRange_,
                getParentForChildren(),
                isClean());
        typedEnclosingRange_ = null;
      }
      typedEnclosingRangeCase_ = 11;
      onChanged();
      return multiLineEnclosingRangeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:scip.Occurrence)
  }

  // @@protoc_insertion_point(class_scope:scip.Occurrence)
  private static final Occurrence DEFAULT_INSTANCE;
  static {
    // Built in a static block after the nested types, so newBuilder and getDefaultInstance see it
    // once the class is initialized.
    DEFAULT_INSTANCE = new Occurrence();
  }

  /**
   * Returns the one shared empty instance; the identity checks in mergeFrom and toBuilder depend
   * on it being this exact object.
   */
  public static Occurrence getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Occurrence>
      PARSER = new AbstractParser<Occurrence>() {
    @Override
    public Occurrence parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the shared parser holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, letting callers inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an initialization failure into a protocol exception with the partial message;
        // since no field is required, this path is not reached by this message's own checks.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain read errors are wrapped so every failure leaves parsePartialFrom as
        // InvalidProtocolBufferException with the partial result attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, leaving that check to the callers that want
      // it.
      return builder.buildPartial();
    }
  };

  public static Parser<Occurrence> parser() {
    // The same parser object is shared by all callers and by the static parseFrom methods.
    return PARSER;
  }

  @Override
  public Parser<Occurrence> getParserForType() {
    // Instance access to the shared parser for code that holds only a message.
    return PARSER;
  }

  @Override
  public Occurrence getDefaultInstanceForType() {
    // Returns the shared empty instance, so getDefaultInstanceForType is the same object for every
    // Occurrence.
    return DEFAULT_INSTANCE;
  }

}
