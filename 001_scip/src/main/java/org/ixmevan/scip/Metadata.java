/*
 * Implements the scip.Metadata protobuf message as an immutable value with a mutable Builder. It
 * carries a protocol version enum, an optional nested ToolInfo, a project root string and a text
 * encoding enum. Data enters through the Builder setters or through PARSER, which feeds a fresh
 * Builder via mergeFrom(CodedInputStream) and then calls buildPartial. buildPartial copies into a
 * new message only the fields whose builder bits are set. On the message side, writeTo and
 * getSerializedSize must skip the same default values. Because a built message never changes, its
 * size, hash and string conversions are cached.
 */
package org.ixmevan.scip;

/**
 * Protobuf type {@code scip.Metadata}
 */
public final class Metadata extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:scip.Metadata)
        MetadataOrBuilder {
    /**
     * The message's Java serialization goes through the protobuf runtime's own form, so this id
     * stays fixed at zero.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Fails class loading when the linked protobuf runtime is older than the 4.34.1 gencode
        // this class was generated against, so a mismatch surfaces at startup rather than as odd
        // parse behaviour later.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 1,
                /* suffix= */ "",
                "Metadata");
    }

    // Use Metadata.newBuilder() to construct.
    private Metadata(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the known field values are
        // filled in afterwards by buildPartial0, so right after this call they still hold their
        // field initializers.
        super(builder);
    }

    /**
     * Only used to build DEFAULT_INSTANCE; every field holds its proto3 zero value, so the default
     * message serializes to zero bytes.
     */
    private Metadata() {
        version_ = 0;
        projectRoot_ = "";
        textDocumentEncoding_ = 0;
    }

    /**
     * Static form of the descriptor held by ScipProto; hashCode mixes it in, so every Metadata
     * contributes the same descriptor value.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ScipProto.internal_static_scip_Metadata_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return ScipProto.internal_static_scip_Metadata_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Called on every reflective access; the first call binds the accessor table to the
        // message and Builder classes, and later calls return the same table.
        return ScipProto.internal_static_scip_Metadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Metadata.class, Builder.class);
    }

    /**
     * Bit 0x1 records presence of tool_info, the only field with explicit presence; the scalar
     * fields are treated as present only when they differ from their zero value.
     */
    private int bitField0_;
    /**
     * Field numbers appear in the wire tags and are mixed into hashCode; changing one would stop
     * data already written from reading back into the same field.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Stored as a raw int so that enum numbers with no matching constant survive parsing and
     * re-serialization; zero is the value the constructor sets and that mergeFrom treats as unset.
     */
    private int version_ = 0;

    /**
     * <code>.scip.ProtocolVersion version = 1;</code>
     *
     * @return The enum numeric value on the wire for version.
     */
    @Override
    public int getVersionValue() {
        return version_;
    }

    /**
     * <code>.scip.ProtocolVersion version = 1;</code>
     *
     * @return The version.
     */
    @Override
    public ProtocolVersion getVersion() {
        // An enum number this code does not know, for example one written by a newer producer,
        // maps to UNRECOGNIZED while getVersionValue still returns the raw number, so it survives
        // a re-serialize.
        ProtocolVersion result = ProtocolVersion.forNumber(version_);
        return result == null ? ProtocolVersion.UNRECOGNIZED : result;
    }

    public static final int TOOL_INFO_FIELD_NUMBER = 2;
    /**
     * Null when tool_info was never set. Presence is tracked by bitField0_ rather than by this
     * reference, and the getters substitute the shared default instance.
     */
    private ToolInfo toolInfo_;

    /**
     * <code>.scip.ToolInfo tool_info = 2;</code>
     *
     * @return Whether the toolInfo field is set.
     */
    @Override
    public boolean hasToolInfo() {
        // Reads the bit that buildPartial0 copied in, so a ToolInfo with all fields empty still
        // counts as present when it was set explicitly.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.scip.ToolInfo tool_info = 2;</code>
     *
     * @return The toolInfo.
     */
    @Override
    public ToolInfo getToolInfo() {
        // Never returns null: an unset message field reads as the shared default instance, so
        // callers must use hasToolInfo to tell unset from an empty ToolInfo.
        return toolInfo_ == null ? ToolInfo.getDefaultInstance() : toolInfo_;
    }

    /**
     * <code>.scip.ToolInfo tool_info = 2;</code>
     */
    @Override
    public ToolInfoOrBuilder getToolInfoOrBuilder() {
        // Returns the same object as getToolInfo, because an immutable message never holds a
        // nested builder to hand out.
        return toolInfo_ == null ? ToolInfo.getDefaultInstance() : toolInfo_;
    }

    public static final int PROJECT_ROOT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so a conversion cached by one thread
     * is seen whole by another reading an immutable message.
     */
    @SuppressWarnings("serial")
    private volatile Object projectRoot_ = "";

    /**
     * <code>string project_root = 3;</code>
     *
     * @return The projectRoot.
     */
    @Override
    public String getProjectRoot() {
        // The first String read decodes the bytes and caches the String in place, so later reads
        // skip the UTF-8 decode.
        Object ref = projectRoot_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The cast relies on the field only ever holding a String or a ByteString, which every
            // assignment in this class keeps true.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            projectRoot_ = s;
            return s;
        }
    }

    /**
     * <code>string project_root = 3;</code>
     *
     * @return The bytes for projectRoot.
     */
    @Override
    public com.google.protobuf.ByteString getProjectRootBytes() {
        Object ref = projectRoot_;
        if (ref instanceof String) {
            // The reverse cache: after this call the field holds bytes, and the next
            // getProjectRoot decodes again.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            projectRoot_ = b;
            return b;
        } else {
            // Bytes appear here after setProjectRootBytes or after an earlier call to this method
            // cached them, and they are returned as stored.
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TEXT_DOCUMENT_ENCODING_FIELD_NUMBER = 4;
    /**
     * Raw enum number, like version_, so an encoding this code does not know survives a parse and
     * write round trip.
     */
    private int textDocumentEncoding_ = 0;

    /**
     * <code>.scip.TextEncoding text_document_encoding = 4;</code>
     *
     * @return The enum numeric value on the wire for textDocumentEncoding.
     */
    @Override
    public int getTextDocumentEncodingValue() {
        return textDocumentEncoding_;
    }

    /**
     * <code>.scip.TextEncoding text_document_encoding = 4;</code>
     *
     * @return The textDocumentEncoding.
     */
    @Override
    public TextEncoding getTextDocumentEncoding() {
        // Numbers with no TextEncoding constant map to UNRECOGNIZED here, while
        // getTextDocumentEncodingValue keeps returning the raw number.
        TextEncoding result = TextEncoding.forNumber(textDocumentEncoding_);
        return result == null ? TextEncoding.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. With no required fields the answer is
     * always true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reading the cache into a local once means both checks below test the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Proto3 default values are left off the wire, so a version of 0 and a missing version
        // parse back the same.
        if (version_ != ProtocolVersion.UnspecifiedProtocolVersion.getNumber()) {
            // Written with the raw number, so an unrecognized value read earlier is emitted
            // unchanged.
            output.writeEnum(1, version_);
        }
        // Presence, not content, decides here: a set but empty ToolInfo is still written as field
        // 2 with a zero length.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeMessage(2, getToolInfo());
        }
        // An empty project root is never written; the reader cannot tell it apart from an unset
        // one.
        if (!isStringEmpty(projectRoot_)) {
            // writeString accepts the stored Object, String or ByteString, so writing does not
            // disturb the String or bytes cache.
            com.google.protobuf.GeneratedMessage.writeString(output, 3, projectRoot_);
        }
        if (textDocumentEncoding_ != TextEncoding.UnspecifiedTextEncoding.getNumber()) {
            output.writeEnum(4, textDocumentEncoding_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so unrecognized
        // data round-trips.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // These conditions must match writeTo exactly, or the reported size and the bytes written
        // would disagree.
        if (version_ != ProtocolVersion.UnspecifiedProtocolVersion.getNumber()) {
            // Example: version 1 adds 2 bytes, one for tag 8 and one for the varint; a negative
            // enum number would take 10 varint bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, version_);
        }
        if ((bitField0_ & 0x00000001) != 0) {
            // Counts the tag, a length varint and ToolInfo's own serialized size, so an empty but
            // present ToolInfo adds 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getToolInfo());
        }
        if (!isStringEmpty(projectRoot_)) {
            // Measures UTF-8 length. Example: a project root of "abc" adds 1 tag byte, 1 length
            // byte and 3 data bytes, which makes 5.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, projectRoot_);
        }
        if (textDocumentEncoding_ != TextEncoding.UnspecifiedTextEncoding.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, textDocumentEncoding_);
        }
        // Unknown fields are counted because writeTo emits them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different MessageOrBuilder type falls back to the base class's descriptor-based
        // comparison.
        if (!(obj instanceof Metadata)) {
            return super.equals(obj);
        }
        Metadata other = (Metadata) obj;

        // Enums compare by raw number, so two different unrecognized values stay unequal.
        if (version_ != other.version_)
            return false;
        // Presence is part of equality: unset tool_info differs from a set but empty one, though
        // both return the same getToolInfo.
        if (hasToolInfo() != other.hasToolInfo())
            return false;
        // Reached only when both sides agree on presence, so comparing the values is enough.
        if (hasToolInfo()) {
            if (!getToolInfo()
                    .equals(other.getToolInfo()))
                return false;
        }
        // Compares decoded Strings, so one side holding bytes and the other a String still
        // matches; the call may fill either message's String cache.
        if (!getProjectRoot()
                .equals(other.getProjectRoot()))
            return false;
        if (textDocumentEncoding_ != other.textDocumentEncoding_)
            return false;
        // Unknown fields take part, so two messages that differ only in unparsed data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to land on 0 is recomputed on each
        // call, which stays correct but uncached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from colliding as easily.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its number with factor 37 and its value with factor 53, so the same
        // value in a different field changes the result.
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + version_;
        // This presence check mirrors the one in equals, so equal messages hash alike.
        if (hasToolInfo()) {
            hash = (37 * hash) + TOOL_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getToolInfo().hashCode();
        }
        hash = (37 * hash) + PROJECT_ROOT_FIELD_NUMBER;
        // Hashes the decoded String, matching equals, which compares Strings rather than bytes.
        hash = (53 * hash) + getProjectRoot().hashCode();
        hash = (37 * hash) + TEXT_DOCUMENT_ENCODING_FIELD_NUMBER;
        hash = (53 * hash) + textDocumentEncoding_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Two threads may both compute the hash, but the fields never change, so both store the
        // same value.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, so they all share its rule of attaching the
     * partially parsed message to a thrown InvalidProtocolBufferException.
     */
    public static Metadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Metadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Metadata parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Metadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Metadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Metadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms rethrow underlying read failures as IOException instead of wrapping them as
     * parse errors.
     */
    public static Metadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Metadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length first and then parses exactly that many bytes, so
     * several messages can follow one another on a stream; it returns null when the stream is
     * already at its end.
     */
    public static Metadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Metadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Metadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Metadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through toBuilder makes the default instance yield a fresh empty builder instead
        // of merging from itself.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Metadata prototype) {
        // Copies the prototype's set fields into a new builder; the prototype, being immutable, is
        // left as it was.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged whenever it is edited,
        // which lets a Metadata nested in another builder mark the outer builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code scip.Metadata}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:scip.Metadata)
            MetadataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ScipProto.internal_static_scip_Metadata_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ScipProto.internal_static_scip_Metadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Metadata.class, Builder.class);
        }

        // Construct using org.ixmevan.scip.Metadata.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime forces field builders, the nested ToolInfo builder is created up
            // front instead of on first use.
            if (Metadata.alwaysUseFieldBuilders) {
                internalGetToolInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear also drops any unknown fields before the field resets below.
            super.clear();
            // The builder's bits differ from the message's: here 0x1 version, 0x2 tool_info, 0x4
            // project_root, 0x8 text_document_encoding.
            bitField0_ = 0;
            version_ = 0;
            toolInfo_ = null;
            if (toolInfoBuilder_ != null) {
                // Disposing detaches the nested builder from this parent so later edits to it no
                // longer mark this builder changed.
                toolInfoBuilder_.dispose();
                toolInfoBuilder_ = null;
            }
            // Reset to a String, not bytes, so the next getProjectRoot needs no decode.
            projectRoot_ = "";
            textDocumentEncoding_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ScipProto.internal_static_scip_Metadata_descriptor;
        }

        @Override
        public Metadata getDefaultInstanceForType() {
            return Metadata.getDefaultInstance();
        }

        @Override
        public Metadata build() {
            Metadata result = buildPartial();
            // Cannot throw for this type since isInitialized always returns true, but build keeps
            // the general contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Metadata buildPartial() {
            // The message is constructed first and filled afterwards, so any field whose bit is
            // unset keeps its field initializer.
            Metadata result = new Metadata(this);
            // With no bits set every field is still at the message's zero default, so copying can
            // be skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the base class that the current state has been built, so the next edit
            // will notify a parent again.
            onBuilt();
            return result;
        }

        /**
         * Remaps builder bits to message bits: builder bit 0x2 (tool_info) becomes message bit
         * 0x1; the other fields carry no presence bit in the message.
         */
        private void buildPartial0(Metadata result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Version is copied only when its builder bit is set; otherwise the message keeps
                // the zero from its initializer.
                result.version_ = version_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // With a live nested builder the current ToolInfo is built from it; otherwise the
                // stored message is reused as is.
                result.toolInfo_ = toolInfoBuilder_ == null
                        ? toolInfo_
                        : toolInfoBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The raw String or ByteString is handed over, so whichever cached form the
                // builder holds carries into the message.
                result.projectRoot_ = projectRoot_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.textDocumentEncoding_ = textDocumentEncoding_;
            }
            // Example: builder bits 0x6, meaning tool_info and project_root, become message bits
            // 0x1, because only tool_info keeps a presence bit.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of any other type are merged by the base class through descriptor
            // reflection.
            if (other instanceof Metadata) {
                return mergeFrom((Metadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Metadata other) {
            // Identity check only; merging the default changes nothing.
            if (other == Metadata.getDefaultInstance())
                return this;
            // Proto3 merge rule: only non-zero scalars and non-empty strings from other overwrite
            // this builder, so merging cannot reset a field to its default.
            if (other.version_ != 0) {
                // Goes through the setter, so builder bit 0x1 is set and a parent is notified.
                setVersionValue(other.getVersionValue());
            }
            if (other.hasToolInfo()) {
                // A set message field is merged field by field into an existing ToolInfo rather
                // than replacing it.
                mergeToolInfo(other.getToolInfo());
            }
            // The decoded String is used only to test emptiness, which may fill other's String
            // cache as a side effect.
            if (!other.getProjectRoot().isEmpty()) {
                // Copies the raw field, String or ByteString, so no UTF-8 conversion happens here.
                projectRoot_ = other.projectRoot_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.textDocumentEncoding_ != 0) {
                setTextDocumentEncodingValue(other.getTextDocumentEncodingValue());
            }
            // Unknown fields from other are merged into this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even when nothing above changed, so merging an all-default but distinct
            // message still counts as an edit.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Constant true, matching the message's isInitialized, since no field is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Callers without extensions must pass the empty registry, not null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. Example: field 2 with
                    // length-delimited type 2 gives (2 << 3) | 2 = 18; field 4 as varint gives 32.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of input.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint: (1 << 3) | 0.
                        case 8: {
                            // Enum numbers are stored as read, known or not; getVersion maps
                            // unknown ones to UNRECOGNIZED.
                            version_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // A repeated tool_info on the wire merges into the same nested
                            // builder, following protobuf's last-wins, merge-messages rule.
                            input.readMessage(
                                    internalGetToolInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
                        case 26: {
                            // Invalid UTF-8 fails the parse here instead of being stored.
                            projectRoot_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // As with version, any number is stored whether or not TextEncoding
                            // has a constant for it.
                            textDocumentEncoding_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // A known field arriving with an unexpected wire type also lands here, for
                        // example tag 9 for field 1, and is kept as an unknown field.
                        default: {
                            // parseUnknownField returns false only on an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Parse errors wrapping an underlying IOException are rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is notified even after a partial merge.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Decides which fields buildPartial0 copies into the message; the bit layout is listed in
         * clear.
         */
        private int bitField0_;

        private int version_ = 0;

        /**
         * <code>.scip.ProtocolVersion version = 1;</code>
         *
         * @return The enum numeric value on the wire for version.
         */
        @Override
        public int getVersionValue() {
            return version_;
        }

        /**
         * <code>.scip.ProtocolVersion version = 1;</code>
         *
         * @param value The enum numeric value on the wire for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionValue(int value) {
            // No range check: any int, including numbers with no ProtocolVersion constant, is
            // accepted and later written as is.
            version_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.scip.ProtocolVersion version = 1;</code>
         *
         * @return The version.
         */
        @Override
        public ProtocolVersion getVersion() {
            ProtocolVersion result = ProtocolVersion.forNumber(version_);
            return result == null ? ProtocolVersion.UNRECOGNIZED : result;
        }

        /**
         * <code>.scip.ProtocolVersion version = 1;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(ProtocolVersion value) {
            // Null is rejected, but UNRECOGNIZED gets through to getNumber, which throws for it in
            // protobuf's Java enums.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            version_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.scip.ProtocolVersion version = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Clearing the bit stops buildPartial0 from copying version, so the built message
            // keeps its zero default.
            bitField0_ = (bitField0_ & ~0x00000001);
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while toolInfoBuilder_ is null; once the nested builder exists, it
         * owns the value and this field stays null.
         */
        private ToolInfo toolInfo_;
        private com.google.protobuf.SingleFieldBuilder<ToolInfo, ToolInfo.Builder, ToolInfoOrBuilder> toolInfoBuilder_;

        /**
         * <code>.scip.ToolInfo tool_info = 2;</code>
         *
         * @return Whether the toolInfo field is set.
         */
        @Override
        public boolean hasToolInfo() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.scip.ToolInfo tool_info = 2;</code>
         *
         * @return The toolInfo.
         */
        @Override
        public ToolInfo getToolInfo() {
            // The nested builder is checked first, because toolInfo_ has been nulled once that
            // builder exists.
            if (toolInfoBuilder_ == null) {
                return toolInfo_ == null ? ToolInfo.getDefaultInstance() : toolInfo_;
            } else {
                // getMessage builds from the nested builder's current state, so the result
                // includes edits made through getToolInfoBuilder.
                return toolInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.scip.ToolInfo tool_info = 2;</code>
         */
        public Builder setToolInfo(ToolInfo value) {
            // Without a nested builder the value is stored directly; with one, setMessage replaces
            // its content while the builder stays in place.
            if (toolInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                toolInfo_ = value;
            } else {
                toolInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.scip.ToolInfo tool_info = 2;</code>
         */
        public Builder setToolInfo(
                ToolInfo.Builder builderForValue) {
            if (toolInfoBuilder_ == null) {
                // Built at once, so later edits to builderForValue do not reach this builder.
                toolInfo_ = builderForValue.build();
            } else {
                toolInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.scip.ToolInfo tool_info = 2;</code>
         */
        public Builder mergeToolInfo(ToolInfo value) {
            if (toolInfoBuilder_ == null) {
                // Merges only into a real existing value; when unset or the shared default, the
                // incoming message is adopted directly.
                if (((bitField0_ & 0x00000002) != 0) &&
                        toolInfo_ != null &&
                        toolInfo_ != ToolInfo.getDefaultInstance()) {
                    // getToolInfoBuilder creates the nested builder seeded with the current value
                    // and sets the presence bit, then the merge goes into that builder.
                    getToolInfoBuilder().mergeFrom(value);
                } else {
                    toolInfo_ = value;
                }
            } else {
                // Once a nested builder exists, every merge goes through it, so the value is never
                // stored in toolInfo_ again.
                toolInfoBuilder_.mergeFrom(value);
            }
            // If a nested builder holds the value, toolInfo_ is null here and the presence bit is
            // not set by this method.
            if (toolInfo_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.scip.ToolInfo tool_info = 2;</code>
         */
        public Builder clearToolInfo() {
            // Clears presence and drops both the stored value and any nested builder, so
            // getToolInfo falls back to the default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            toolInfo_ = null;
            if (toolInfoBuilder_ != null) {
                toolInfoBuilder_.dispose();
                toolInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.scip.ToolInfo tool_info = 2;</code>
         */
        public ToolInfo.Builder getToolInfoBuilder() {
            // Asking for the nested builder marks tool_info present even if nothing is then set on
            // it.
            bitField0_ |= 0x00000002;
            onChanged();
            // Repeated calls return the same nested builder, because
            // internalGetToolInfoFieldBuilder creates it only once.
            return internalGetToolInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.scip.ToolInfo tool_info = 2;</code>
         */
        @Override
        public ToolInfoOrBuilder getToolInfoOrBuilder() {
            // Prefers the live nested builder so callers see edits that have not been built yet.
            if (toolInfoBuilder_ != null) {
                return toolInfoBuilder_.getMessageOrBuilder();
            } else {
                return toolInfo_ == null ? ToolInfo.getDefaultInstance() : toolInfo_;
            }
        }

        /**
         * <code>.scip.ToolInfo tool_info = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<ToolInfo, ToolInfo.Builder, ToolInfoOrBuilder> internalGetToolInfoFieldBuilder() {
            if (toolInfoBuilder_ == null) {
                // From here on the nested builder owns the value and toolInfo_ is nulled, so reads
                // must go through toolInfoBuilder_.
                toolInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<ToolInfo, ToolInfo.Builder, ToolInfoOrBuilder>(
                        getToolInfo(),
                        getParentForChildren(),
                        isClean());
                toolInfo_ = null;
            }
            return toolInfoBuilder_;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field, here without volatile.
         */
        private Object projectRoot_ = "";

        /**
         * <code>string project_root = 3;</code>
         *
         * @return The projectRoot.
         */
        @Override
        public String getProjectRoot() {
            Object ref = projectRoot_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Swapping the bytes for the decoded String leaves the presence bit untouched.
                projectRoot_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string project_root = 3;</code>
         *
         * @return The bytes for projectRoot.
         */
        @Override
        public com.google.protobuf.ByteString getProjectRootBytes() {
            Object ref = projectRoot_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                projectRoot_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string project_root = 3;</code>
         *
         * @param value The projectRoot to set.
         * @return This builder for chaining.
         */
        public Builder setProjectRoot(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty string is accepted and sets the bit; buildPartial0 copies it, yet writeTo
            // still skips it as empty.
            projectRoot_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string project_root = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectRoot() {
            // Resets to the default instance's value, the empty string.
            projectRoot_ = getDefaultInstance().getProjectRoot();
            // The bit is cleared after the value reset, so buildPartial0 skips the field and the
            // message keeps its empty initializer.
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string project_root = 3;</code>
         *
         * @param value The bytes for projectRoot to set.
         * @return This builder for chaining.
         */
        public Builder setProjectRootBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so the String getter never meets malformed
            // input.
            checkByteStringIsUtf8(value);
            // Stored as bytes, so the first getProjectRoot afterwards decodes it and caches the
            // String.
            projectRoot_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int textDocumentEncoding_ = 0;

        /**
         * <code>.scip.TextEncoding text_document_encoding = 4;</code>
         *
         * @return The enum numeric value on the wire for textDocumentEncoding.
         */
        @Override
        public int getTextDocumentEncodingValue() {
            return textDocumentEncoding_;
        }

        /**
         * <code>.scip.TextEncoding text_document_encoding = 4;</code>
         *
         * @param value The enum numeric value on the wire for textDocumentEncoding to
         *              set.
         * @return This builder for chaining.
         */
        public Builder setTextDocumentEncodingValue(int value) {
            // No range check; any int is kept and later written unchanged, like setVersionValue.
            textDocumentEncoding_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.scip.TextEncoding text_document_encoding = 4;</code>
         *
         * @return The textDocumentEncoding.
         */
        @Override
        public TextEncoding getTextDocumentEncoding() {
            TextEncoding result = TextEncoding.forNumber(textDocumentEncoding_);
            return result == null ? TextEncoding.UNRECOGNIZED : result;
        }

        /**
         * <code>.scip.TextEncoding text_document_encoding = 4;</code>
         *
         * @param value The textDocumentEncoding to set.
         * @return This builder for chaining.
         */
        public Builder setTextDocumentEncoding(TextEncoding value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // The bit is set before the number is stored, which works because nothing reads the
            // field between these two lines.
            textDocumentEncoding_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.scip.TextEncoding text_document_encoding = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTextDocumentEncoding() {
            // Once the bit is cleared, buildPartial0 leaves the message's encoding at zero.
            bitField0_ = (bitField0_ & ~0x00000008);
            textDocumentEncoding_ = 0;
            onChanged();
            return this;
        }

    } // @@protoc_insertion_point(builder_scope:scip.Metadata)

    // @@protoc_insertion_point(class_scope:scip.Metadata)
    private static final Metadata DEFAULT_INSTANCE;
    static {
        // Static blocks run in text order, so the runtime version check above fails class loading
        // before any instance is created.
        DEFAULT_INSTANCE = new Metadata();
    }

    /**
     * One shared immutable instance backs all defaults.
     */
    public static Metadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder through its stream mergeFrom and returning buildPartial,
     * so the tag switch in the Builder does all the decoding.
     */
    private static final com.google.protobuf.Parser<Metadata> PARSER = new com.google.protobuf.AbstractParser<Metadata>() {
        @Override
        public Metadata parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // On any failure the exception carries what was parsed so far, through buildPartial.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Kept for the general parser pattern; this type has no required fields, so it
                // does not arise here.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped, so every failure from this parser surfaces as an
                // InvalidProtocolBufferException carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom entry points on the
            // parser perform that check on the result.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Metadata> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Metadata> getParserForType() {
        return PARSER;
    }

    @Override
    public Metadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
