package org.ixmevan.scip;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.ixmevan.scip_java.shaded.com.google.protobuf.AbstractMessage;
import org.ixmevan.scip_java.shaded.com.google.protobuf.AbstractParser;
import org.ixmevan.scip_java.shaded.com.google.protobuf.ByteString;
import org.ixmevan.scip_java.shaded.com.google.protobuf.CodedInputStream;
import org.ixmevan.scip_java.shaded.com.google.protobuf.CodedOutputStream;
import org.ixmevan.scip_java.shaded.com.google.protobuf.Descriptors;
import org.ixmevan.scip_java.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.ixmevan.scip_java.shaded.com.google.protobuf.GeneratedMessage;
import org.ixmevan.scip_java.shaded.com.google.protobuf.Internal;
import org.ixmevan.scip_java.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.ixmevan.scip_java.shaded.com.google.protobuf.Message;
import org.ixmevan.scip_java.shaded.com.google.protobuf.Parser;
import org.ixmevan.scip_java.shaded.com.google.protobuf.RuntimeVersion;
import org.ixmevan.scip_java.shaded.com.google.protobuf.UninitializedMessageException;

/**
 * <pre>
 * A directed graph relationship between two `Symbol` nodes - roughly speaking
 * an edge on the graph, although the edge comes from the `Symbol` that owns the
 * `Relationship` message.
 * </pre>
 *
 * Protobuf type {@code scip.Relationship}
 */
public final class Relationship extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:scip.Relationship)
    RelationshipOrBuilder {
private static final long serialVersionUID = 0L;
static {
    // The generated code only runs against a protobuf runtime that passes this check, so a
    // mismatched runtime fails when the class is first loaded instead of misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 1,
        /* suffix= */ "",
        "Relationship");
}
// Use Relationship.newBuilder() to construct.
private Relationship(GeneratedMessage.Builder<?> builder) {
    super(builder);
}
private Relationship() {
    symbol_ = "";
}

public static final Descriptors.Descriptor getDescriptor() {
    return ScipProto.internal_static_scip_Relationship_descriptor;
}

@Override
public Descriptors.Descriptor getDescriptorForType() {
    return ScipProto.internal_static_scip_Relationship_descriptor;
}

@Override
protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return ScipProto.internal_static_scip_Relationship_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Relationship.class,
            org.ixmevan.scip.Relationship.Builder.class);
}

public static final int SYMBOL_FIELD_NUMBER = 1;
@SuppressWarnings("serial")
private volatile Object symbol_ = "";
/**
 * <pre>
 * The symbol (scope-qualified name) pointed to by this edge.
 * </pre>
 *
 * <code>string symbol = 1;</code>
 *
 * @return The symbol.
 */
@Override
public String getSymbol() {
    // The field holds either a String or a ByteString. The first String read decodes the bytes
    // once and caches the text, so later reads skip decoding.
    Object ref = symbol_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // This write is not synchronized, but symbol_ is volatile and both forms stand for the
        // same text, so a racing reader sees one valid form or the other.
        symbol_ = s;
        return s;
    }
}

/**
 * <pre>
 * The symbol (scope-qualified name) pointed to by this edge.
 * </pre>
 *
 * <code>string symbol = 1;</code>
 *
 * @return The bytes for symbol.
 */
@Override
public ByteString getSymbolBytes() {
    // This is the mirror image of getSymbol: the first bytes read encodes the String as UTF-8 and
    // caches the ByteString in its place.
    Object ref = symbol_;
    if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
 * When `true`, perform "Find references" on this edge to resolve to a set of
 * reference locations in source code. For example, extending a class or
 * implementing an interface are a particular case of references.
 * </pre>
 *
 * <code>bool is_reference = 2;</code>
 *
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
 * When `true`, perform "Go to implementation" to resolve from a polymorphic
 * MethodDescriptor like an abstract method, virtual method, or interface method
 * signature to its concrete implementations. As an example, extending a class
 * or implementing an interface is not an SymbolRole.implementation, while
 * overriding a concrete method is.
 * </pre>
 *
 * <code>bool is_implementation = 3;</code>
 *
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
 * When `true`, perform "Go to type definition" to resolve from
 * MethodDescriptor / objects to their respective type.
 * </pre>
 *
 * <code>bool is_type_definition = 4;</code>
 *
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
 * When `true`, perform textDocument/definition on this symbol to resolve to
 * the enclosing definition when a local symbol is in scope (on a read access).
 * </pre>
 *
 * <code>bool is_definition = 5;</code>
 *
 * @return The isDefinition.
 */
@Override
public boolean getIsDefinition() {
    return isDefinition_;
}

/**
 * -1 means not yet computed, 1 means initialized and 0 means not. With no required fields, this
 * message always ends at 1.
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
    // Proto3 scalars are written only when they differ from the default, so an empty symbol or a
    // false flag adds no bytes, and it parses back to the same default.
    if (!GeneratedMessage.isStringEmpty(symbol_)) {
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
    // Fields this version does not know about were kept on parse and are written back out, so a
    // round trip through this class does not drop them.
    getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
    // -1 marks the size as not yet computed. The message is immutable, so once the size is cached
    // it stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must match the same condition in writeTo. Otherwise the reported size would
    // differ from the bytes actually written. For example, symbol "a" with isReference true is 3
    // bytes for the string field plus 2 for the bool, 5 in all.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(symbol_)) {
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
    // A different message type defers to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof Relationship)) {
        return super.equals(obj);
    }
    Relationship other = (Relationship) obj;

    // getSymbol is compared rather than symbol_, because two equal messages may hold the symbol in
    // different forms, one as a String and one as a ByteString.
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
    // Unknown fields also count toward equality, so two messages that differ only in unrecognized
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
}

@Override
public int hashCode() {
    // 0 doubles as the "not computed" marker. A hash that truly works out to 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so swapping the values of two boolean fields
    // changes the hash.
    int hash = 41;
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
}

public static Relationship parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static Relationship parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static Relationship parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static Relationship parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static Relationship parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static Relationship parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static Relationship parseFrom(InputStream input)
    throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
}
public static Relationship parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * The delimited form reads a length prefix first, so several messages can be read one after
 * another from the same stream.
 */
public static Relationship parseDelimitedFrom(InputStream input)
    throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
}

public static Relationship parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static Relationship parseFrom(
    CodedInputStream input)
    throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
}
public static Relationship parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(Relationship prototype) {
    // Only the non-default fields of the prototype are copied, following the rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // The default instance has nothing to merge, so merging it is skipped.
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
 * <pre>
 * A directed graph relationship between two `Symbol` nodes - roughly speaking
 * an edge on the graph, although the edge comes from the `Symbol` that owns the
 * `Relationship` message.
 * </pre>
 *
 * Protobuf type {@code scip.Relationship}
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:scip.Relationship)
    RelationshipOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
        return ScipProto.internal_static_scip_Relationship_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return ScipProto.internal_static_scip_Relationship_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Relationship.class,
                Builder.class);
    }

    // Construct using scip.Relationship.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
        super(parent);

    }
    @Override
    public Builder clear() {
        super.clear();
        // Clearing the presence bits is what stops buildPartial from copying the old values into
        // the next built message.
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
    public Relationship getDefaultInstanceForType() {
        return Relationship.getDefaultInstance();
    }

    @Override
    public Relationship build() {
        // isInitialized is always true here, so this exception is never thrown for this type.
        Relationship result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Relationship buildPartial() {
        Relationship result
            = new Relationship(this);
        // When no setter ran, no bit is set. The new message then keeps the defaults from its
        // field initializers, and the copy is skipped.
        if (bitField0_ != 0) {
            buildPartial0(result);
        }
        onBuilt();
        return result;
    }

    /**
     * Each bit guards one field, in field-number order. For example, bitField0_ 0x00000005 means
     * only symbol and isImplementation are copied into the result.
     */
    private void buildPartial0(
        Relationship result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_
            & 0x00000001) != 0)) {
            result.symbol_ = symbol_;
        }
        if (((from_bitField0_
            & 0x00000002) != 0)) {
            result.isReference_ = isReference_;
        }
        if (((from_bitField0_
            & 0x00000004) != 0)) {
            result.isImplementation_
                = isImplementation_;
        }
        if (((from_bitField0_
            & 0x00000008) != 0)) {
            result.isTypeDefinition_
                = isTypeDefinition_;
        }
        if (((from_bitField0_
            & 0x00000010) != 0)) {
            result.isDefinition_ = isDefinition_;
        }
    }

    @Override
    public Builder mergeFrom(Message other) {
        if (other instanceof Relationship) {
            return mergeFrom((Relationship) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(Relationship other) {
        // Comparing by identity is a cheap early exit, because the default instance sets no fields
        // and merging it changes nothing.
        if (other == Relationship.getDefaultInstance()) return this;
        // Merging follows proto3 rules. Only non-default values in other overwrite this builder,
        // so an empty symbol or a false flag in other never clears a value already set here.
        if (!other.getSymbol().isEmpty()) {
            // The raw field is copied, whether it is a String or a ByteString, so the text is not
            // decoded or encoded again.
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
        // A null registry is rejected up front, even though this message has no extensions to look
        // up.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by 3 and ORed with the wire type. For
                // example, symbol is (1<<3)|2 = 10 and is_reference is (2<<3)|0 = 16. A tag of 0
                // means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Invalid UTF-8 makes this read throw, so a decoded symbol always holds
                        // valid text.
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
                    // Unknown fields are kept for re-serialization. A false return means an
                    // end-group tag, which ends this message.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // The caught exception may wrap an underlying IOException. Unwrapping it lets callers
            // see the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // This runs even when parsing fails, so parents are told about any fields that were
            // set before the error.
            onChanged();
        } // finally
        return this;
    }
    /**
     * This holds one presence bit per field, in field-number order: symbol is 0x1, isReference
     * 0x2, isImplementation 0x4, isTypeDefinition 0x8 and isDefinition 0x10.
     */
    private int bitField0_;

    private Object symbol_ = "";
    /**
     * <pre>
     * The symbol (scope-qualified name) pointed to by this edge.
     * </pre>
     *
     * <code>string symbol = 1;</code>
     *
     * @return The symbol.
     */
    @Override
    public String getSymbol() {
        Object ref = symbol_;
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
     * <pre>
     * The symbol (scope-qualified name) pointed to by this edge.
     * </pre>
     *
     * <code>string symbol = 1;</code>
     *
     * @return The bytes for symbol.
     */
    @Override
    public ByteString getSymbolBytes() {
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
     * <pre>
     * The symbol (scope-qualified name) pointed to by this edge.
     * </pre>
     *
     * <code>string symbol = 1;</code>
     *
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        String value) {
        // Null is rejected because a string field cannot be absent. Use clearSymbol to reset it to
        // empty.
        if (value == null) {throw new NullPointerException();}
        symbol_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * The symbol (scope-qualified name) pointed to by this edge.
     * </pre>
     *
     * <code>string symbol = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
        // The value is reset to the default instance's symbol, and the bit is cleared so
        // buildPartial leaves the result's field at its default.
        symbol_ = getDefaultInstance().getSymbol();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }

    /**
     * <pre>
     * The symbol (scope-qualified name) pointed to by this edge.
     * </pre>
     *
     * <code>string symbol = 1;</code>
     *
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
        ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are checked for valid UTF-8 here, at set time, so they can be decoded safely
        // later as text.
        checkByteStringIsUtf8(value);
        symbol_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    private boolean isReference_;
    /**
     * <pre>
     * When `true`, perform "Find references" on this edge to resolve to a set of
     * reference locations in source code. For example, extending a class or
     * implementing an interface are a particular case of references.
     * </pre>
     *
     * <code>bool is_reference = 2;</code>
     *
     * @return The isReference.
     */
    @Override
    public boolean getIsReference() {
        return isReference_;
    }
    /**
     * <pre>
     * When `true`, perform "Find references" on this edge to resolve to a set of
     * reference locations in source code. For example, extending a class or
     * implementing an interface are a particular case of references.
     * </pre>
     *
     * <code>bool is_reference = 2;</code>
     *
     * @param value The isReference to set.
     * @return This builder for chaining.
     */
    public Builder setIsReference(boolean value) {

        isReference_ = value;
        // The bit is set even when value is false. buildPartial then copies the false explicitly,
        // with the same result as the default.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * When `true`, perform "Find references" on this edge to resolve to a set of
     * reference locations in source code. For example, extending a class or
     * implementing an interface are a particular case of references.
     * </pre>
     *
     * <code>bool is_reference = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsReference() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isReference_ = false;
        onChanged();
        return this;
    }

    private boolean isImplementation_;
    /**
     * <pre>
     * When `true`, perform "Go to implementation" to resolve from a polymorphic
     * MethodDescriptor like an abstract method, virtual method, or interface method
     * signature to its concrete implementations. As an example, extending a class
     * or implementing an interface is not an SymbolRole.implementation, while
     * overriding a concrete method is.
     * </pre>
     *
     * <code>bool is_implementation = 3;</code>
     *
     * @return The isImplementation.
     */
    @Override
    public boolean getIsImplementation() {
        return isImplementation_;
    }
    /**
     * <pre>
     * When `true`, perform "Go to implementation" to resolve from a polymorphic
     * MethodDescriptor like an abstract method, virtual method, or interface method
     * signature to its concrete implementations. As an example, extending a class
     * or implementing an interface is not an SymbolRole.implementation, while
     * overriding a concrete method is.
     * </pre>
     *
     * <code>bool is_implementation = 3;</code>
     *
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
     * When `true`, perform "Go to implementation" to resolve from a polymorphic
     * MethodDescriptor like an abstract method, virtual method, or interface method
     * signature to its concrete implementations. As an example, extending a class
     * or implementing an interface is not an SymbolRole.implementation, while
     * overriding a concrete method is.
     * </pre>
     *
     * <code>bool is_implementation = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsImplementation() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isImplementation_ = false;
        onChanged();
        return this;
    }

    private boolean isTypeDefinition_;
    /**
     * <pre>
     * When `true`, perform "Go to type definition" to resolve from
     * MethodDescriptor / objects to their respective type.
     * </pre>
     *
     * <code>bool is_type_definition = 4;</code>
     *
     * @return The isTypeDefinition.
     */
    @Override
    public boolean getIsTypeDefinition() {
        return isTypeDefinition_;
    }
    /**
     * <pre>
     * When `true`, perform "Go to type definition" to resolve from
     * MethodDescriptor / objects to their respective type.
     * </pre>
     *
     * <code>bool is_type_definition = 4;</code>
     *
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
     * When `true`, perform "Go to type definition" to resolve from
     * MethodDescriptor / objects to their respective type.
     * </pre>
     *
     * <code>bool is_type_definition = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsTypeDefinition() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isTypeDefinition_ = false;
        onChanged();
        return this;
    }

    private boolean isDefinition_;
    /**
     * <pre>
     * When `true`, perform textDocument/definition on this symbol to resolve to
     * the enclosing definition when a local symbol is in scope (on a read access).
     * </pre>
     *
     * <code>bool is_definition = 5;</code>
     *
     * @return The isDefinition.
     */
    @Override
    public boolean getIsDefinition() {
        return isDefinition_;
    }
    /**
     * <pre>
     * When `true`, perform textDocument/definition on this symbol to resolve to
     * the enclosing definition when a local symbol is in scope (on a read access).
     * </pre>
     *
     * <code>bool is_definition = 5;</code>
     *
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
     * When `true`, perform textDocument/definition on this symbol to resolve to
     * the enclosing definition when a local symbol is in scope (on a read access).
     * </pre>
     *
     * <code>bool is_definition = 5;</code>
     *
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

    /**
     * This single shared instance has every field at its default. Builders compare against it by
     * identity.
     */
    private static final Relationship DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Relationship();
    }

    public static Relationship getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser builds without the initialization check, and on any failure it attaches whatever
     * was parsed so far as the unfinished message.
     */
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
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into the same parse exception type, so
                // callers only have to handle InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException is wrapped so the partly parsed message can travel with it.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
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
    public Relationship getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
