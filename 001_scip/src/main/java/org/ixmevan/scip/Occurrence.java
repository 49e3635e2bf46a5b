/*
 * Holds one scip.Occurrence protocol buffer message: a symbol string, an int32 role value,
 * repeated documentation strings, a syntax-kind enum, repeated Diagnostic messages, two packed
 * int32 lists, and two oneof groups that each hold either a SingleLineRange or a MultiLineRange.
 * The immutable outer class offers read accessors, computes and caches its wire size and hash, and
 * serializes itself through writeTo. The nested Builder collects values and produces instances
 * through build or buildPartial, tracking in bitField0_ which plain fields to copy over. Parsing
 * runs through PARSER, which creates a Builder, lets Builder.mergeFrom read tags from a
 * CodedInputStream, and returns buildPartial. Each oneof group stores its active field number in a
 * case int next to an Object payload, and every accessor checks the case before casting the
 * payload.
 */
package org.ixmevan.scip;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Protobuf type {@code scip.Occurrence}
 */
public final class Occurrence extends GeneratedMessage implements OccurrenceOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Asks the protobuf runtime, when the class loads, to confirm that it supports the version
    // numbers passed here; the last argument names this message for any report of a mismatch.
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
    // Used by Builder.buildPartial. The superclass constructor takes what it needs from the
    // builder, and the declared fields are copied in afterwards by buildPartialRepeatedFields,
    // buildPartial0 and buildPartialOneofs, so until then they keep their initializer values.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. It fills empty lists, an empty symbol and syntax kind
   * 0, and leaves both oneof case ints at 0, so nothing in either oneof is set.
   */
  private Occurrence() {
    range_ = emptyIntList();
    symbol_ = "";
    overrideDocumentation_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    syntaxKind_ = 0;
    // The diagnostics_ field has no initializer, so this assignment stops the default instance
    // from holding a null list that getDiagnosticsCount or writeTo would fail on.
    diagnostics_ = java.util.Collections.emptyList();
    enclosingRange_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ScipProto.internal_static_scip_Occurrence_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ScipProto.internal_static_scip_Occurrence_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and filled lazily; ensureFieldAccessorsInitialized binds it to
    // this class and its Builder on first use, which reflection-based access relies on.
    return ScipProto.internal_static_scip_Occurrence_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Occurrence.class, Builder.class);
  }

  /**
   * Field number of the active member of the typed_range oneof: 8 or 9, or 0 when neither is set.
   * typedRange_ holds the matching message and is cast only after this value has been checked.
   */
  private int typedRangeCase_ = 0;
  @SuppressWarnings("serial")
  private Object typedRange_;
  /**
   * Maps the oneof case numbers to names. Each number equals the member's field number, so
   * forNumber(8) gives SINGLE_LINE_RANGE and forNumber(0) gives TYPEDRANGE_NOT_SET.
   */
  public enum TypedRangeCase implements
      com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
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
     * Returns null instead of throwing for any number other than 8, 9 or 0. A caller that switches
     * on the result would get a NullPointerException for such a value, so getTypedRangeCase
     * depends on typedRangeCase_ only ever being assigned those three numbers.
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

  /**
   * Converts the stored int on every call. equals compares these enum values before the payloads,
   * so two messages with different active members differ even when both payloads are empty.
   */
  public TypedRangeCase
  getTypedRangeCase() {
    return TypedRangeCase.forNumber(
        typedRangeCase_);
  }

  /**
   * Field number of the active member of the typed_enclosing_range oneof: 10 or 11, or 0 when
   * neither is set; typedEnclosingRange_ holds the matching message.
   */
  private int typedEnclosingRangeCase_ = 0;
  @SuppressWarnings("serial")
  private Object typedEnclosingRange_;
  public enum TypedEnclosingRangeCase implements
      com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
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
     * Returns null for any number other than 10, 11 or 0, the same contract as
     * TypedRangeCase.forNumber.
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

  public static final int RANGE_FIELD_NUMBER = 1;
  /**
   * Packed int32 list for field 1. getRangeList hands out this list itself, so it has to be
   * immutable once the message exists; buildPartial0 and Builder.mergeFrom call makeImmutable
   * before a list reaches this field.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList range_ = emptyIntList();
  /**
   * <code>repeated int32 range = 1;</code>
   * @return A list containing the range.
   */
  @Override
  @Deprecated public java.util.List<Integer>
      getRangeList() {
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
  @Override @Deprecated public int getRange(int index) {
    return range_.getInt(index);
  }
  /**
   * Byte length of the packed range payload, without tag or length prefix. getSerializedSize sets
   * it and writeTo reads it for the length prefix; it stays -1 until the first size computation,
   * which is why writeTo calls getSerializedSize first.
   */
  private int rangeMemoizedSerializedSize = -1;

  public static final int SINGLE_LINE_RANGE_FIELD_NUMBER = 8;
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
    // Returns the shared default instance instead of null when no member or the other member is
    // active, so only hasSingleLineRange distinguishes an unset field from an empty one.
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
    return typedRangeCase_ == 9;
  }
  /**
   * <code>.scip.MultiLineRange multi_line_range = 9;</code>
   * @return The multiLineRange.
   */
  @Override
  public MultiLineRange getMultiLineRange() {
    // Same contract as getSingleLineRange: the default MultiLineRange comes back unless case 9 is
    // active.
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
  /**
   * Holds either a String or a UTF-8 ByteString. getSymbol and getSymbolBytes replace it with the
   * converted form while reading, which is why the field is a volatile Object rather than a
   * String.
   */
  @SuppressWarnings("serial")
  private volatile Object symbol_ = "";
  /**
   * <code>string symbol = 2;</code>
   * @return The symbol.
   */
  @Override
  public String getSymbol() {
    // When the field holds a ByteString, it is decoded as UTF-8 once and the String is stored
    // back, so later calls return it without decoding again.
    Object ref = symbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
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
  public com.google.protobuf.ByteString
      getSymbolBytes() {
    // Encodes a held String to UTF-8 and caches the bytes; a later getSymbol call then decodes
    // them again. For example, the symbol "ab" becomes a two-byte ByteString.
    Object ref = symbol_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      symbol_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SYMBOL_ROLES_FIELD_NUMBER = 3;
  /**
   * A value of 0 counts as unset: writeTo and getSerializedSize skip it and Builder.mergeFrom does
   * not copy it.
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
  /**
   * Elements may be stored as String or ByteString; writeTo and getSerializedSize use getRaw so
   * they can write whichever form is stored without converting it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList overrideDocumentation_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string override_documentation = 4;</code>
   * @return A list containing the overrideDocumentation.
   */
  public com.google.protobuf.ProtocolStringList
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
  public com.google.protobuf.ByteString
      getOverrideDocumentationBytes(int index) {
    return overrideDocumentation_.getByteString(index);
  }

  public static final int SYNTAX_KIND_FIELD_NUMBER = 5;
  /**
   * Kept as the raw wire number, so a value with no matching SyntaxKind constant survives a parse
   * and re-serialization unchanged.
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
    // A number with no SyntaxKind constant maps to UNRECOGNIZED, while getSyntaxKindValue still
    // returns the original number. For example, a wire value no constant uses gives UNRECOGNIZED
    // here and that number from getSyntaxKindValue.
    SyntaxKind result = SyntaxKind.forNumber(syntaxKind_);
    return result == null ? SyntaxKind.UNRECOGNIZED : result;
  }

  public static final int DIAGNOSTICS_FIELD_NUMBER = 6;
  /**
   * No initializer: the private constructor sets an empty list and
   * Builder.buildPartialRepeatedFields assigns the builder's list or the list its field builder
   * produces.
   */
  @SuppressWarnings("serial")
  private java.util.List<Diagnostic> diagnostics_;
  /**
   * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
   */
  @Override
  public java.util.List<Diagnostic> getDiagnosticsList() {
    return diagnostics_;
  }
  /**
   * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
   */
  @Override
  public java.util.List<? extends DiagnosticOrBuilder>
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
  /**
   * Packed int32 list for field 7, with the same immutability rule as range_.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList enclosingRange_ = emptyIntList();
  /**
   * <code>repeated int32 enclosing_range = 7;</code>
   * @return A list containing the enclosingRange.
   */
  @Override
  @Deprecated public java.util.List<Integer>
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
  @Override @Deprecated public int getEnclosingRange(int index) {
    return enclosingRange_.getInt(index);
  }
  /**
   * Payload byte length of enclosingRange_, kept like rangeMemoizedSerializedSize and filled by
   * getSerializedSize before writeTo needs it.
   */
  private int enclosingRangeMemoizedSerializedSize = -1;

  public static final int SINGLE_LINE_ENCLOSING_RANGE_FIELD_NUMBER = 10;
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
    // Returns the default SingleLineRange unless case 10 is active, so callers should test
    // hasSingleLineEnclosingRange to tell unset from empty.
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
    return typedEnclosingRangeCase_ == 11;
  }
  /**
   * <code>.scip.MultiLineRange multi_line_enclosing_range = 11;</code>
   * @return The multiLineEnclosingRange.
   */
  @Override
  public MultiLineRange getMultiLineEnclosingRange() {
    // Returns the default MultiLineRange unless case 11 is active.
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
   * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills rangeMemoizedSerializedSize and
    // enclosingRangeMemoizedSerializedSize, which the length prefixes below read.
    getSerializedSize();
    // Tag 10 is field 1 with wire type 2, length-delimited ((1 << 3) | 2). It is followed by the
    // payload length and then the bare varints. For range [1, 2, 3] the bytes are 10, 3, 1, 2, 3.
    // An empty list writes nothing.
    if (getRangeList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(rangeMemoizedSerializedSize);
    }
    for (int i = 0; i < range_.size(); i++) {
      output.writeInt32NoTag(range_.getInt(i));
    }
    // Proto3 fields at their default value are left out: an empty symbol, roles 0 and an
    // unspecified syntax kind write no bytes.
    if (!GeneratedMessage.isStringEmpty(symbol_)) {
      GeneratedMessage.writeString(output, 2, symbol_);
    }
    if (symbolRoles_ != 0) {
      output.writeInt32(3, symbolRoles_);
    }
    // Strings are not packed; each element gets its own field 4 tag and length, and getRaw avoids
    // converting stored bytes back into a String.
    for (int i = 0; i < overrideDocumentation_.size(); i++) {
      GeneratedMessage.writeString(output, 4, overrideDocumentation_.getRaw(i));
    }
    // The enum is skipped when it equals UnspecifiedSyntaxKind's number; any other raw number,
    // including one without a constant, is written as is.
    if (syntaxKind_ != SyntaxKind.UnspecifiedSyntaxKind.getNumber()) {
      output.writeEnum(5, syntaxKind_);
    }
    // Each diagnostic is written as a nested length-delimited message with its own field 6 tag.
    for (int i = 0; i < diagnostics_.size(); i++) {
      output.writeMessage(6, diagnostics_.get(i));
    }
    // Tag 58 is field 7 with wire type 2 ((7 << 3) | 2), written the same way as the packed range
    // list above.
    if (getEnclosingRangeList().size() > 0) {
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(enclosingRangeMemoizedSerializedSize);
    }
    for (int i = 0; i < enclosingRange_.size(); i++) {
      output.writeInt32NoTag(enclosingRange_.getInt(i));
    }
    // The oneof members follow fields 1 to 7 in field-number order. The case int holds a single
    // value, so at most one of 8 and 9, and at most one of 10 and 11, is written.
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
    // Unknown fields kept from parsing are written last, so fields this class does not declare
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first computation. Because the message is immutable, the cached
   * total is valid for every later call and for writeTo.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // The packed size is the payload plus one tag byte plus the varint length of the payload.
      // For [1, 2, 3] that is 3 + 1 + 1 = 5 bytes. A negative int32 costs 10 bytes as a
      // sign-extended varint, so [-1] gives 10 + 1 + 1 = 12.
      int dataSize = 0;
      for (int i = 0; i < range_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(range_.getInt(i));
      }
      size += dataSize;
      if (!getRangeList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, so the value is 0 rather than -1 after any size
      // computation; writeTo writes no prefix for an empty list anyway.
      rangeMemoizedSerializedSize = dataSize;
    }
    if (!GeneratedMessage.isStringEmpty(symbol_)) {
      size += GeneratedMessage.computeStringSize(2, symbol_);
    }
    if (symbolRoles_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, symbolRoles_);
    }
    {
      // Each string costs its length-prefixed size plus one tag byte. For "ab" and "" that is (1 +
      // 2) + (1 + 0) = 4 bytes of data plus 2 tag bytes, 6 in total.
      int dataSize = 0;
      for (int i = 0; i < overrideDocumentation_.size(); i++) {
        dataSize += computeStringSizeNoTag(overrideDocumentation_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getOverrideDocumentationList().size();
    }
    if (syntaxKind_ != SyntaxKind.UnspecifiedSyntaxKind.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, syntaxKind_);
    }
    for (int i = 0; i < diagnostics_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, diagnostics_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < enclosingRange_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(enclosingRange_.getInt(i));
      }
      size += dataSize;
      if (!getEnclosingRangeList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      enclosingRangeMemoizedSerializedSize = dataSize;
    }
    if (typedRangeCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (SingleLineRange) typedRange_);
    }
    if (typedRangeCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (MultiLineRange) typedRange_);
    }
    if (typedEnclosingRangeCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (SingleLineRange) typedEnclosingRange_);
    }
    if (typedEnclosingRangeCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (MultiLineRange) typedEnclosingRange_);
    }
    // Unknown fields count too, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Non-Occurrence arguments go to the superclass comparison. Scalars and lists are compared field
   * by field, syntax kind by raw number, each oneof by case first and then payload, and unknown
   * fields last.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Occurrence)) {
      return super.equals(obj);
    }
    Occurrence other = (Occurrence) obj;

    if (!getRangeList()
        .equals(other.getRangeList())) return false;
    // getSymbol may decode and cache a String on either message, so comparing a String-backed
    // symbol with a byte-backed one still compares text.
    if (!getSymbol()
        .equals(other.getSymbol())) return false;
    if (getSymbolRoles()
        != other.getSymbolRoles()) return false;
    if (!getOverrideDocumentationList()
        .equals(other.getOverrideDocumentationList())) return false;
    if (syntaxKind_ != other.syntaxKind_) return false;
    if (!getDiagnosticsList()
        .equals(other.getDiagnosticsList())) return false;
    if (!getEnclosingRangeList()
        .equals(other.getEnclosingRangeList())) return false;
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode uses 0 for not yet computed, so a message whose hash is really 0 is
   * recomputed on each call, with the same result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal field values unlikely
    // to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field adds its field number times 37 and then its value times 53, so equal
    // values in different fields change the hash differently. Repeated fields and oneof members
    // count only when non-empty or active, while symbol, roles and syntax kind always count.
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException and no partial message is returned.
   */
  public static Occurrence parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Occurrence parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Occurrence parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Occurrence parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Occurrence parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Occurrence parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that an IOException from the stream
   * reaches the caller as an IOException.
   */
  public static Occurrence parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Occurrence parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, which lets
   * several messages share one stream; at end of stream it returns null rather than throwing.
   */
  public static Occurrence parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Occurrence parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Occurrence parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Occurrence parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and returns an empty Builder
   * without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and copies every non-default field of prototype through
   * mergeFrom(Occurrence).
   */
  public static Builder newBuilder(Occurrence prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is enough; any other
    // instance copies its fields through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent passed here is told when this builder changes, so an enclosing builder holding this
   * one as a nested field can react to edits.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code scip.Occurrence}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      OccurrenceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ScipProto.internal_static_scip_Occurrence_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScipProto.internal_static_scip_Occurrence_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Occurrence.class, Builder.class);
    }
    // Construct using org.ixmevan.scip.Occurrence.newBuilder()
    private Builder() {
      
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      
    }

    /**
     * Resets every field to its default. Existing nested field builders are cleared and kept
     * rather than dropped, so later getXBuilder calls reuse them. Both oneof case ints go back to
     * 0.
     */
    @Override
    public Builder clear() {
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
          com.google.protobuf.LazyStringArrayList.emptyList();
      syntaxKind_ = 0;
      if (diagnosticsBuilder_ == null) {
        diagnostics_ = java.util.Collections.emptyList();
      } else {
        // Once diagnosticsBuilder_ exists, the list lives inside it and diagnostics_ stays null;
        // clearing that builder empties the field.
        diagnostics_ = null;
        diagnosticsBuilder_.clear();
      }
      // For diagnostics, bit 0x80 means diagnostics_ is a private mutable copy, not that the field
      // was set; clearing it makes the next edit copy the list first.
      bitField0_ = (bitField0_ & ~0x00000080);
      enclosingRange_ = emptyIntList();
      if (singleLineEnclosingRangeBuilder_ != null) {
        singleLineEnclosingRangeBuilder_.clear();
      }
      if (multiLineEnclosingRangeBuilder_ != null) {
        multiLineEnclosingRangeBuilder_.clear();
      }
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

    /**
     * Occurrence.isInitialized checks no field and returns true, so the check passes and build
     * gives the same result as buildPartial.
     */
    @Override
    public Occurrence build() {
      Occurrence result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Order matters: repeated fields first, then the bit-gated plain fields, then the oneofs, then
     * onBuilt. When no bit is set, buildPartial0 is skipped and the new message keeps its
     * initializer defaults.
     */
    @Override
    public Occurrence buildPartial() {
      Occurrence result = new Occurrence(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * If the builder owns a private list (bit 0x80), the list is wrapped as unmodifiable and the
     * bit cleared before it is shared with the result. The next edit through
     * ensureDiagnosticsIsMutable then copies it instead of changing the built message.
     */
    private void buildPartialRepeatedFields(Occurrence result) {
      if (diagnosticsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          diagnostics_ = java.util.Collections.unmodifiableList(diagnostics_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.diagnostics_ = diagnostics_;
      } else {
        result.diagnostics_ = diagnosticsBuilder_.build();
      }
    }

    /**
     * Bits used here: 0x1 range, 0x8 symbol, 0x10 roles, 0x20 documentation, 0x40 syntax kind,
     * 0x100 enclosing range. Lists are frozen before they are shared, so a later builder edit
     * finds isModifiable false and works on a copy.
     */
    private void buildPartial0(Occurrence result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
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

    /**
     * Copies the case and raw payload. When a nested field builder exists for the active member,
     * typedRange_ is null at that point (the builder took it over), so the message is built from
     * that builder instead.
     */
    private void buildPartialOneofs(Occurrence result) {
      result.typedRangeCase_ = typedRangeCase_;
      result.typedRange_ = this.typedRange_;
      if (typedRangeCase_ == 8 &&
          singleLineRangeBuilder_ != null) {
        result.typedRange_ = singleLineRangeBuilder_.build();
      }
      if (typedRangeCase_ == 9 &&
          multiLineRangeBuilder_ != null) {
        result.typedRange_ = multiLineRangeBuilder_.build();
      }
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

    /**
     * Non-Occurrence messages go to the superclass merge, which works through field descriptors.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Occurrence) {
        return mergeFrom((Occurrence)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular fields are overwritten only when other holds a non-default value, repeated fields
     * are appended, and oneof members are merged into this builder's member. For example, range
     * [1, 2] merged with [3] becomes [1, 2, 3], and an empty symbol in other leaves this symbol
     * unchanged.
     */
    public Builder mergeFrom(Occurrence other) {
      if (other == Occurrence.getDefaultInstance()) return this;
      if (!other.range_.isEmpty()) {
        // When this list is empty it shares other's list directly, marked immutable, so the first
        // later edit copies it rather than changing other.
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
      if (!other.getSymbol().isEmpty()) {
        // Copies the raw field, String or ByteString, without converting it.
        symbol_ = other.symbol_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getSymbolRoles() != 0) {
        setSymbolRoles(other.getSymbolRoles());
      }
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
      if (other.syntaxKind_ != 0) {
        setSyntaxKindValue(other.getSyntaxKindValue());
      }
      if (diagnosticsBuilder_ == null) {
        if (!other.diagnostics_.isEmpty()) {
          // Adopts other's list directly and clears bit 0x80, marking it as not private, so
          // ensureDiagnosticsIsMutable copies it before any edit.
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
          // An empty field builder is disposed and replaced by other's list, which avoids wrapping
          // each message in a builder. A new field builder is created right away only when
          // alwaysUseFieldBuilders is set.
          if (diagnosticsBuilder_.isEmpty()) {
            diagnosticsBuilder_.dispose();
            diagnosticsBuilder_ = null;
            diagnostics_ = other.diagnostics_;
            bitField0_ = (bitField0_ & ~0x00000080);
            diagnosticsBuilder_ = 
              alwaysUseFieldBuilders ? 
                 internalGetDiagnosticsFieldBuilder() : null;
          } else {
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
      // other's case is only ever 0, 8 or 9, so the switch value is not null. Merging an active
      // member also makes it the active member here, replacing the other member.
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
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is (field number << 3) |
     * wire type. The int lists accept both unpacked (8, 56) and packed (10, 58) encodings, and an
     * unknown tag is kept as an unknown field rather than rejected.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The extension registry is required; a null one fails at once instead of partway through
      // the parse.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int v = input.readInt32();
              ensureRangeIsMutable();
              range_.addInt(v);
              break;
            } // case 8
            case 10: {
              // pushLimit confines the reads to the declared payload length and popLimit restores
              // the outer limit. For the bytes 10, 3, 1, 2, 3 this loop appends 1, 2 and 3.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureRangeIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                range_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2, length-delimited. Invalid UTF-8 raises
              // InvalidProtocolBufferException instead of being stored.
              symbol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 18
            case 24: {
              symbolRoles_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 24
            case 34: {
              ensureOverrideDocumentationIsMutable();
              overrideDocumentation_.add(input.readStringRequireUtf8());
              break;
            } // case 34
            case 40: {
              // readEnum returns the raw number, so values without a SyntaxKind constant are kept.
              syntaxKind_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 40
            case 50: {
              Diagnostic m =
                  input.readMessage(
                      Diagnostic.parser(),
                      extensionRegistry);
              // Goes to the field builder once one exists; otherwise the message is appended to a
              // private list copy.
              if (diagnosticsBuilder_ == null) {
                ensureDiagnosticsIsMutable();
                diagnostics_.add(m);
              } else {
                diagnosticsBuilder_.addMessage(m);
              }
              break;
            } // case 50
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
            // Tag 66 is field 8, length-delimited. Reading into the nested builder merges repeated
            // occurrences of field 8. Getting that builder already switches the case to 8, so a
            // later field 9 replaces it, with the last member read winning.
            case 66: {
              input.readMessage(
                  internalGetSingleLineRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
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
            // Tag 82 is field 10 and tag 90 is field 11; they are handled like 66 and 74 but for
            // the enclosing-range oneof.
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
              // parseUnknownField stores the field for re-serialization and returns false only for
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Returns an IOException that was wrapped during parsing to its plain form, so stream
        // failures reach the caller as they occurred.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    private int typedRangeCase_ = 0;
    private Object typedRange_;
    public TypedRangeCase
        getTypedRangeCase() {
      return TypedRangeCase.forNumber(
          typedRangeCase_);
    }

    /**
     * Only resets the case and payload; any existing nested builders stay but are ignored, because
     * every accessor checks the case first.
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

    public Builder clearTypedEnclosingRange() {
      typedEnclosingRangeCase_ = 0;
      typedEnclosingRange_ = null;
      onChanged();
      return this;
    }

    /**
     * Marks which plain fields buildPartial0 copies (0x1, 0x8, 0x10, 0x20, 0x40, 0x100). Bit 0x80
     * instead means that diagnostics_ is a private list.
     */
    private int bitField0_;

    private com.google.protobuf.Internal.IntList range_ = emptyIntList();
    /**
     * Copies the list when it is not modifiable, for example after buildPartial shared it or
     * mergeFrom adopted another message's list, so edits here never change a list held elsewhere.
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
    @Deprecated public java.util.List<Integer>
        getRangeList() {
      // The live list is frozen before it is returned, so a later addRange copies it rather than
      // changing the list the caller holds.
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
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
      // Swaps in the shared empty list instead of clearing in place, because the old list may
      // already belong to a built message.
      range_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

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
      // The value lives either in typedRange_ or, after a nested builder was requested, inside
      // singleLineRangeBuilder_; which one applies depends on whether that builder exists.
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
      // Switches the oneof to case 8 whatever was active before; a MultiLineRange held in
      // typedRange_ is replaced.
      if (singleLineRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typedRange_ = value;
        onChanged();
      } else {
        singleLineRangeBuilder_.setMessage(value);
      }
      typedRangeCase_ = 8;
      return this;
    }
    /**
     * <code>.scip.SingleLineRange single_line_range = 8;</code>
     */
    public Builder setSingleLineRange(
        SingleLineRange.Builder builderForValue) {
      // The given builder is built now, so later edits to builderForValue do not reach this
      // message.
      if (singleLineRangeBuilder_ == null) {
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
      // Merges only when case 8 is active and the held value is not the default instance;
      // otherwise value simply replaces the payload. For example, with case 9 active, value
      // becomes the payload and the case becomes 8.
      if (singleLineRangeBuilder_ == null) {
        if (typedRangeCase_ == 8 &&
            typedRange_ != SingleLineRange.getDefaultInstance()) {
          typedRange_ = SingleLineRange.newBuilder((SingleLineRange) typedRange_)
              .mergeFrom(value).buildPartial();
        } else {
          typedRange_ = value;
        }
        onChanged();
      } else {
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
      // Only resets the oneof when case 8 is active, so clearing an inactive member leaves the
      // other member in place.
      if (singleLineRangeBuilder_ == null) {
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
        singleLineRangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.scip.SingleLineRange single_line_range = 8;</code>
     */
    public SingleLineRange.Builder getSingleLineRangeBuilder() {
      // Requesting the nested builder makes case 8 active and marks the builder changed, even if
      // the caller makes no edits.
      return internalGetSingleLineRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.scip.SingleLineRange single_line_range = 8;</code>
     */
    @Override
    public SingleLineRangeOrBuilder getSingleLineRangeOrBuilder() {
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
      // On first use the nested builder is seeded with the current value, or the default when
      // another member was active, and then owns it, so typedRange_ is set to null.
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
      typedRangeCase_ = 8;
      onChanged();
      return singleLineRangeBuilder_;
    }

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
      // Switches the oneof to case 9, replacing any SingleLineRange held before.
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
      // Merges only into an active, non-default MultiLineRange; otherwise value replaces the
      // payload and case 9 becomes active.
      if (multiLineRangeBuilder_ == null) {
        if (typedRangeCase_ == 9 &&
            typedRange_ != MultiLineRange.getDefaultInstance()) {
          typedRange_ = MultiLineRange.newBuilder((MultiLineRange) typedRange_)
              .mergeFrom(value).buildPartial();
        } else {
          typedRange_ = value;
        }
        onChanged();
      } else {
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
      // Resets the oneof only when case 9 is active.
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
      return internalGetMultiLineRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.scip.MultiLineRange multi_line_range = 9;</code>
     */
    @Override
    public MultiLineRangeOrBuilder getMultiLineRangeOrBuilder() {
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
      // Seeds the nested builder with the current MultiLineRange or the default, hands over
      // ownership by setting typedRange_ to null, and makes case 9 active.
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
     * Holds a String or a ByteString, as in the message class, and is converted in place by the
     * getters below.
     */
    private Object symbol_ = "";
    /**
     * <code>string symbol = 2;</code>
     * @return The symbol.
     */
    public String getSymbol() {
      Object ref = symbol_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      Object ref = symbol_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        symbol_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string symbol = 2;</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        String value) {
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
      // Resets to the default instance's symbol and clears bit 0x8, so buildPartial0 leaves the
      // new message's default in place.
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here rather than when the message is
      // serialized or read.
      checkByteStringIsUtf8(value);
      symbol_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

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

      // The bit is set even for 0, so buildPartial0 copies it, which has the same effect as
      // leaving the default.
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
      bitField0_ = (bitField0_ & ~0x00000010);
      symbolRoles_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList overrideDocumentation_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Wraps an unmodifiable list in a new mutable LazyStringArrayList and marks the field as set.
     */
    private void ensureOverrideDocumentationIsMutable() {
      if (!overrideDocumentation_.isModifiable()) {
        overrideDocumentation_ =
            new com.google.protobuf.LazyStringArrayList(overrideDocumentation_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string override_documentation = 4;</code>
     * @return A list containing the overrideDocumentation.
     */
    public com.google.protobuf.ProtocolStringList
        getOverrideDocumentationList() {
      // Frozen before it is returned, so later adds copy the list and the caller's view stays
      // unchanged.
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
    public com.google.protobuf.ByteString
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
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
      overrideDocumentation_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureOverrideDocumentationIsMutable();
      // Bytes are stored unconverted; getOverrideDocumentation decodes them on demand.
      overrideDocumentation_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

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
      // Accepts any number, including one without a SyntaxKind constant; getSyntaxKind then
      // reports UNRECOGNIZED.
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
      SyntaxKind result = SyntaxKind.forNumber(syntaxKind_);
      return result == null ? SyntaxKind.UNRECOGNIZED : result;
    }
    /**
     * <code>.scip.SyntaxKind syntax_kind = 5;</code>
     * @param value The syntaxKind to set.
     * @return This builder for chaining.
     */
    public Builder setSyntaxKind(SyntaxKind value) {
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
      syntaxKind_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; bit 0x80 records when this is a private ArrayList that may
     * be edited in place.
     */
    private java.util.List<Diagnostic> diagnostics_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a fresh ArrayList on the first edit after an adopted or shared list. For
     * example, after mergeFrom adopted another message's list, the first addDiagnostics copies it
     * before appending.
     */
    private void ensureDiagnosticsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        diagnostics_ = new java.util.ArrayList<Diagnostic>(diagnostics_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Created only on demand. Once it exists, diagnostics_ is null and every diagnostics method
     * goes through it.
     */
    private RepeatedFieldBuilder<
        Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder> diagnosticsBuilder_;

    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public java.util.List<Diagnostic> getDiagnosticsList() {
      if (diagnosticsBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(diagnostics_);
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
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
        diagnostics_ = java.util.Collections.emptyList();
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
      // Switches storage to the field builder for the rest of this builder's life, so the returned
      // element builder stays linked to the field.
      return internalGetDiagnosticsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public DiagnosticOrBuilder getDiagnosticsOrBuilder(
        int index) {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.get(index);  } else {
        return diagnosticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public java.util.List<? extends DiagnosticOrBuilder>
         getDiagnosticsOrBuilderList() {
      if (diagnosticsBuilder_ != null) {
        return diagnosticsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(diagnostics_);
      }
    }
    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public Diagnostic.Builder addDiagnosticsBuilder() {
      return internalGetDiagnosticsFieldBuilder().addBuilder(
          Diagnostic.getDefaultInstance());
    }
    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public Diagnostic.Builder addDiagnosticsBuilder(
        int index) {
      return internalGetDiagnosticsFieldBuilder().addBuilder(
          index, Diagnostic.getDefaultInstance());
    }
    /**
     * <code>repeated .scip.Diagnostic diagnostics = 6;</code>
     */
    public java.util.List<Diagnostic.Builder>
         getDiagnosticsBuilderList() {
      return internalGetDiagnosticsFieldBuilder().getBuilderList();
    }
    /**
     * Passes whether diagnostics_ is already private (bit 0x80), so the field builder knows
     * whether it has to copy the list before changing it. It then takes over the list and
     * diagnostics_ becomes null.
     */
    private RepeatedFieldBuilder<
        Diagnostic, Diagnostic.Builder, DiagnosticOrBuilder>
        internalGetDiagnosticsFieldBuilder() {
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

    private com.google.protobuf.Internal.IntList enclosingRange_ = emptyIntList();
    /**
     * Same copy-on-edit rule as ensureRangeIsMutable, for field 7 and bit 0x100.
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
    @Deprecated public java.util.List<Integer>
        getEnclosingRangeList() {
      // Frozen before it is returned, so a later addEnclosingRange works on a copy.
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
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
      // Replaced rather than cleared in place, because the old list may be shared with a built
      // message.
      enclosingRange_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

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
      // Reads from the nested builder when one exists, otherwise from typedEnclosingRange_, and
      // gives the default unless case 10 is active.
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
      // Makes case 10 active, replacing any MultiLineRange held in this oneof.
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
      // Merges into an active, non-default SingleLineRange; otherwise value replaces the payload
      // and case 10 becomes active.
      if (singleLineEnclosingRangeBuilder_ == null) {
        if (typedEnclosingRangeCase_ == 10 &&
            typedEnclosingRange_ != SingleLineRange.getDefaultInstance()) {
          typedEnclosingRange_ = SingleLineRange.newBuilder((SingleLineRange) typedEnclosingRange_)
              .mergeFrom(value).buildPartial();
        } else {
          typedEnclosingRange_ = value;
        }
        onChanged();
      } else {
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
      // Resets the oneof only when case 10 is active.
      if (singleLineEnclosingRangeBuilder_ == null) {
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
      return internalGetSingleLineEnclosingRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.scip.SingleLineRange single_line_enclosing_range = 10;</code>
     */
    @Override
    public SingleLineRangeOrBuilder getSingleLineEnclosingRangeOrBuilder() {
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
      // Seeds the nested builder with the current value or the default, sets typedEnclosingRange_
      // to null as the builder now owns it, and makes case 10 active.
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
      // Makes case 11 active, replacing any SingleLineRange held before.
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
      // Merges only into an active, non-default MultiLineRange held in typedEnclosingRange_;
      // otherwise value replaces it.
      if (multiLineEnclosingRangeBuilder_ == null) {
        if (typedEnclosingRangeCase_ == 11 &&
            typedEnclosingRange_ != MultiLineRange.getDefaultInstance()) {
          typedEnclosingRange_ = MultiLineRange.newBuilder((MultiLineRange) typedEnclosingRange_)
              .mergeFrom(value).buildPartial();
        } else {
          typedEnclosingRange_ = value;
        }
        onChanged();
      } else {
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
      // Resets the oneof only when case 11 is active; an existing nested builder is cleared as
      // well.
      if (multiLineEnclosingRangeBuilder_ == null) {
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
      return internalGetMultiLineEnclosingRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.scip.MultiLineRange multi_line_enclosing_range = 11;</code>
     */
    @Override
    public MultiLineRangeOrBuilder getMultiLineEnclosingRangeOrBuilder() {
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
      // Creates the nested builder from the current value or the default on first use and makes
      // case 11 active.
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
    // Built with the no-argument constructor, so every field holds its default. newBuilder,
    // getDefaultInstance and the merge shortcuts compare against this one object by identity.
    DEFAULT_INSTANCE = new Occurrence();
  }

  public static Occurrence getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Occurrence>
      PARSER = new com.google.protobuf.AbstractParser<Occurrence>() {
    @Override
    public Occurrence parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any failure carries the partial message built from the fields read so far, which callers
        // can obtain from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized messages and plain IOExceptions are both reported as
        // InvalidProtocolBufferException with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Occurrence> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Occurrence> getParserForType() {
    return PARSER;
  }

  @Override
  public Occurrence getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
