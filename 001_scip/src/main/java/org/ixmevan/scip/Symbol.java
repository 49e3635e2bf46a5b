/*
 * Stores a symbol as an immutable protobuf message and provides a mutable Builder that assembles
 * it. The message holds a scheme string, an optional Package and an ordered list of Descriptor
 * messages. Data comes in through the Builder's setters or through PARSER, which makes a fresh
 * Builder, runs the tag loop in Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial.
 * buildPartial moves the builder's values into a new Symbol, turning builder presence bits into
 * message bits and sharing a frozen descriptor list instead of copying it. The built message
 * serializes with writeTo and getSerializedSize, which must agree field by field, and it caches
 * its size and hash because its fields do not change once built. Both classes store scheme as
 * either a String or a ByteString and convert between the two lazily.
 */
package org.ixmevan.scip;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * Immutable protobuf message for a symbol, with three fields: scheme (1), package (2) and a
 * repeated list of descriptors (3). A scheme equal to "" is not written on the wire, and package
 * is written only when its has-bit is set. Instances are built through Builder or the static parse
 * methods and are not changed afterwards, apart from the lazy caches below.
 */
public final class Symbol extends GeneratedMessage implements SymbolOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the fields declared in this class are assigned afterwards
     * by buildPartialRepeatedFields and buildPartial0, not by this constructor.
     */
    private Symbol(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so the default has an empty scheme, no package and an empty
     * immutable descriptor list.
     */
    private Symbol() {
        this.scheme = "";
        // An immutable empty list means a caller that gets the default instance's list cannot add
        // to it and so change the shared default.
        this.descriptors = Collections.emptyList();
    }

    /**
     * Returns the same schema object as getDescriptorForType; hashCode also mixes this object into
     * every hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ScipProto.internal_static_scip_Symbol_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ScipProto.internal_static_scip_Symbol_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to Symbol and
        // Symbol.Builder on first use, and later calls reuse them.
        return ScipProto.internal_static_scip_Symbol_fieldAccessorTable.ensureFieldAccessorsInitialized(Symbol.class, Symbol.Builder.class);
    }

    /**
     * Bit 0x1 records that package was explicitly set. This bit layout differs from the Builder's,
     * where 0x2 means package.
     */
    private int bitField0_;

    /**
     * These numbers must match the tags handled in Builder.mergeFrom; for example, field 1 with
     * the length-delimited wire type 2 gives tag (1 << 3) | 2 = 10.
     */
    public static final int SCHEME_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString of UTF-8 bytes. volatile makes a form cached by one
     * thread visible to others, and either form is valid for writeTo and getSerializedSize.
     */
    @SuppressWarnings("serial")
    private volatile Object scheme = "";

    /**
     * Decodes a ByteString once and caches the String for later calls. The parser reads field 1
     * with a UTF-8 check, so decoding should not lose data.
     */
    public String getScheme() {
        // The field is read once into a local so that the type check and the cast see the same
        // object, even if another thread replaces the cached form in between.
        Object ref = this.scheme;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Storing the decoded String means later calls return from the first branch without
        // decoding again; equals and hashCode call this method, so they fill the cache too.
        this.scheme = s;
        return s;
    }

    /**
     * The opposite conversion to getScheme: it encodes the String once and caches the bytes, which
     * serialization can then reuse.
     */
    public ByteString getSchemeBytes() {
        Object ref = this.scheme;
        if (ref instanceof String) {
            // Encoded with copyFromUtf8; writeTo later passes the raw field to writeString, which
            // accepts either form, so this cached ByteString can be written without encoding
            // again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.scheme = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PACKAGE_FIELD_NUMBER = 2;

    /**
     * Null when no package was handed over from a builder; getPackage and getPackageOrBuilder
     * replace null with the default instance.
     */
    private Package package_;

    public boolean hasPackage() {
        // Presence depends only on this bit, never on whether package_ is null.
        return (this.bitField0_ & 0x00000001) != 0;
    }

    /**
     * Never returns null. If package was not set, this gives the shared default Package, so call
     * hasPackage to tell "absent" apart from "set to an empty Package".
     */
    public Package getPackage() {
        return this.package_ == null ? Package.getDefaultInstance() : this.package_;
    }

    /**
     * Returns the same object as getPackage, because an immutable message can serve as its own
     * OrBuilder view.
     */
    public PackageOrBuilder getPackageOrBuilder() {
        return this.package_ == null ? Package.getDefaultInstance() : this.package_;
    }

    public static final int DESCRIPTORS_FIELD_NUMBER = 3;

    /**
     * Assigned by the private no-argument constructor or by Builder.buildPartialRepeatedFields, so
     * a built message always has a list here, possibly empty.
     */
    @SuppressWarnings("serial")
    private List<Descriptor> descriptors;

    public List<Descriptor> getDescriptorsList() {
        // Returns the internal list itself. Builder.buildPartialRepeatedFields makes that list
        // either unmodifiable or builder-produced before it is handed over.
        return this.descriptors;
    }

    /**
     * The wildcard type lets the list of Descriptor be returned as a list of DescriptorOrBuilder
     * without copying.
     */
    public List<? extends DescriptorOrBuilder> getDescriptorsOrBuilderList() {
        return this.descriptors;
    }

    public int getDescriptorsCount() {
        return this.descriptors.size();
    }

    public Descriptor getDescriptors(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException, as List.get does.
        return this.descriptors.get(index);
    }

    public DescriptorOrBuilder getDescriptorsOrBuilder(int index) {
        return this.descriptors.get(index);
    }

    /**
     * Cache for isInitialized, scoped to one instance: -1 until the first call, then 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Symbol has no required fields, so the result is always true. The tri-state byte (-1 =
        // unknown, 0 = false, 1 = true) follows the usual generated caching pattern.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and unknown fields are written last
        // so they survive a round trip. getSerializedSize must follow the same conditions, or
        // length-delimited framing breaks.
        if (!GeneratedMessage.isStringEmpty(this.scheme)) {
            // writeString picks the encoding path for whichever form scheme holds, so no String to
            // ByteString conversion is forced here.
            GeneratedMessage.writeString(output, 1, this.scheme);
        }
        if ((this.bitField0_ & 0x00000001) != 0) {
            // writeMessage writes the tag, then the nested message's size as a varint, then its
            // bytes. getPackage is used so that a set bit always writes a message.
            output.writeMessage(2, getPackage());
        }
        // Each element becomes its own tag-26 record. An empty list writes nothing, so an empty
        // list and an absent list look the same on the wire.
        for (int i = 0; i < this.descriptors.size(); i++) {
            output.writeMessage(3, this.descriptors.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed yet. Caching is valid only because the
        // message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.scheme)) {
            // Example: scheme "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so this adds
            // 5.
            size += GeneratedMessage.computeStringSize(1, this.scheme);
        }
        if ((this.bitField0_ & 0x00000001) != 0) {
            // computeMessageSize counts the tag, the varint length and the nested size. A package
            // that is set but empty therefore still adds 2 bytes: 1 for the tag and 1 for the
            // length 0.
            size += CodedOutputStream.computeMessageSize(2, getPackage());
        }
        for (int i = 0; i < this.descriptors.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.descriptors.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // memoizedSize belongs to the superclass. Two threads calling this for the first time may
        // both compute the size, but they reach the same value.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Symbol)) {
            // Any object that is not a Symbol goes to the superclass comparison instead of the
            // field-by-field checks below.
            return super.equals(obj);
        }
        Symbol other = (Symbol) obj;
        // Equality compares the decoded scheme strings, so a String form and a ByteString form of
        // the same text compare equal. Package is compared only when both messages have it, so an
        // unset package is not equal to an explicitly set empty one.
        if (!getScheme().equals(other.getScheme())) return false;
        if (hasPackage() != other.hasPackage()) return false;
        if (hasPackage()) {
            if (!getPackage().equals(other.getPackage())) return false;
        }
        // List equality compares elements in order, so the same descriptors in a different order
        // are not equal.
        if (!getDescriptorsList().equals(other.getDescriptorsList())) return false;
        // Unknown fields count as well, so two messages that differ only in unrecognised fields
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not computed yet. If the hash really comes out as 0, it is
        // recomputed on each call but stays correct.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The field number is mixed in before each field's value, so equal values in different
        // fields do not contribute the same way. Fields that are absent or empty are skipped,
        // which keeps the hash consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCHEME_FIELD_NUMBER;
        // The scheme is always mixed in, even when empty, matching equals, which always compares
        // it.
        hash = (53 * hash) + getScheme().hashCode();
        if (hasPackage()) {
            hash = (37 * hash) + PACKAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPackage().hashCode();
        }
        // An empty list is skipped. All messages with empty lists still hash alike, so equal
        // messages keep equal hashes.
        if (getDescriptorsCount() > 0) {
            hash = (37 * hash) + DESCRIPTORS_FIELD_NUMBER;
            hash = (53 * hash) + getDescriptorsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER, whose parsePartialFrom runs
     * Builder.mergeFrom; malformed data throws InvalidProtocolBufferException.
     */
    public static Symbol parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Symbol parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Symbol parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Symbol parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Symbol parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Symbol parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a real I/O failure reaches the
     * caller as an IOException instead of wrapped in a parse exception.
     */
    public static Symbol parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Symbol parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null if the stream is already at its end.
     */
    public static Symbol parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Symbol parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads until end of input or an end-group tag, so the caller must limit the stream to one
     * message.
     */
    public static Symbol parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Symbol parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder from the default instance skips merging, since toBuilder treats
        // DEFAULT_INSTANCE as a special case.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Symbol prototype) {
        // Copies the prototype's set fields into a new builder; the prototype itself is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default would add nothing, so a fresh Builder is enough.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent builder is notified through onChanged whenever this builder changes, which is
        // how a containing builder learns that a nested Symbol was changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable builder for Symbol. Its bitField0_ uses 0x1 for scheme set, 0x2 for package set, and
     * 0x4 to mean the descriptors list is a private ArrayList that may be changed in place. When
     * that bit is clear, the list may be shared (for example, taken from another message by
     * mergeFrom) and is copied before any write.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SymbolOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return ScipProto.internal_static_scip_Symbol_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ScipProto.internal_static_scip_Symbol_fieldAccessorTable.ensureFieldAccessorsInitialized(Symbol.class, Symbol.Builder.class);
        }

        /**
         * Starts with every field at its default and bitField0_ at zero, so a fresh builder builds
         * a message equal to the default instance.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, nested field builders are created at once instead of
         * lazily, so that change notification to a parent builder can be exercised.
         */
        private void maybeForceBuilderInitialization() {
            if (Symbol.alwaysUseFieldBuilders) {
                internalGetPackageFieldBuilder();
                internalGetDescriptorsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields kept by the superclass; the lines below reset
            // this class's own fields.
            super.clear();
            this.bitField0_ = 0;
            this.scheme = "";
            this.package_ = null;
            if (this.packageBuilder_ != null) {
                // dispose detaches the nested builder from this one, so later changes through a
                // reference held elsewhere no longer notify this builder.
                this.packageBuilder_.dispose();
                this.packageBuilder_ = null;
            }
            if (this.descriptorsBuilder_ == null) {
                this.descriptors = Collections.emptyList();
            } else {
                // Once a RepeatedFieldBuilder exists, it owns the elements and the plain list
                // stays null. The two storage forms are never in use together.
                this.descriptors = null;
                this.descriptorsBuilder_.clear();
            }
            // Clearing 0x4 marks the now-empty list as not privately owned, so the next write
            // copies it.
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ScipProto.internal_static_scip_Symbol_descriptor;
        }

        @Override
        public Symbol getDefaultInstanceForType() {
            return Symbol.getDefaultInstance();
        }

        @Override
        public Symbol build() {
            // Symbol's isInitialized always returns true, so this check never throws, and build
            // gives the same result as buildPartial.
            Symbol result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Symbol buildPartial() {
            Symbol result = new Symbol(this);
            // Repeated fields are handed over first and without regard to bitField0_, because an
            // empty list still has to be installed on the result.
            buildPartialRepeatedFields(result);
            // With no bit set, buildPartial0 would copy nothing, so the result keeps its field
            // defaults: scheme empty, package_ null and no presence bit.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Symbol result) {
            if (this.descriptorsBuilder_ == null) {
                // Freezing the list and clearing 0x4 means the built message and this builder now
                // share one unmodifiable list. Any later change to the builder will copy it first
                // instead of changing the built message.
                if ((this.bitField0_ & 0x00000004) != 0) {
                    this.descriptors = Collections.unmodifiableList(this.descriptors);
                    this.bitField0_ = (this.bitField0_ & ~0x00000004);
                }
                // When 0x4 was already clear, the list is the shared empty list or one borrowed
                // from another message, and both are already safe to hand over as they are.
                result.descriptors = this.descriptors;
            } else {
                // The field builder produces the list of built elements itself; descriptors is
                // null in this branch.
                result.descriptors = this.descriptorsBuilder_.build();
            }
        }

        private void buildPartial0(Symbol result) {
            // Builder bits are translated into message bits. Scheme has no message bit because
            // presence is judged by emptiness, and builder bit 0x2 (package) becomes message bit
            // 0x1.
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // The raw field is copied in whichever form it holds. When the bit is clear, the
                // result keeps its empty default scheme.
                result.scheme = this.scheme;
            }
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000002) != 0) {
                // When a nested builder exists, it holds the current value, because package_ is
                // null then; otherwise package_ is passed over directly.
                result.package_ = this.packageBuilder_ == null ? this.package_ : this.packageBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR keeps any bits already on the result, though a result fresh from new Symbol(this)
            // starts with none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Symbol goes to the typed overload, which copies raw fields directly. Any other
            // Message goes to the superclass, which merges through reflection.
            if (other instanceof Symbol) {
                return mergeFrom((Symbol) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Symbol other) {
            // The shared default has nothing to merge, so identity alone settles it.
            if (other == Symbol.getDefaultInstance()) return this;
            // Proto3 scalar merge: an empty scheme in other counts as unset and does not overwrite
            // this one.
            if (!other.getScheme().isEmpty()) {
                // The raw field is copied, not getScheme(), so whichever form other holds (String
                // or ByteString) is kept and nothing is decoded.
                this.scheme = other.scheme;
                this.bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasPackage()) {
                // mergePackage merges field by field into a package that is already set and not
                // the default, rather than replacing it.
                mergePackage(other.getPackage());
            }
            if (this.descriptorsBuilder_ == null) {
                if (!other.descriptors.isEmpty()) {
                    // If this list is empty, it takes other's immutable list without copying and
                    // clears 0x4, so a later write copies it instead of changing other's data.
                    if (this.descriptors.isEmpty()) {
                        this.descriptors = other.descriptors;
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                    } else {
                        ensureDescriptorsIsMutable();
                        // Example: this list holds [a, b] and other holds [c], so after this call
                        // the list is [a, b, c]; if this list was not yet owned, the call above
                        // copied it first.
                        this.descriptors.addAll(other.descriptors);
                    }
                    onChanged();
                }
            } else {
                if (!other.descriptors.isEmpty()) {
                    // If the field builder is empty, it is dropped in favour of sharing other's
                    // list, as in the plain-list case. It is recreated straight away only when
                    // alwaysUseFieldBuilders requires it.
                    if (this.descriptorsBuilder_.isEmpty()) {
                        this.descriptorsBuilder_.dispose();
                        this.descriptorsBuilder_ = null;
                        this.descriptors = other.descriptors;
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                        this.descriptorsBuilder_ = Symbol.alwaysUseFieldBuilders ? internalGetDescriptorsFieldBuilder() : null;
                    } else {
                        // addAllMessages appends other's elements in their order, after the
                        // elements already in the field builder.
                        this.descriptorsBuilder_.addAllMessages(other.descriptors);
                    }
                }
            }
            // Unknown fields from both sides are combined, so none are dropped by the merge.
            mergeUnknownFields(other.getUnknownFields());
            // Runs even when nothing was merged; it only marks the builder as changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Symbol has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // The loop reads one tag per pass and stops at end of input or at an end-group
                // tag.
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. 10 = field 1 length-delimited, 18
                    // = field 2, 26 = field 3. Tag 0 means end of input.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // Input that is not valid UTF-8 is rejected here with
                                // InvalidProtocolBufferException.
                                this.scheme = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x00000001;
                                break;
                            }
                        case 18:
                            {
                                // A repeated occurrence of field 2 is merged into the existing
                                // package, not replacing it, as protobuf requires for embedded
                                // messages.
                                input.readMessage(internalGetPackageFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 0x00000002;
                                break;
                            }
                        case 26:
                            {
                                // Each element is parsed fully before it is added, so a malformed
                                // element throws before the list changes.
                                Descriptor m = input.readMessage(Descriptor.parser(), extensionRegistry);
                                if (this.descriptorsBuilder_ == null) {
                                    ensureDescriptorsIsMutable();
                                    // Each occurrence of field 3 appends one element, so the order
                                    // on the wire is the order in the list.
                                    this.descriptors.add(m);
                                } else {
                                    // With a field builder in use, the element goes into it,
                                    // because the plain list is null then.
                                    this.descriptorsBuilder_.addMessage(m);
                                }
                                break;
                            }
                        default:
                            {
                                // Unknown fields are kept for re-serialization. A false result
                                // means an end-group tag was read, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // I/O failures that the parser wrapped are unwrapped again, so callers see the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners learn about fields that were partly merged
                // before the error.
                onChanged();
            }
            return this;
        }

        /**
         * Reset by clear and by each field's clear method; buildPartial and buildPartial0 read it
         * to decide what to hand over to the message.
         */
        private int bitField0_;

        /**
         * Stored the same way as the message's field, as either a String or a ByteString, but this
         * field is not volatile.
         */
        private Object scheme = "";

        public String getScheme() {
            Object ref = this.scheme;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.scheme = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSchemeBytes() {
            Object ref = this.scheme;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.scheme = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is refused so that the field always holds a String or ByteString. The bit is set
         * even for an empty value, which buildPartial0 then copies and writeTo leaves out.
         */
        public Builder setScheme(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.scheme = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearScheme() {
            // Takes the default instance's scheme and clears the bit, so buildPartial0 leaves the
            // result's scheme at its default.
            this.scheme = Symbol.getDefaultInstance().getScheme();
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setSchemeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here rather than at serialization time.
            Symbol.checkByteStringIsUtf8(value);
            this.scheme = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Null unless a value was set; it becomes null again once packageBuilder_ takes over.
         */
        private Package package_;

        /**
         * Created lazily by internalGetPackageFieldBuilder; while it exists, it is the only holder
         * of the package value.
         */
        private SingleFieldBuilder<Package, Package.Builder, PackageOrBuilder> packageBuilder_;

        public boolean hasPackage() {
            return (this.bitField0_ & 0x00000002) != 0;
        }

        public Package getPackage() {
            if (this.packageBuilder_ == null) {
                return this.package_ == null ? Package.getDefaultInstance() : this.package_;
            } else {
                // getMessage returns the nested builder's current state as a message.
                return this.packageBuilder_.getMessage();
            }
        }

        public Builder setPackage(Package value) {
            if (this.packageBuilder_ == null) {
                // Null is refused here only when no nested builder exists; the other branch passes
                // the value to the nested builder's setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.package_ = value;
            } else {
                this.packageBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * builderForValue is built at once, so later changes to it do not affect this field.
         */
        public Builder setPackage(Package.Builder builderForValue) {
            if (this.packageBuilder_ == null) {
                this.package_ = builderForValue.build();
            } else {
                this.packageBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergePackage(Package value) {
            if (this.packageBuilder_ == null) {
                // A real merge happens only when a non-default package is already present.
                // Otherwise value is taken as it is, which avoids allocating a builder.
                if ((this.bitField0_ & 0x00000002) != 0 && this.package_ != null && this.package_ != Package.getDefaultInstance()) {
                    getPackageBuilder().mergeFrom(value);
                } else {
                    this.package_ = value;
                }
            } else {
                // With a nested builder, the value is merged into it field by field.
                this.packageBuilder_.mergeFrom(value);
            }
            // With packageBuilder_ in use, package_ is null, so this block is skipped and the bit
            // is not set here.
            if (this.package_ != null) {
                this.bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearPackage() {
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            // Both storage forms and the bit are dropped together, so hasPackage returns false and
            // buildPartial0 leaves the result's package null.
            this.package_ = null;
            if (this.packageBuilder_ != null) {
                this.packageBuilder_.dispose();
                this.packageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Asking for the mutable builder marks package as present, even if nothing is then
         * changed.
         */
        public Package.Builder getPackageBuilder() {
            this.bitField0_ |= 0x00000002;
            onChanged();
            // The returned builder is live, so later changes to it are seen by getPackage and by
            // every later build.
            return internalGetPackageFieldBuilder().getBuilder();
        }

        public PackageOrBuilder getPackageOrBuilder() {
            if (this.packageBuilder_ != null) {
                // The live nested builder is returned, so what this view shows can change after
                // the call.
                return this.packageBuilder_.getMessageOrBuilder();
            } else {
                return this.package_ == null ? Package.getDefaultInstance() : this.package_;
            }
        }

        private SingleFieldBuilder<Package, Package.Builder, PackageOrBuilder> internalGetPackageFieldBuilder() {
            if (this.packageBuilder_ == null) {
                // The field builder takes over the current value, and package_ is set to null so
                // there is only one source of truth.
                this.packageBuilder_ = new SingleFieldBuilder<>(getPackage(), getParentForChildren(), isClean());
                this.package_ = null;
            }
            return this.packageBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with 0x4 clear, so the first write copies it
         * into an ArrayList.
         */
        private List<Descriptor> descriptors = Collections.emptyList();

        /**
         * Copy-on-write: a shared or immutable list is copied into a private ArrayList once, and
         * 0x4 then records that it is owned.
         */
        private void ensureDescriptorsIsMutable() {
            if ((this.bitField0_ & 0x00000004) == 0) {
                // Example: after mergeFrom has shared another message's list of 3 elements, the
                // first add copies those 3 into a new ArrayList and then appends, so the other
                // message stays unchanged.
                this.descriptors = new ArrayList<>(this.descriptors);
                this.bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, it replaces the plain list; only mergeFrom drops it again, and only when
         * it is empty and other has elements.
         */
        private RepeatedFieldBuilder<Descriptor, Descriptor.Builder, DescriptorOrBuilder> descriptorsBuilder_;

        public List<Descriptor> getDescriptorsList() {
            if (this.descriptorsBuilder_ == null) {
                // Wrapped in an unmodifiable view so callers cannot skip
                // ensureDescriptorsIsMutable and change a list that may be shared.
                return Collections.unmodifiableList(this.descriptors);
            } else {
                // getMessageList returns the current state of every element as messages.
                return this.descriptorsBuilder_.getMessageList();
            }
        }

        public int getDescriptorsCount() {
            if (this.descriptorsBuilder_ == null) {
                return this.descriptors.size();
            } else {
                return this.descriptorsBuilder_.getCount();
            }
        }

        public Descriptor getDescriptors(int index) {
            if (this.descriptorsBuilder_ == null) {
                return this.descriptors.get(index);
            } else {
                return this.descriptorsBuilder_.getMessage(index);
            }
        }

        /**
         * index must be from 0 to count - 1; List.set throws IndexOutOfBoundsException otherwise.
         */
        public Builder setDescriptors(int index, Descriptor value) {
            if (this.descriptorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDescriptorsIsMutable();
                this.descriptors.set(index, value);
                onChanged();
            } else {
                this.descriptorsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built once here, so later changes to it are not seen by this field.
         */
        public Builder setDescriptors(int index, Descriptor.Builder builderForValue) {
            if (this.descriptorsBuilder_ == null) {
                ensureDescriptorsIsMutable();
                this.descriptors.set(index, builderForValue.build());
                onChanged();
            } else {
                this.descriptorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addDescriptors(Descriptor value) {
            if (this.descriptorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDescriptorsIsMutable();
                this.descriptors.add(value);
                onChanged();
            } else {
                this.descriptorsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * index may equal the current count, which appends, as List.add(int, E) allows.
         */
        public Builder addDescriptors(int index, Descriptor value) {
            if (this.descriptorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDescriptorsIsMutable();
                this.descriptors.add(index, value);
                onChanged();
            } else {
                this.descriptorsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDescriptors(Descriptor.Builder builderForValue) {
            if (this.descriptorsBuilder_ == null) {
                ensureDescriptorsIsMutable();
                this.descriptors.add(builderForValue.build());
                onChanged();
            } else {
                this.descriptorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDescriptors(int index, Descriptor.Builder builderForValue) {
            if (this.descriptorsBuilder_ == null) {
                ensureDescriptorsIsMutable();
                this.descriptors.add(index, builderForValue.build());
                onChanged();
            } else {
                this.descriptorsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllDescriptors(Iterable<? extends Descriptor> values) {
            if (this.descriptorsBuilder_ == null) {
                ensureDescriptorsIsMutable();
                // Appends values in iteration order to the list, which the call above has made
                // privately owned.
                AbstractMessageLite.Builder.addAll(values, this.descriptors);
                onChanged();
            } else {
                this.descriptorsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearDescriptors() {
            if (this.descriptorsBuilder_ == null) {
                // The list is replaced rather than cleared in place, because the old list may be
                // shared with a message that was already built, and clearing it would change that
                // message.
                this.descriptors = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                onChanged();
            } else {
                this.descriptorsBuilder_.clear();
            }
            return this;
        }

        public Builder removeDescriptors(int index) {
            if (this.descriptorsBuilder_ == null) {
                ensureDescriptorsIsMutable();
                // Later elements shift down by one, as List.remove(int) does.
                this.descriptors.remove(index);
                onChanged();
            } else {
                this.descriptorsBuilder_.remove(index);
            }
            return this;
        }

        public Descriptor.Builder getDescriptorsBuilder(int index) {
            // Forces the switch to the field builder; from then on descriptors is null and all
            // access goes through descriptorsBuilder_.
            return internalGetDescriptorsFieldBuilder().getBuilder(index);
        }

        public DescriptorOrBuilder getDescriptorsOrBuilder(int index) {
            if (this.descriptorsBuilder_ == null) {
                return this.descriptors.get(index);
            } else {
                return this.descriptorsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends DescriptorOrBuilder> getDescriptorsOrBuilderList() {
            if (this.descriptorsBuilder_ != null) {
                return this.descriptorsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.descriptors);
            }
        }

        public Descriptor.Builder addDescriptorsBuilder() {
            // Adds a default element and returns its live builder, so the element's content comes
            // from later changes to that builder.
            return internalGetDescriptorsFieldBuilder().addBuilder(Descriptor.getDefaultInstance());
        }

        public Descriptor.Builder addDescriptorsBuilder(int index) {
            return internalGetDescriptorsFieldBuilder().addBuilder(index, Descriptor.getDefaultInstance());
        }

        public List<Descriptor.Builder> getDescriptorsBuilderList() {
            // Also forces the field builder; the returned list holds one builder for every
            // element.
            return internalGetDescriptorsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<Descriptor, Descriptor.Builder, DescriptorOrBuilder> internalGetDescriptorsFieldBuilder() {
            if (this.descriptorsBuilder_ == null) {
                // The builder is told whether it may take over the list (0x4 set) or must copy it.
                // The plain list is then set to null because the builder owns the elements from
                // here on.
                this.descriptorsBuilder_ = new RepeatedFieldBuilder<>(this.descriptors, ((this.bitField0_ & 0x00000004) != 0), getParentForChildren(), isClean());
                this.descriptors = null;
            }
            return this.descriptorsBuilder_;
        }
    }

    /**
     * Assigned in the static block only after the runtime check passes, so no default instance
     * exists if that check fails.
     */
    private static final Symbol DEFAULT_INSTANCE;

    static {
        // Fails class initialization if the protobuf runtime on the classpath is older than the
        // generated code expects.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "Symbol");
        DEFAULT_INSTANCE = new Symbol();
    }

    public static Symbol getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own, so a single shared instance serves every caller.
     */
    private static final Parser<Symbol> PARSER = new AbstractParser<Symbol>() {

        @Override
        public Symbol parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // A fresh builder on each call keeps parses running at the same time from sharing
            // state.
            Builder builder = Symbol.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the exception carries whatever was parsed before the failure,
                // through buildPartial.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because AbstractParser.parseFrom checks initialization
            // afterwards; for Symbol that check always passes.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER that every static parseFrom overload uses.
     */
    public static Parser<Symbol> parser() {
        return PARSER;
    }

    @Override
    public Parser<Symbol> getParserForType() {
        return PARSER;
    }

    @Override
    public Symbol getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
