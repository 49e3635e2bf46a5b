/*
 * MultiLineRange is an immutable protobuf message holding four int32 values: the start line, start
 * character, end line and end character of a range. Input flows from the parseFrom overloads into
 * PARSER, which drives the Builder's tag-reading mergeFrom and then copies fields into a new
 * message through buildPartial and buildPartial0. Output flows through writeTo and
 * getSerializedSize, which both skip zero fields. The Builder records which fields were assigned
 * in bitField0_, and the message caches its size, hash and initialization result after the first
 * computation. Descriptor and reflection accessors come from ScipProto and are shared with the
 * Builder.
 */
package org.ixmevan.scip;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code scip.MultiLineRange}
 */
public final class MultiLineRange extends
    GeneratedMessage implements
    MultiLineRangeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading when the protobuf runtime on the classpath is older than the one this
    // class was generated for, so a mismatch surfaces at first use rather than as odd parse
    // behaviour.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "MultiLineRange");
  }
  // Use MultiLineRange.newBuilder() to construct.
  private MultiLineRange(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; buildPartial0 assigns them after construction, so a
    // builder with no presence bits yields a message whose four fields all stay 0.
    super(builder);
  }
  /**
   * Called only by the static initializer that creates DEFAULT_INSTANCE, so the shared instance
   * has every field at 0 and no unknown fields.
   */
  private MultiLineRange() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message's getDescriptor, Builder.getDescriptor and getDescriptorForType all return this
    // same ScipProto descriptor, and the reflection-based merge and equality paths depend on them
    // agreeing.
    return ScipProto.internal_static_scip_MultiLineRange_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the MultiLineRange and Builder classes on the first call;
    // later calls reuse the bound table.
    return ScipProto.internal_static_scip_MultiLineRange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MultiLineRange.class, Builder.class);
  }

  /**
   * Each field-number constant has to agree with the number written in writeTo and the tag handled
   * in mergeFrom; for example, tag 8 is 1 shifted left by 3 with wire type 0.
   */
  public static final int START_LINE_FIELD_NUMBER = 1;
  /**
   * Assigned after construction only by buildPartial0; messages created any other way keep this 0.
   */
  private int startLine_ = 0;
  /**
   * <code>int32 start_line = 1;</code>
   * @return The startLine.
   */
  @Override
  public int getStartLine() {
    return startLine_;
  }

  public static final int START_CHARACTER_FIELD_NUMBER = 2;
  private int startCharacter_ = 0;
  /**
   * <code>int32 start_character = 2;</code>
   * @return The startCharacter.
   */
  @Override
  public int getStartCharacter() {
    return startCharacter_;
  }

  public static final int END_LINE_FIELD_NUMBER = 3;
  private int endLine_ = 0;
  /**
   * <code>int32 end_line = 3;</code>
   * @return The endLine.
   */
  @Override
  public int getEndLine() {
    return endLine_;
  }

  public static final int END_CHARACTER_FIELD_NUMBER = 4;
  private int endCharacter_ = 0;
  /**
   * <code>int32 end_character = 4;</code>
   * @return The endCharacter.
   */
  @Override
  public int getEndCharacter() {
    return endCharacter_;
  }

  /**
   * Caches the required-field check: -1 means not yet computed, 1 true, 0 false. This message has
   * no required fields, so it always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cached byte once, so the checks below act on a single consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to verify, the first call stores 1, and later calls return at the
    // first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 scalars equal to 0 are never written, so a range at line 0, character 0 costs no
    // bytes for those fields and reads back as 0 by default.
    if (startLine_ != 0) {
      // Writes the tag and then the varint; a startLine of 5 becomes the two bytes 0x08 0x05.
      output.writeInt32(1, startLine_);
    }
    if (startCharacter_ != 0) {
      output.writeInt32(2, startCharacter_);
    }
    if (endLine_ != 0) {
      output.writeInt32(3, endLine_);
    }
    if (endCharacter_ != 0) {
      output.writeInt32(4, endCharacter_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so round-tripping
    // through an older schema keeps newer data.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the size is computed once and reused, which is sound only because
    // the message is immutable after build.
    int size = memoizedSize;
    // A cached value is returned without walking the fields again.
    if (size != -1) return size;

    size = 0;
    if (startLine_ != 0) {
      // computeInt32Size sign-extends negatives to ten bytes, so a negative line or character
      // costs 11 bytes with its tag, against 2 bytes for a value such as 5.
      size += CodedOutputStream.computeInt32Size(1, startLine_);
    }
    if (startCharacter_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, startCharacter_);
    }
    if (endLine_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, endLine_);
    }
    if (endCharacter_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, endCharacter_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cache has to hold the same total that writeTo produces, because length-prefixed writers
    // size their buffers from this number.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MultiLineRange)) {
      // Non-MultiLineRange objects fall back to the generic descriptor-based comparison rather
      // than returning false outright.
      return super.equals(obj);
    }
    MultiLineRange other = (MultiLineRange) obj;

    // Values compare as plain ints, so a field that was explicitly set to 0 equals one that was
    // never set; no presence is tracked on the built message.
    if (getStartLine()
        != other.getStartLine()) return false;
    if (getStartCharacter()
        != other.getStartCharacter()) return false;
    if (getEndLine()
        != other.getEndLine()) return false;
    if (getEndCharacter()
        != other.getEndCharacter()) return false;
    // Two ranges with equal coordinates still differ when they carry different unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A computed hash of exactly 0 is never cached and is recomputed on every call; that costs
    // time but not correctness.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The multipliers and the seed only need to be stable; equal messages must hash alike, and
    // these inputs mirror exactly what equals compares.
    int hash = 41;
    // The field number is mixed in before each value, so swapping values between two fields
    // usually changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + START_LINE_FIELD_NUMBER;
    hash = (53 * hash) + getStartLine();
    hash = (37 * hash) + START_CHARACTER_FIELD_NUMBER;
    hash = (53 * hash) + getStartCharacter();
    hash = (37 * hash) + END_LINE_FIELD_NUMBER;
    hash = (53 * hash) + getEndLine();
    hash = (37 * hash) + END_CHARACTER_FIELD_NUMBER;
    hash = (53 * hash) + getEndCharacter();
    // Unknown fields are folded in for the same reason equals compares them at the end.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is sound because nothing can change the fields once the message is built.
    memoizedHashCode = hash;
    return hash;
  }

  public static MultiLineRange parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-oriented overloads all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException, with the partial range attached.
    return PARSER.parseFrom(data);
  }
  public static MultiLineRange parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultiLineRange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultiLineRange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultiLineRange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultiLineRange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultiLineRange parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which unwraps a wrapped IOException so
    // that read failures surface as the original I/O error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MultiLineRange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MultiLineRange parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several ranges can be read
    // one after another from one stream; at a clean end of stream it returns null instead of a
    // message.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MultiLineRange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MultiLineRange parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads until tag 0 or an end-group tag, so the caller must limit the stream when the range is
    // embedded in other data.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MultiLineRange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the shared empty instance; toBuilder on it skips the merge step
    // because there is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MultiLineRange prototype) {
    // Only nonzero fields and unknown fields of the prototype are carried over, following the
    // rules of mergeFrom(MultiLineRange).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would be a no-op, so a bare Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports every change to that parent through onChanged, which keeps
    // an enclosing message builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code scip.MultiLineRange}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MultiLineRangeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ScipProto.internal_static_scip_MultiLineRange_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScipProto.internal_static_scip_MultiLineRange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultiLineRange.class, Builder.class);
    }

    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // The superclass call resets the unknown fields; the lines below reset this builder's own
      // state.
      super.clear();
      // Clearing the presence bits matters: buildPartial copies only fields whose bit is set, so
      // stale bits would leak cleared values.
      bitField0_ = 0;
      startLine_ = 0;
      startCharacter_ = 0;
      endLine_ = 0;
      endCharacter_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScipProto.internal_static_scip_MultiLineRange_descriptor;
    }

    @Override
    public MultiLineRange getDefaultInstanceForType() {
      // Returns the shared empty instance, not a snapshot of this builder.
      return MultiLineRange.getDefaultInstance();
    }

    @Override
    public MultiLineRange build() {
      // isInitialized always returns true for this type, so the exception below is never thrown;
      // build and buildPartial give the same result.
      MultiLineRange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MultiLineRange buildPartial() {
      // The constructor takes the unknown fields from this builder; the field values are filled in
      // by buildPartial0.
      MultiLineRange result = new MultiLineRange(this);
      // With no bits set every field keeps the 0 default of the new message, so the copy is
      // skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the superclass that a message was built from this builder.
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 is start_line, 0x2 start_character, 0x4 end_line and 0x8 end_character; each setter,
     * clearer and parse case must use the same mask.
     */
    private void buildPartial0(MultiLineRange result) {
      // One read of the bits drives all four checks.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.startLine_ = startLine_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.startCharacter_ = startCharacter_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.endLine_ = endLine_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.endCharacter_ = endCharacter_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another Java type goes through the superclass's descriptor-based field merge,
      // not the direct field copy.
      if (other instanceof MultiLineRange) {
        return mergeFrom((MultiLineRange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MultiLineRange other) {
      // Identity check, not equals: merging the shared empty instance changes nothing and skips
      // onChanged.
      if (other == MultiLineRange.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so merging a message that holds 0 in a field cannot reset
      // a value already set here.
      if (other.getStartLine() != 0) {
        setStartLine(other.getStartLine());
      }
      if (other.getStartCharacter() != 0) {
        setStartCharacter(other.getStartCharacter());
      }
      if (other.getEndLine() != 0) {
        setEndLine(other.getEndLine());
      }
      if (other.getEndCharacter() != 0) {
        setEndCharacter(other.getEndCharacter());
      }
      // Unknown fields from the other message are added to the ones already held here, not swapped
      // in.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is complete in any state, including empty.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though this message has no extensions; callers pass the
      // empty registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Each pass reads one tag and handles one field; the loop ends only on tag 0 or an
        // end-group tag.
        boolean done = false;
        while (!done) {
          // A tag is field number shifted left 3 with the wire type in the low bits: 8 is field 1
          // varint, 16 field 2, 24 field 3, 32 field 4. Tag 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated field number simply overwrites, so the last occurrence on the wire
              // wins.
              startLine_ = input.readInt32();
              // The presence bit is set even when the value read is 0, so buildPartial0 will copy
              // the explicit 0.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              startCharacter_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              endLine_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              endCharacter_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognised tags, including known fields sent with the wrong wire type, are
              // stored as unknown fields; false means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // Stops the loop when this message was read as a group and its closing tag has
                // been reached.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the underlying IOException when the parse failure was really an I/O error, so
        // callers see the original cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified of fields already merged before
        // the error.
        onChanged();
      } // finally
      // Fields read before an exception stay in the builder, because assignments are not rolled
      // back.
      return this;
    }
    /**
     * Presence bits for the four fields; the bit layout is described at buildPartial0.
     */
    private int bitField0_;

    private int startLine_ ;
    /**
     * <code>int32 start_line = 1;</code>
     * @return The startLine.
     */
    @Override
    public int getStartLine() {
      return startLine_;
    }
    /**
     * <code>int32 start_line = 1;</code>
     * @param value The startLine to set.
     * @return This builder for chaining.
     */
    public Builder setStartLine(int value) {

      // Any value is accepted, including negatives and 0; setting 0 still sets the bit, but
      // writeTo leaves the field out, so it reads back as an unset 0.
      startLine_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 start_line = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartLine() {
      // Clearing both the bit and the value keeps buildPartial0 from copying a stale start line.
      bitField0_ = (bitField0_ & ~0x00000001);
      startLine_ = 0;
      onChanged();
      return this;
    }

    private int startCharacter_ ;
    /**
     * <code>int32 start_character = 2;</code>
     * @return The startCharacter.
     */
    @Override
    public int getStartCharacter() {
      return startCharacter_;
    }
    /**
     * <code>int32 start_character = 2;</code>
     * @param value The startCharacter to set.
     * @return This builder for chaining.
     */
    public Builder setStartCharacter(int value) {

      // Same pattern as setStartLine, using bit 0x2.
      startCharacter_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 start_character = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartCharacter() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startCharacter_ = 0;
      onChanged();
      return this;
    }

    private int endLine_ ;
    /**
     * <code>int32 end_line = 3;</code>
     * @return The endLine.
     */
    @Override
    public int getEndLine() {
      return endLine_;
    }
    /**
     * <code>int32 end_line = 3;</code>
     * @param value The endLine to set.
     * @return This builder for chaining.
     */
    public Builder setEndLine(int value) {

      // Same pattern as setStartLine, using bit 0x4.
      endLine_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 end_line = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndLine() {
      bitField0_ = (bitField0_ & ~0x00000004);
      endLine_ = 0;
      onChanged();
      return this;
    }

    private int endCharacter_ ;
    /**
     * <code>int32 end_character = 4;</code>
     * @return The endCharacter.
     */
    @Override
    public int getEndCharacter() {
      return endCharacter_;
    }
    /**
     * <code>int32 end_character = 4;</code>
     * @param value The endCharacter to set.
     * @return This builder for chaining.
     */
    public Builder setEndCharacter(int value) {

      // Same pattern as setStartLine, using bit 0x8.
      endCharacter_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 end_character = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndCharacter() {
      bitField0_ = (bitField0_ & ~0x00000008);
      endCharacter_ = 0;
      onChanged();
      return this;
    }

  }

  /**
   * Created in the static block below, after the runtime version check above, and before PARSER is
   * initialized, because newBuilder and toBuilder both read it.
   */
  private static final MultiLineRange DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MultiLineRange();
  }

  public static MultiLineRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MultiLineRange>
      PARSER = new AbstractParser<MultiLineRange>() {
    @Override
    public MultiLineRange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so no state from a previous parse carries over.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, letting callers inspect a partial
        // range after an error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers handle a single exception type with the partial range
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped as well, which is why the stream overloads unwrap them
        // again.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; that is harmless here because this message
      // has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless parser; the same PARSER instance is returned on every call.
   */
  public static Parser<MultiLineRange> parser() {
    return PARSER;
  }

  @Override
  public Parser<MultiLineRange> getParserForType() {
    // Lets reflection-based and generic code parse this type without naming the class.
    return PARSER;
  }

  @Override
  public MultiLineRange getDefaultInstanceForType() {
    // The same shared instance as getDefaultInstance, reached through the instance method.
    return DEFAULT_INSTANCE;
  }

}
