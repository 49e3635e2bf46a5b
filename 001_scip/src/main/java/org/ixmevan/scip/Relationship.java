package org.ixmevan.scip;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code scip.Relationship}
 */
public final class Relationship extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:scip.Relationship)
    RelationshipOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading when the protobuf runtime on the classpath is incompatible with the
    // version this class was generated for.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "Relationship");
  }
  private Relationship(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Relationship() {
    // Unset symbol reads as an empty string, never null.
    symbol_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ScipProto.internal_static_scip_Relationship_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ScipProto.internal_static_scip_Relationship_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Relationship.class, Builder.class);
  }

  public static final int SYMBOL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object symbol_ = "";
  /**
   * <pre>
   * symbol references another symbol in the same Document
   * </pre>
   *
   * <code>string symbol = 1;</code>
   * @return The symbol.
   */
  @Override
  public String getSymbol() {
    // Decodes the bytes once and caches the String so later calls skip decoding.
    Object ref = symbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      symbol_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * symbol references another symbol in the same Document
   * </pre>
   *
   * <code>string symbol = 1;</code>
   * @return The bytes for symbol.
   */
  @Override
  public ByteString
      getSymbolBytes() {
    Object ref = symbol_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, which serialization and size computation reuse.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      symbol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_REFERENCE_FIELD_NUMBER = 2;
  private boolean isReference_ = false;
  /**
   * <pre>
   * is_reference indicates that the symbol references the other
   * </pre>
   *
   * <code>bool is_reference = 2;</code>
   * @return The isReference.
   */
  @Override
  public boolean getIsReference() {
    return isReference_;
  }

  public static final int IS_IMPLEMENTATION_FIELD_NUMBER = 3;
  private boolean isImplementation_ = false;
  /**
   * <pre>
   * is_implementation indicates that the symbol implements the other
   * </pre>
   *
   * <code>bool is_implementation = 3;</code>
   * @return The isImplementation.
   */
  @Override
  public boolean getIsImplementation() {
    return isImplementation_;
  }

  public static final int IS_TYPE_DEFINITION_FIELD_NUMBER = 4;
  private boolean isTypeDefinition_ = false;
  /**
   * <pre>
   * is_type_definition indicates that the symbol defines the `SymbolInformation.type` of the other
   * </pre>
   *
   * <code>bool is_type_definition = 4;</code>
   * @return The isTypeDefinition.
   */
  @Override
  public boolean getIsTypeDefinition() {
    return isTypeDefinition_;
  }

  public static final int IS_DEFINITION_FIELD_NUMBER = 5;
  private boolean isDefinition_ = false;
  /**
   * <pre>
   * is_definition indicates that the symbol defines other
   * </pre>
   *
   * <code>bool is_definition = 5;</code>
   * @return The isDefinition.
   */
  @Override
  public boolean getIsDefinition() {
    return isDefinition_;
  }

  /**
   * -1 means unknown, 0 false, 1 true. This message has no required fields, so the check always
   * settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields holding their default (empty string or false) are not written, and a reader restores
    // them as defaults. Fields go out in ascending number order, with unknown fields appended
    // last.
    if (!isStringEmpty(symbol_)) {
      GeneratedMessage.writeString(output, 1, symbol_);
    }
    if (isReference_ != false) {
      output.writeBool(2, isReference_);
    }
    if (isImplementation_ != false) {
      output.writeBool(3, isImplementation_);
    }
    if (isTypeDefinition_ != false) {
      output.writeBool(4, isTypeDefinition_);
    }
    if (isDefinition_ != false) {
      output.writeBool(5, isDefinition_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(symbol_)) {
      size += GeneratedMessage.computeStringSize(1, symbol_);
    }
    if (isReference_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, isReference_);
    }
    if (isImplementation_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, isImplementation_);
    }
    if (isTypeDefinition_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isTypeDefinition_);
    }
    if (isDefinition_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, isDefinition_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.ixmevan.scip.Relationship)) {
      // Objects of other types fall back to the generic message comparison.
      return super.equals(obj);
    }
    org.ixmevan.scip.Relationship other = (org.ixmevan.scip.Relationship) obj;

    // Comparing decoded Strings makes equality independent of whether either side caches bytes or
    // text.
    if (!getSymbol()
        .equals(other.getSymbol())) return false;
    if (getIsReference()
        != other.getIsReference()) return false;
    if (getIsImplementation()
        != other.getIsImplementation()) return false;
    if (getIsTypeDefinition()
        != other.getIsTypeDefinition()) return false;
    if (getIsDefinition()
        != other.getIsDefinition()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not cached". A hash that truly comes out as 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its number and then its value, so the same value in a different field gives
    // a different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getSymbol().hashCode();
    hash = (37 * hash) + IS_REFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsReference());
    hash = (37 * hash) + IS_IMPLEMENTATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsImplementation());
    hash = (37 * hash) + IS_TYPE_DEFINITION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsTypeDefinition());
    hash = (37 * hash) + IS_DEFINITION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDefinition());
    // Unknown fields count too, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.ixmevan.scip.Relationship parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.ixmevan.scip.Relationship parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.ixmevan.scip.Relationship parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.ixmevan.scip.Relationship parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.ixmevan.scip.Relationship parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.ixmevan.scip.Relationship parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.ixmevan.scip.Relationship parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.ixmevan.scip.Relationship parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.ixmevan.scip.Relationship parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.ixmevan.scip.Relationship parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.ixmevan.scip.Relationship parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.ixmevan.scip.Relationship parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.ixmevan.scip.Relationship prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a blank builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code scip.Relationship}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:scip.Relationship)
      org.ixmevan.scip.RelationshipOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ScipProto.internal_static_scip_Relationship_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScipProto.internal_static_scip_Relationship_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.ixmevan.scip.Relationship.class, Builder.class);
    }

    // Construct using org.ixmevan.scip.Relationship.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits means a following buildPartial copies nothing and yields all defaults.
      bitField0_ = 0;
      symbol_ = "";
      isReference_ = false;
      isImplementation_ = false;
      isTypeDefinition_ = false;
      isDefinition_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScipProto.internal_static_scip_Relationship_descriptor;
    }

    @Override
    public org.ixmevan.scip.Relationship getDefaultInstanceForType() {
      return org.ixmevan.scip.Relationship.getDefaultInstance();
    }

    @Override
    public org.ixmevan.scip.Relationship build() {
      org.ixmevan.scip.Relationship result = buildPartial();
      // Never throws here, since isInitialized is always true for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.ixmevan.scip.Relationship buildPartial() {
      org.ixmevan.scip.Relationship result = new org.ixmevan.scip.Relationship(this);
      // With no bits set, every field already has its default and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.ixmevan.scip.Relationship result) {
      // Bit layout: 0x01 symbol, 0x02 isReference, 0x04 isImplementation, 0x08 isTypeDefinition,
      // 0x10 isDefinition. Fields whose bit is clear keep the message's own defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.symbol_ = symbol_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isReference_ = isReference_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isImplementation_ = isImplementation_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isTypeDefinition_ = isTypeDefinition_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isDefinition_ = isDefinition_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof org.ixmevan.scip.Relationship) {
        return mergeFrom((org.ixmevan.scip.Relationship)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.ixmevan.scip.Relationship other) {
      // Identity shortcut: merging the default instance changes nothing.
      if (other == org.ixmevan.scip.Relationship.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge can never reset a field to empty or false.
      // The raw symbol_ is copied to keep whichever representation the source holds.
      if (!other.getSymbol().isEmpty()) {
        symbol_ = other.symbol_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getIsReference() != false) {
        setIsReference(other.getIsReference());
      }
      if (other.getIsImplementation() != false) {
        setIsImplementation(other.getIsImplementation());
      }
      if (other.getIsTypeDefinition() != false) {
        setIsTypeDefinition(other.getIsTypeDefinition());
      }
      if (other.getIsDefinition() != false) {
        setIsDefinition(other.getIsDefinition());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type. For
          // example, 10 is field 1 with wire type 2 (length-delimited), 16 is field 2 as a varint,
          // and 40 is field 5 as a varint. Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 with InvalidProtocolBufferException, so a parsed symbol
              // always decodes cleanly. A field that repeats in the input keeps its last value.
              symbol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              isReference_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              isImplementation_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              isTypeDefinition_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              isDefinition_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Tags not listed above are kept as unknown fields, so they survive a round trip. A
              // false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so a parent builder still learns about fields that were
        // already read.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object symbol_ = "";
    /**
     * <pre>
     * symbol references another symbol in the same Document
     * </pre>
     *
     * <code>string symbol = 1;</code>
     * @return The symbol.
     */
    @Override
    public String getSymbol() {
      Object ref = symbol_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        symbol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * symbol references another symbol in the same Document
     * </pre>
     *
     * <code>string symbol = 1;</code>
     * @return The bytes for symbol.
     */
    @Override
    public ByteString
        getSymbolBytes() {
      Object ref = symbol_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        symbol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * symbol references another symbol in the same Document
     * </pre>
     *
     * <code>string symbol = 1;</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        String value) {
      // Null is rejected. Use clearSymbol to reset to the empty default.
      if (value == null) { throw new NullPointerException(); }
      symbol_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * symbol references another symbol in the same Document
     * </pre>
     *
     * <code>string symbol = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
      // Restores the empty string and clears the bit, so buildPartial leaves symbol at its
      // default.
      symbol_ = getDefaultInstance().getSymbol();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * symbol references another symbol in the same Document
     * </pre>
     *
     * <code>string symbol = 1;</code>
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here rather than at serialization.
      checkByteStringIsUtf8(value);
      symbol_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean isReference_ ;
    /**
     * <pre>
     * is_reference indicates that the symbol references the other
     * </pre>
     *
     * <code>bool is_reference = 2;</code>
     * @return The isReference.
     */
    @Override
    public boolean getIsReference() {
      return isReference_;
    }
    /**
     * <pre>
     * is_reference indicates that the symbol references the other
     * </pre>
     *
     * <code>bool is_reference = 2;</code>
     * @param value The isReference to set.
     * @return This builder for chaining.
     */
    public Builder setIsReference(boolean value) {

      // Setting false still sets the bit, but writeTo omits false on the wire, so it reads back
      // the same as unset.
      isReference_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * is_reference indicates that the symbol references the other
     * </pre>
     *
     * <code>bool is_reference = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsReference() {
      // Clearing the bit means buildPartial will not copy this field.
      bitField0_ = (bitField0_ & ~0x00000002);
      isReference_ = false;
      onChanged();
      return this;
    }

    private boolean isImplementation_ ;
    /**
     * <pre>
     * is_implementation indicates that the symbol implements the other
     * </pre>
     *
     * <code>bool is_implementation = 3;</code>
     * @return The isImplementation.
     */
    @Override
    public boolean getIsImplementation() {
      return isImplementation_;
    }
    /**
     * <pre>
     * is_implementation indicates that the symbol implements the other
     * </pre>
     *
     * <code>bool is_implementation = 3;</code>
     * @param value The isImplementation to set.
     * @return This builder for chaining.
     */
    public Builder setIsImplementation(boolean value) {

      isImplementation_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * is_implementation indicates that the symbol implements the other
     * </pre>
     *
     * <code>bool is_implementation = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsImplementation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isImplementation_ = false;
      onChanged();
      return this;
    }

    private boolean isTypeDefinition_ ;
    /**
     * <pre>
     * is_type_definition indicates that the symbol defines the `SymbolInformation.type` of the other
     * </pre>
     *
     * <code>bool is_type_definition = 4;</code>
     * @return The isTypeDefinition.
     */
    @Override
    public boolean getIsTypeDefinition() {
      return isTypeDefinition_;
    }
    /**
     * <pre>
     * is_type_definition indicates that the symbol defines the `SymbolInformation.type` of the other
     * </pre>
     *
     * <code>bool is_type_definition = 4;</code>
     * @param value The isTypeDefinition to set.
     * @return This builder for chaining.
     */
    public Builder setIsTypeDefinition(boolean value) {

      isTypeDefinition_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * is_type_definition indicates that the symbol defines the `SymbolInformation.type` of the other
     * </pre>
     *
     * <code>bool is_type_definition = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTypeDefinition() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isTypeDefinition_ = false;
      onChanged();
      return this;
    }

    private boolean isDefinition_ ;
    /**
     * <pre>
     * is_definition indicates that the symbol defines other
     * </pre>
     *
     * <code>bool is_definition = 5;</code>
     * @return The isDefinition.
     */
    @Override
    public boolean getIsDefinition() {
      return isDefinition_;
    }
    /**
     * <pre>
     * is_definition indicates that the symbol defines other
     * </pre>
     *
     * <code>bool is_definition = 5;</code>
     * @param value The isDefinition to set.
     * @return This builder for chaining.
     */
    public Builder setIsDefinition(boolean value) {

      isDefinition_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * is_definition indicates that the symbol defines other
     * </pre>
     *
     * <code>bool is_definition = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDefinition() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isDefinition_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:scip.Relationship)
  }

  // @@protoc_insertion_point(class_scope:scip.Relationship)
  private static final org.ixmevan.scip.Relationship DEFAULT_INSTANCE;
  static {
    // Shared immutable instance with every field at its default. The static builder methods start
    // from it.
    DEFAULT_INSTANCE = new org.ixmevan.scip.Relationship();
  }

  public static org.ixmevan.scip.Relationship getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Relationship>
      PARSER = new AbstractParser<Relationship>() {
    @Override
    public Relationship parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception so callers can inspect what was
        // parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because no field is required.
      return builder.buildPartial();
    }
  };

  public static Parser<Relationship> parser() {
    return PARSER;
  }

  @Override
  public Parser<Relationship> getParserForType() {
    return PARSER;
  }

  @Override
  public org.ixmevan.scip.Relationship getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
