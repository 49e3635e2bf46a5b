/*
 * Holds a range of three int32 values (line, start character, end character) and converts it to
 * and from the protobuf wire format. Instances come from the nested Builder, which records each
 * write in bitField0_ and, in buildPartial, copies only the marked fields into a new message. The
 * static PARSER fills a fresh Builder through its tag-reading mergeFrom and then builds from it.
 * writeTo and getSerializedSize skip zero fields using the same tests, so a change to one needs
 * the same change in the other. A shared all-zero DEFAULT_INSTANCE backs getDefaultInstance and
 * gives toBuilder and mergeFrom a shortcut.
 */
package org.ixmevan.scip;

import java.io.IOException;

import com.google.protobuf.AbstractMessage;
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
 * Protobuf type {@code scip.SingleLineRange}
 */
public final class SingleLineRange extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:scip.SingleLineRange)
    SingleLineRangeOrBuilder {
/**
 * Check, when the class loads, that the protobuf runtime matches the version this code was made
 * for. A mismatch fails class initialization instead of causing odd behaviour later.
 */
private static final long serialVersionUID = 0L;
  static {
    // Static blocks run in text order, so this check runs before DEFAULT_INSTANCE is created at
    // the end of the class, and a mismatch leaves no instance behind.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "SingleLineRange");
  }
  // Use SingleLineRange.newBuilder() to construct.
  private SingleLineRange(GeneratedMessage.Builder<?> builder) {
    // The three ints stay 0 here; buildPartial0 copies in only the ones whose presence bits are
    // set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has all three fields at 0.
   */
  private SingleLineRange() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ScipProto.internal_static_scip_SingleLineRange_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ScipProto.internal_static_scip_SingleLineRange_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the table already prepared.
    return ScipProto.internal_static_scip_SingleLineRange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SingleLineRange.class, Builder.class);
  }

  /**
   * These numbers must match the cases in the builder's parse loop and the first argument of each
   * writeInt32 and computeInt32Size call; changing one without the others breaks round trips.
   */
  public static final int LINE_FIELD_NUMBER = 1;
  /**
   * A proto3 scalar with no presence tracking. Zero means both "unset" and "0", and it is never
   * written to the wire.
   */
  private int line_ = 0;
  /**
   * <code>int32 line = 1;</code>
   * @return The line.
   */
  @Override
  public int getLine() {
    return line_;
  }

  public static final int START_CHARACTER_FIELD_NUMBER = 2;
  /**
   * Same zero rule as line_: 0 is never written, and a parsed message with no field 2 reads back
   * 0.
   */
  private int startCharacter_ = 0;
  /**
   * <code>int32 start_character = 2;</code>
   * @return The startCharacter.
   */
  @Override
  public int getStartCharacter() {
    return startCharacter_;
  }

  public static final int END_CHARACTER_FIELD_NUMBER = 3;
  private int endCharacter_ = 0;
  /**
   * <code>int32 end_character = 3;</code>
   * @return The endCharacter.
   */
  @Override
  public int getEndCharacter() {
    return endCharacter_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Cache: -1 means not computed yet, 1 means initialized. There are no required fields, so the
    // result is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only non-zero fields are written, in ascending field number order. A range with all three
    // fields at 0 writes only its unknown fields.
    if (line_ != 0) {
      output.writeInt32(1, line_);
    }
    if (startCharacter_ != 0) {
      output.writeInt32(2, startCharacter_);
    }
    if (endCharacter_ != 0) {
      output.writeInt32(3, endCharacter_);
    }
    // Unknown fields go last, so data from a newer schema survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. Caching is sound because a built message never changes.
    int size = memoizedSize;
    // memoizedSize is inherited from the base class and is set only at the end of this method, so
    // a partial sum is never stored.
    if (size != -1) return size;

    size = 0;
    if (line_ != 0) {
      // Example: line 5 takes 1 tag byte plus 1 value byte, so 2 bytes. Line 300 takes 3 bytes. A
      // negative int32 always takes a 10-byte varint.
      size += CodedOutputStream.computeInt32Size(1, line_);
    }
    if (startCharacter_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, startCharacter_);
    }
    if (endCharacter_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, endCharacter_);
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
    if (!(obj instanceof SingleLineRange)) {
      // Objects of other types are left to the general message comparison.
      return super.equals(obj);
    }
    SingleLineRange other = (SingleLineRange) obj;

    // Fields are compared in field order and the first mismatch returns false; for example, ranges
    // (3, 0, 7) and (3, 1, 7) differ at start character.
    if (getLine()
        != other.getLine()) return false;
    if (getStartCharacter()
        != other.getStartCharacter()) return false;
    if (getEndCharacter()
        != other.getEndCharacter()) return false;
    // Unknown fields count toward equality, so two ranges with the same three ints can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. A hash that really works out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The sum may overflow int and wrap around, which is harmless for a hash; equal messages still
    // give equal results because the same steps run on the same values.
    int hash = 41;
    // Field numbers are mixed in with the values, so swapping values between fields changes the
    // hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LINE_FIELD_NUMBER;
    hash = (53 * hash) + getLine();
    hash = (37 * hash) + START_CHARACTER_FIELD_NUMBER;
    hash = (53 * hash) + getStartCharacter();
    hash = (37 * hash) + END_CHARACTER_FIELD_NUMBER;
    hash = (53 * hash) + getEndCharacter();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the bytes to PARSER, which builds through a fresh Builder;
   * malformed input throws InvalidProtocolBufferException.
   */
  public static SingleLineRange parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed on to the builder's mergeFrom, which throws NullPointerException when
   * it is null.
   */
  public static SingleLineRange parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SingleLineRange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SingleLineRange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SingleLineRange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SingleLineRange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends; an IOException from the stream reaches the caller as such rather
   * than wrapped.
   */
  public static SingleLineRange parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SingleLineRange parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several ranges can be
   * read one after another from one stream.
   */
  public static SingleLineRange parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SingleLineRange parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the stream's current position until readTag returns 0, which the parse loop treats
   * as end of input.
   */
  public static SingleLineRange parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SingleLineRange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the all-zero default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SingleLineRange prototype) {
    // The merge copies only non-zero fields, so a builder made from prototype (0, 4, 9) has bits
    // 0x2 and 0x4 set but not 0x1; the built result is still (0, 4, 9).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder with no merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, so
    // edits made through it reach the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code scip.SingleLineRange}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:scip.SingleLineRange)
      SingleLineRangeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ScipProto.internal_static_scip_SingleLineRange_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScipProto.internal_static_scip_SingleLineRange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SingleLineRange.class, Builder.class);
    }

    // Construct using org.ixmevan.scip.SingleLineRange.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the presence bits together with the values, so a build right after clear skips the
      // copy and returns an all-zero range.
      super.clear();
      bitField0_ = 0;
      line_ = 0;
      startCharacter_ = 0;
      endCharacter_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScipProto.internal_static_scip_SingleLineRange_descriptor;
    }

    @Override
    public SingleLineRange getDefaultInstanceForType() {
      return SingleLineRange.getDefaultInstance();
    }

    @Override
    public SingleLineRange build() {
      SingleLineRange result = buildPartial();
      // This never throws, because isInitialized is always true here. It only keeps the general
      // build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SingleLineRange buildPartial() {
      SingleLineRange result = new SingleLineRange(this);
      // With no bits set the result keeps its zero defaults, and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SingleLineRange result) {
      int from_bitField0_ = bitField0_;
      // Only fields that were set or read in the builder are copied. Bit 1 is line, bit 2 is start
      // character, bit 4 is end character.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.line_ = line_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.startCharacter_ = startCharacter_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.endCharacter_ = endCharacter_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another SingleLineRange takes the typed merge below; any other message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof SingleLineRange) {
        return mergeFrom((SingleLineRange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SingleLineRange other) {
      // Merging the default instance changes nothing, so return at once.
      if (other == SingleLineRange.getDefaultInstance()) return this;
      // Proto3 merge rule: a zero in the other message never overwrites a value here. So merging
      // cannot reset a field to 0; use the clear methods for that.
      if (other.getLine() != 0) {
        setLine(other.getLine());
      }
      if (other.getStartCharacter() != 0) {
        setStartCharacter(other.getStartCharacter());
      }
      if (other.getEndCharacter() != 0) {
        setEndCharacter(other.getEndCharacter());
      }
      // Unknown fields from the other message are merged after the known ones, and writeTo emits
      // them later.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag is the field number shifted left by 3, OR the wire type. 8, 16 and 24 are fields
          // 1, 2 and 3 as varints. 0 means end of input.
          int tag = input.readTag();
          // Each case reads one varint value. The order of fields on the wire does not matter,
          // since each tag selects its own case.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once on the wire, the last value wins.
              line_ = input.readInt32();
              // Setting the bit is what makes buildPartial copy the value read, even when that
              // value is 0.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              startCharacter_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              endCharacter_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognised fields are kept as unknown fields. False means an end-group tag was
              // hit, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure wrapped during parsing is rethrown as the IOException itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, because the fields read so far stay in the builder.
        onChanged();
      } // finally
      // Returns the same builder so the parser can call buildPartial on it.
      return this;
    }
    /**
     * Set by the setters and the parse loop, and cleared by clear and the clear methods;
     * buildPartial reads it to decide which values to copy.
     */
    private int bitField0_;

    /**
     * The builder's own copy of line; it starts at 0, and buildPartial0 copies it into the message
     * by value.
     */
    private int line_ ;
    /**
     * <code>int32 line = 1;</code>
     * @return The line.
     */
    @Override
    public int getLine() {
      return line_;
    }
    /**
     * <code>int32 line = 1;</code>
     * @param value The line to set.
     * @return This builder for chaining.
     */
    public Builder setLine(int value) {

      // Setting 0 still marks the field as set. It is still not written out, since writeTo skips
      // zero.
      line_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 line = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLine() {
      // Clears the presence bit as well as the value, so buildPartial leaves the field at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      line_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same pattern as line_, with presence bit 0x2.
     */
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

      // Any int is accepted, negatives included, and nothing checks it against endCharacter_.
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

    private int endCharacter_ ;
    /**
     * <code>int32 end_character = 3;</code>
     * @return The endCharacter.
     */
    @Override
    public int getEndCharacter() {
      return endCharacter_;
    }
    /**
     * <code>int32 end_character = 3;</code>
     * @param value The endCharacter to set.
     * @return This builder for chaining.
     */
    public Builder setEndCharacter(int value) {

      // No ordering check is made: an end character below the start character is stored as given.
      endCharacter_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 end_character = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndCharacter() {
      bitField0_ = (bitField0_ & ~0x00000004);
      endCharacter_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:scip.SingleLineRange)
  }

  // @@protoc_insertion_point(class_scope:scip.SingleLineRange)
  private static final SingleLineRange DEFAULT_INSTANCE;
  static {
    // Every field is 0. The builder's merge and toBuilder shortcuts compare against this instance.
    DEFAULT_INSTANCE = new SingleLineRange();
  }

  /**
   * Returns one shared instance on every call; it equals any range whose three fields are 0 and
   * which has no unknown fields.
   */
  public static SingleLineRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own and is shared by every parseFrom overload, by parser() and by
   * getParserForType.
   */
  private static final Parser<SingleLineRange>
      PARSER = new AbstractParser<SingleLineRange>() {
    @Override
    public SingleLineRange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        // A null registry surfaces here as NullPointerException; none of the catch blocks handle
        // it, so it reaches the caller unwrapped.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was parsed so far, so callers can inspect a truncated
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the same exception type as a parse error, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped too, so checked failures leave this method only as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<SingleLineRange> parser() {
    return PARSER;
  }

  @Override
  public Parser<SingleLineRange> getParserForType() {
    return PARSER;
  }

  @Override
  public SingleLineRange getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, reached through the message interface.
    return DEFAULT_INSTANCE;
  }

}
