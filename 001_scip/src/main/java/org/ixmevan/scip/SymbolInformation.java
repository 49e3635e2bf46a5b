/*
 * Holds one symbol's information as an immutable protobuf message with these fields: a symbol
 * string, repeated documentation strings, repeated Relationship messages, a Kind number, a display
 * name, an optional Signature and an enclosing symbol string. Data comes in through the nested
 * Builder's setters or through PARSER, which streams tags into Builder.mergeFrom and then calls
 * buildPartial to copy the marked fields onto a new message. The message writes itself out with
 * writeTo and measures itself with getSerializedSize, and those two must agree field for field.
 * Size, hash and initialization results are cached on the message, and each string field holds
 * either a String or a ByteString, converting lazily to whichever form a getter asks for.
 */
package org.ixmevan.scip;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code scip.SymbolInformation}
 */
public final class SymbolInformation extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:scip.SymbolInformation)
        SymbolInformationOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used on the message, and it marks signatureDocumentation as present.
     * buildPartial0 copies it from the builder's bit 0x20, so a Signature that was set to its
     * default value still counts as present.
     */
    private int bitField0_;
    static {
        // Runs once at class initialization and throws if the protobuf runtime on the classpath
        // does not accept the major, minor and patch level named in these arguments. The class
        // then cannot be used at all.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 34,
            /* patch= */ 1,
            /* suffix= */ "",
            "SymbolInformation");
    }
    // Use SymbolInformation.newBuilder() to construct.
    private SymbolInformation(GeneratedMessage.Builder<?> builder) {
        // Field values are not passed in here; buildPartial fills them on the new object right
        // after this constructor returns.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. relationships_ has no field initializer, so it must be
     * set here, or the default instance's list getters and writeTo would hit a null list.
     */
    private SymbolInformation() {
        symbol_ = "";
        documentation_ = LazyStringArrayList.emptyList();
        relationships_ = java.util.Collections.emptyList();
        kind_ = 0;
        displayName_ = "";
        enclosingSymbol_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // The descriptor lives in ScipProto and drives reflective access, the text format and the
      // enum descriptor lookup in Kind.
      return ScipProto.internal_static_scip_SymbolInformation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder the first time it is needed, and returns the same table afterwards.
      return ScipProto.internal_static_scip_SymbolInformation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SymbolInformation.class, SymbolInformation.Builder.class);
    }

    /**
     * Protobuf enum {@code scip.SymbolInformation.Kind}
     */
    public enum Kind
        implements ProtocolMessageEnum {
      /**
       * Constants are declared in name order, but their wire numbers are not in that order, so
       * ordinal() and getNumber() differ. For example, AbstractMethod has ordinal 1 but number 66.
       * No constant uses the number 83.
       */
      UnspecifiedKind(0),
      AbstractMethod(66),
      Accessor(72),
      Array(1),
      Assertion(2),
      AssociatedType(3),
      Attribute(4),
      Axiom(5),
      Boolean(6),
      Class(7),
      Concept(86),
      Constant(8),
      Constructor(9),
      Contract(62),
      DataFamily(10),
      Delegate(73),
      Enum(11),
      EnumMember(12),
      Error(63),
      Event(13),
      Extension(84),
      Fact(14),
      Field(15),
      File(16),
      Function(17),
      Getter(18),
      Grammar(19),
      Instance(20),
      Interface(21),
      Key(22),
      Lang(23),
      Lemma(24),
      Library(64),
      Macro(25),
      Method(26),
      MethodAlias(74),
      MethodReceiver(27),
      MethodSpecification(67),
      Message(28),
      Mixin(85),
      Modifier(65),
      Module(29),
      Namespace(30),
      Null(31),
      Number(32),
      Object(33),
      Operator(34),
      Package(35),
      PackageObject(36),
      Parameter(37),
      ParameterLabel(38),
      Pattern(39),
      Predicate(40),
      Property(41),
      Protocol(42),
      ProtocolMethod(68),
      PureVirtualMethod(69),
      Quasiquoter(43),
      SelfParameter(44),
      Setter(45),
      Signature(46),
      SingletonClass(75),
      SingletonMethod(76),
      StaticDataMember(77),
      StaticEvent(78),
      StaticField(79),
      StaticMethod(80),
      StaticProperty(81),
      StaticVariable(82),
      String(48),
      Struct(49),
      Subscript(47),
      Tactic(50),
      Theorem(51),
      ThisParameter(52),
      Trait(53),
      TraitMethod(70),
      Type(54),
      TypeAlias(55),
      TypeClass(56),
      TypeClassMethod(71),
      TypeFamily(57),
      TypeParameter(58),
      Union(59),
      Value(60),
      Variable(61),
      /**
       * Stands for any wire number this enum does not list. getKind returns it for such numbers,
       * while the raw number itself stays in kind_.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * These int constants equal each constant's wire number. As compile-time constants they can
       * serve as switch cases over getKindValue(), which also covers numbers that getKind reports
       * as UNRECOGNIZED.
       */
      public static final int UnspecifiedKind_VALUE = 0;
      public static final int AbstractMethod_VALUE = 66;
      public static final int Accessor_VALUE = 72;
      public static final int Array_VALUE = 1;
      public static final int Assertion_VALUE = 2;
      public static final int AssociatedType_VALUE = 3;
      public static final int Attribute_VALUE = 4;
      public static final int Axiom_VALUE = 5;
      public static final int Boolean_VALUE = 6;
      public static final int Class_VALUE = 7;
      public static final int Concept_VALUE = 86;
      public static final int Constant_VALUE = 8;
      public static final int Constructor_VALUE = 9;
      public static final int Contract_VALUE = 62;
      public static final int DataFamily_VALUE = 10;
      public static final int Delegate_VALUE = 73;
      public static final int Enum_VALUE = 11;
      public static final int EnumMember_VALUE = 12;
      public static final int Error_VALUE = 63;
      public static final int Event_VALUE = 13;
      public static final int Extension_VALUE = 84;
      public static final int Fact_VALUE = 14;
      public static final int Field_VALUE = 15;
      public static final int File_VALUE = 16;
      public static final int Function_VALUE = 17;
      public static final int Getter_VALUE = 18;
      public static final int Grammar_VALUE = 19;
      public static final int Instance_VALUE = 20;
      public static final int Interface_VALUE = 21;
      public static final int Key_VALUE = 22;
      public static final int Lang_VALUE = 23;
      public static final int Lemma_VALUE = 24;
      public static final int Library_VALUE = 64;
      public static final int Macro_VALUE = 25;
      public static final int Method_VALUE = 26;
      public static final int MethodAlias_VALUE = 74;
      public static final int MethodReceiver_VALUE = 27;
      public static final int MethodSpecification_VALUE = 67;
      public static final int Message_VALUE = 28;
      public static final int Mixin_VALUE = 85;
      public static final int Modifier_VALUE = 65;
      public static final int Module_VALUE = 29;
      public static final int Namespace_VALUE = 30;
      public static final int Null_VALUE = 31;
      public static final int Number_VALUE = 32;
      public static final int Object_VALUE = 33;
      public static final int Operator_VALUE = 34;
      public static final int Package_VALUE = 35;
      public static final int PackageObject_VALUE = 36;
      public static final int Parameter_VALUE = 37;
      public static final int ParameterLabel_VALUE = 38;
      public static final int Pattern_VALUE = 39;
      public static final int Predicate_VALUE = 40;
      public static final int Property_VALUE = 41;
      public static final int Protocol_VALUE = 42;
      public static final int ProtocolMethod_VALUE = 68;
      public static final int PureVirtualMethod_VALUE = 69;
      public static final int Quasiquoter_VALUE = 43;
      public static final int SelfParameter_VALUE = 44;
      public static final int Setter_VALUE = 45;
      public static final int Signature_VALUE = 46;
      public static final int SingletonClass_VALUE = 75;
      public static final int SingletonMethod_VALUE = 76;
      public static final int StaticDataMember_VALUE = 77;
      public static final int StaticEvent_VALUE = 78;
      public static final int StaticField_VALUE = 79;
      public static final int StaticMethod_VALUE = 80;
      public static final int StaticProperty_VALUE = 81;
      public static final int StaticVariable_VALUE = 82;
      public static final int String_VALUE = 48;
      public static final int Struct_VALUE = 49;
      public static final int Subscript_VALUE = 47;
      public static final int Tactic_VALUE = 50;
      public static final int Theorem_VALUE = 51;
      public static final int ThisParameter_VALUE = 52;
      public static final int Trait_VALUE = 53;
      public static final int TraitMethod_VALUE = 70;
      public static final int Type_VALUE = 54;
      public static final int TypeAlias_VALUE = 55;
      public static final int TypeClass_VALUE = 56;
      public static final int TypeClassMethod_VALUE = 71;
      public static final int TypeFamily_VALUE = 57;
      public static final int TypeParameter_VALUE = 58;
      public static final int Union_VALUE = 59;
      public static final int Value_VALUE = 60;
      public static final int Variable_VALUE = 61;

      static {
        // Makes the same runtime compatibility check as the outer class, run when the enum class
        // initializes.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 34,
            /* patch= */ 1,
            /* suffix= */ "",
            "Kind");
      }

      /**
       * The wire number passed to the constructor. It is -1 only for UNRECOGNIZED.
       */
      private final int value;

      private Kind(int value) {
        this.value = value;
      }

      public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so getNumber throws instead of leaking -1 into
        // serialized output.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Kind valueOf(int value) {
        // Delegates to forNumber, so it also returns null, and not UNRECOGNIZED, for numbers that
        // are not listed.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Kind forNumber(int value) {
        // Maps a wire number back to its constant. Any number without a case, such as 83, 87 or a
        // negative value, returns null, and callers such as getKind turn that null into
        // UNRECOGNIZED. For example, forNumber(66) returns AbstractMethod and forNumber(83)
        // returns null.
        switch (value) {
          case 0: return UnspecifiedKind;
          case 1: return Array;
          case 2: return Assertion;
          case 3: return AssociatedType;
          case 4: return Attribute;
          case 5: return Axiom;
          case 6: return Boolean;
          case 7: return Class;
          case 8: return Constant;
          case 9: return Constructor;
          case 10: return DataFamily;
          case 11: return Enum;
          case 12: return EnumMember;
          case 13: return Event;
          case 14: return Fact;
          case 15: return Field;
          case 16: return File;
          case 17: return Function;
          case 18: return Getter;
          case 19: return Grammar;
          case 20: return Instance;
          case 21: return Interface;
          case 22: return Key;
          case 23: return Lang;
          case 24: return Lemma;
          case 25: return Macro;
          case 26: return Method;
          case 27: return MethodReceiver;
          case 28: return Message;
          case 29: return Module;
          case 30: return Namespace;
          case 31: return Null;
          case 32: return Number;
          case 33: return Object;
          case 34: return Operator;
          case 35: return Package;
          case 36: return PackageObject;
          case 37: return Parameter;
          case 38: return ParameterLabel;
          case 39: return Pattern;
          case 40: return Predicate;
          case 41: return Property;
          case 42: return Protocol;
          case 43: return Quasiquoter;
          case 44: return SelfParameter;
          case 45: return Setter;
          case 46: return Signature;
          case 47: return Subscript;
          case 48: return String;
          case 49: return Struct;
          case 50: return Tactic;
          case 51: return Theorem;
          case 52: return ThisParameter;
          case 53: return Trait;
          case 54: return Type;
          case 55: return TypeAlias;
          case 56: return TypeClass;
          case 57: return TypeFamily;
          case 58: return TypeParameter;
          case 59: return Union;
          case 60: return Value;
          case 61: return Variable;
          case 62: return Contract;
          case 63: return Error;
          case 64: return Library;
          case 65: return Modifier;
          case 66: return AbstractMethod;
          case 67: return MethodSpecification;
          case 68: return ProtocolMethod;
          case 69: return PureVirtualMethod;
          case 70: return TraitMethod;
          case 71: return TypeClassMethod;
          case 72: return Accessor;
          case 73: return Delegate;
          case 74: return MethodAlias;
          case 75: return SingletonClass;
          case 76: return SingletonMethod;
          case 77: return StaticDataMember;
          case 78: return StaticEvent;
          case 79: return StaticField;
          case 80: return StaticMethod;
          case 81: return StaticProperty;
          case 82: return StaticVariable;
          case 84: return Extension;
          case 85: return Mixin;
          case 86: return Concept;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Kind>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * The runtime uses this map to look up constants by number. It goes through forNumber, so
       * unknown numbers come back as null here too.
       */
      private static final Internal.EnumLiteMap<
          Kind> internalValueMap =
            new Internal.EnumLiteMap<Kind>() {
              public Kind findValueByNumber(int number) {
                return Kind.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor, so there is nothing to look up.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes the descriptor's value list by ordinal(). This relies on the descriptor listing
        // the values in the same order as the constants are declared here.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Kind is the first, and index 0, of the enum types nested in SymbolInformation's
        // descriptor.
        return SymbolInformation.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Caches values() once, because each call to values() returns a fresh copy of the array.
       */
      private static final Kind[] VALUES = values();

      public static Kind valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to a different enum type, because its index
        // would point at the wrong constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor made for a number the enum does not list. That case
        // maps to UNRECOGNIZED, not to an array slot.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Uses the same ordering as getValueDescriptor: a descriptor's position matches the
        // constant's position in VALUES.
        return VALUES[desc.getIndex()];
      }

      // @@protoc_insertion_point(enum_scope:scip.SymbolInformation.Kind)
    }

    public static final int SYMBOL_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object symbol_ = "";
    /**
     * <code>string symbol = 1;</code>
     * @return The symbol.
     */
    @Override
    public String getSymbol() {
      Object ref = symbol_;
      // After a parse, this holds the raw UTF-8 bytes. The first getSymbol call decodes them and
      // caches the String, so later calls skip the decoding.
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
     * <code>string symbol = 1;</code>
     * @return The bytes for symbol.
     */
    @Override
    public ByteString
        getSymbolBytes() {
      Object ref = symbol_;
      // Goes the other way: a String is encoded to UTF-8 once and the ByteString is cached. This
      // lets writeTo and getSerializedSize reuse the bytes.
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

    public static final int DOCUMENTATION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private LazyStringArrayList documentation_ =
        LazyStringArrayList.emptyList();
    /**
     * <code>repeated string documentation = 3;</code>
     * @return A list containing the documentation.
     */
    public ProtocolStringList
        getDocumentationList() {
      // Returns the internal list itself. Nothing in this class modifies it after build.
      return documentation_;
    }
    /**
     * <code>repeated string documentation = 3;</code>
     * @return The count of documentation.
     */
    public int getDocumentationCount() {
      return documentation_.size();
    }
    /**
     * <code>repeated string documentation = 3;</code>
     * @param index The index of the element to return.
     * @return The documentation at the given index.
     */
    public String getDocumentation(int index) {
      return documentation_.get(index);
    }
    /**
     * <code>repeated string documentation = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the documentation at the given index.
     */
    public ByteString
        getDocumentationBytes(int index) {
      // Returns an element's UTF-8 bytes without forcing it to become a String first.
      return documentation_.getByteString(index);
    }

    public static final int RELATIONSHIPS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<Relationship> relationships_;
    /**
     * <code>repeated .scip.Relationship relationships = 4;</code>
     */
    @Override
    public List<Relationship> getRelationshipsList() {
      return relationships_;
    }
    /**
     * <code>repeated .scip.Relationship relationships = 4;</code>
     */
    @Override
    public List<? extends RelationshipOrBuilder> 
        getRelationshipsOrBuilderList() {
      // The same list object as getRelationshipsList, typed as the read-only OrBuilder view.
      return relationships_;
    }
    /**
     * <code>repeated .scip.Relationship relationships = 4;</code>
     */
    @Override
    public int getRelationshipsCount() {
      return relationships_.size();
    }
    /**
     * <code>repeated .scip.Relationship relationships = 4;</code>
     */
    @Override
    public Relationship getRelationships(int index) {
      return relationships_.get(index);
    }
    /**
     * <code>repeated .scip.Relationship relationships = 4;</code>
     */
    @Override
    public RelationshipOrBuilder getRelationshipsOrBuilder(
        int index) {
      return relationships_.get(index);
    }

    public static final int KIND_FIELD_NUMBER = 5;
    /**
     * Stores the raw wire number, not a Kind, so a number this enum does not list is kept and
     * written back out by writeTo unchanged.
     */
    private int kind_ = 0;
    /**
     * <code>.scip.SymbolInformation.Kind kind = 5;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @Override public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.scip.SymbolInformation.Kind kind = 5;</code>
     * @return The kind.
     */
    @Override public Kind getKind() {
      // For example, if kind_ is 83, forNumber gives null, so this returns UNRECOGNIZED while
      // getKindValue still returns 83.
      Kind result = Kind.forNumber(kind_);
      return result == null ? Kind.UNRECOGNIZED : result;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object displayName_ = "";
    /**
     * <code>string display_name = 6;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
      // Decodes and caches the String when the field still holds parsed bytes.
      Object ref = displayName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      }
    }
    /**
     * <code>string display_name = 6;</code>
     * @return The bytes for displayName.
     */
    @Override
    public ByteString
        getDisplayNameBytes() {
      // Encodes and caches the UTF-8 bytes when the field still holds a String.
      Object ref = displayName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        displayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SIGNATURE_DOCUMENTATION_FIELD_NUMBER = 7;
    /**
     * This is null when the field was never set. Presence comes from bit 0x1, not from this
     * reference.
     */
    private Signature signatureDocumentation_;
    /**
     * <code>.scip.Signature signature_documentation = 7;</code>
     * @return Whether the signatureDocumentation field is set.
     */
    @Override
    public boolean hasSignatureDocumentation() {
      // Reports presence through the bit, so a Signature that was set but is empty still counts as
      // present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.scip.Signature signature_documentation = 7;</code>
     * @return The signatureDocumentation.
     */
    @Override
    public Signature getSignatureDocumentation() {
      // Returns the shared default Signature rather than null when the field is unset, so callers
      // can chain getters without a null check.
      return signatureDocumentation_ == null ? Signature.getDefaultInstance() : signatureDocumentation_;
    }
    /**
     * <code>.scip.Signature signature_documentation = 7;</code>
     */
    @Override
    public SignatureOrBuilder getSignatureDocumentationOrBuilder() {
      return signatureDocumentation_ == null ? Signature.getDefaultInstance() : signatureDocumentation_;
    }

    public static final int ENCLOSING_SYMBOL_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object enclosingSymbol_ = "";
    /**
     * <code>string enclosing_symbol = 8;</code>
     * @return The enclosingSymbol.
     */
    @Override
    public String getEnclosingSymbol() {
      // Decodes and caches the String when the field still holds parsed bytes.
      Object ref = enclosingSymbol_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        enclosingSymbol_ = s;
        return s;
      }
    }
    /**
     * <code>string enclosing_symbol = 8;</code>
     * @return The bytes for enclosingSymbol.
     */
    @Override
    public ByteString
        getEnclosingSymbolBytes() {
      // Encodes and caches the UTF-8 bytes when the field still holds a String.
      Object ref = enclosingSymbol_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        enclosingSymbol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized. No field here is required, so the first call always stores 1.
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

    /**
     * Writes the fields in ascending field-number order. Singular fields that hold their default
     * (an empty string or kind 0) are skipped. Each repeated element gets its own tag, the
     * Signature is written when its presence bit is set, and unknown fields from parsing come
     * last. Every condition here must match the ones in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // isStringEmpty accepts either a String or a ByteString, so the check does not force a
      // conversion.
      if (!GeneratedMessage.isStringEmpty(symbol_)) {
        GeneratedMessage.writeString(output, 1, symbol_);
      }
      for (int i = 0; i < documentation_.size(); i++) {
        // getRaw hands over whatever form the element is stored in, so a writer can copy bytes
        // straight from a parsed element.
        GeneratedMessage.writeString(output, 3, documentation_.getRaw(i));
      }
      for (int i = 0; i < relationships_.size(); i++) {
        output.writeMessage(4, relationships_.get(i));
      }
      // Only the number 0 is skipped. Unknown non-zero numbers are written as they are, which
      // keeps them through a round trip.
      if (kind_ != Kind.UnspecifiedKind.getNumber()) {
        output.writeEnum(5, kind_);
      }
      if (!GeneratedMessage.isStringEmpty(displayName_)) {
        GeneratedMessage.writeString(output, 6, displayName_);
      }
      // Uses the presence bit, not a non-empty check, so a present default Signature is still
      // written, as a tag and a zero length.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(7, getSignatureDocumentation());
      }
      if (!GeneratedMessage.isStringEmpty(enclosingSymbol_)) {
        GeneratedMessage.writeString(output, 8, enclosingSymbol_);
      }
      // Re-emits fields that the parser did not recognize, so data from a newer schema is not
      // lost.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. Because a built message is immutable, the
      // cached value stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(symbol_)) {
        size += GeneratedMessage.computeStringSize(1, symbol_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < documentation_.size(); i++) {
          // Adds up each element's length prefix and its UTF-8 bytes.
          dataSize += computeStringSizeNoTag(documentation_.getRaw(i));
        }
        size += dataSize;
        // Each element also needs exactly one tag byte. Field 3 with wire type 2 gives tag 26,
        // which fits in a single varint byte. For example, ["ab", "c"] costs (1+2) + (1+1) for the
        // data plus 2 tag bytes, for a total of 7.
        size += 1 * getDocumentationList().size();
      }
      for (int i = 0; i < relationships_.size(); i++) {
        // Counts each Relationship's length prefix and body without its tag.
        size += CodedOutputStream.computeMessageSizeNoTag(relationships_.get(i));
      }
      // Field 4 with wire type 2 gives tag 34, one byte per element. So 3 relationships add 3
      // bytes here on top of their bodies.
      size += 1 * relationships_.size();
      if (kind_ != Kind.UnspecifiedKind.getNumber()) {
        // The result includes the tag byte. A negative number takes ten bytes as a varint, so
        // unknown negative kinds enlarge the message.
        size += CodedOutputStream.computeEnumSize(5, kind_);
      }
      if (!GeneratedMessage.isStringEmpty(displayName_)) {
        size += GeneratedMessage.computeStringSize(6, displayName_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(7, getSignatureDocumentation());
      }
      if (!GeneratedMessage.isStringEmpty(enclosingSymbol_)) {
        size += GeneratedMessage.computeStringSize(8, enclosingSymbol_);
      }
      // Must include the unknown fields, because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SymbolInformation)) {
        // A different type, or a non-message, is compared through the superclass's Message-level
        // comparison instead of field by field.
        return super.equals(obj);
      }
      SymbolInformation other = (SymbolInformation) obj;

      // Goes through the getters, so a value held as a String on one side and as bytes on the
      // other still compares equal.
      if (!getSymbol()
          .equals(other.getSymbol())) return false;
      if (!getDocumentationList()
          .equals(other.getDocumentationList())) return false;
      if (!getRelationshipsList()
          .equals(other.getRelationshipsList())) return false;
      // Compares raw numbers, so two different unknown kinds that both read as UNRECOGNIZED still
      // make the messages unequal.
      if (kind_ != other.kind_) return false;
      if (!getDisplayName()
          .equals(other.getDisplayName())) return false;
      // Presence is compared first, so an unset Signature and one set to its default are not
      // equal.
      if (hasSignatureDocumentation() != other.hasSignatureDocumentation()) return false;
      if (hasSignatureDocumentation()) {
        if (!getSignatureDocumentation()
            .equals(other.getSignatureDocumentation())) return false;
      }
      if (!getEnclosingSymbol()
          .equals(other.getEnclosingSymbol())) return false;
      // Unknown fields count toward equality too. Two messages that differ only in unrecognized
      // data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. If the hash really works out to 0, it is recomputed on every
      // call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor, then each field's number and value, using different multipliers
      // so fields do not cancel each other out. Repeated fields and the Signature are mixed in
      // only when present, which matches how equals treats them.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
      hash = (53 * hash) + getSymbol().hashCode();
      if (getDocumentationCount() > 0) {
        hash = (37 * hash) + DOCUMENTATION_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentationList().hashCode();
      }
      if (getRelationshipsCount() > 0) {
        hash = (37 * hash) + RELATIONSHIPS_FIELD_NUMBER;
        hash = (53 * hash) + getRelationshipsList().hashCode();
      }
      hash = (37 * hash) + KIND_FIELD_NUMBER;
      hash = (53 * hash) + kind_;
      hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayName().hashCode();
      if (hasSignatureDocumentation()) {
        hash = (37 * hash) + SIGNATURE_DOCUMENTATION_FIELD_NUMBER;
        hash = (53 * hash) + getSignatureDocumentation().hashCode();
      }
      hash = (37 * hash) + ENCLOSING_SYMBOL_FIELD_NUMBER;
      hash = (53 * hash) + getEnclosingSymbol().hashCode();
      // Unknown fields are part of the hash because equals compares them as well.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SymbolInformation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload hands its input to PARSER. The byte-based overloads report
      // malformed data as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static SymbolInformation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SymbolInformation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SymbolInformation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SymbolInformation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SymbolInformation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SymbolInformation parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException unwraps the parser's exception, so a read failure on the stream
      // reaches the caller as the original IOException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static SymbolInformation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SymbolInformation parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes as one message, so several
      // messages can share a stream. At a clean end of stream it returns null instead of throwing.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SymbolInformation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SymbolInformation parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an already positioned CodedInputStream until it reaches tag 0 or an end-group
      // tag.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static SymbolInformation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the cheap branch and returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SymbolInformation prototype) {
      // Copies only the prototype's non-default fields, following the merge rules in
      // Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so that case skips mergeFrom. Any other message
      // is merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // A builder made with a parent notifies that parent through onChanged whenever it is edited,
      // which keeps the parent's nested state up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code scip.SymbolInformation}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:scip.SymbolInformation)
        SymbolInformationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as the message class. The builder and the message share one
        // schema.
        return ScipProto.internal_static_scip_SymbolInformation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective access for both classes, just as the message-side table does.
        return ScipProto.internal_static_scip_SymbolInformation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SymbolInformation.class, SymbolInformation.Builder.class);
      }

      // Construct using SymbolInformation.newBuilder()
      private Builder() {
        // A builder created without a parent has no one to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
        // created at once. Otherwise they are created lazily on first need.
        if (SymbolInformation.alwaysUseFieldBuilders) {
          internalGetRelationshipsFieldBuilder();
          internalGetSignatureDocumentationFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default. The result matches a fresh Builder, except that an
        // existing relationships builder is kept and emptied.
        super.clear();
        bitField0_ = 0;
        symbol_ = "";
        documentation_ =
            LazyStringArrayList.emptyList();
        // In builder mode the RepeatedFieldBuilder owns the elements and relationships_ must stay
        // null, so it is cleared in place rather than replaced.
        if (relationshipsBuilder_ == null) {
          relationships_ = java.util.Collections.emptyList();
        } else {
          relationships_ = null;
          relationshipsBuilder_.clear();
        }
        // Clearing bit 0x04 marks the list as not owned, so the next add copies it rather than
        // writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000004);
        kind_ = 0;
        displayName_ = "";
        signatureDocumentation_ = null;
        // The Signature builder is thrown away entirely, so a later
        // getSignatureDocumentationBuilder starts from the default Signature.
        if (signatureDocumentationBuilder_ != null) {
          signatureDocumentationBuilder_.dispose();
          signatureDocumentationBuilder_ = null;
        }
        enclosingSymbol_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ScipProto.internal_static_scip_SymbolInformation_descriptor;
      }

      @Override
      public SymbolInformation getDefaultInstanceForType() {
        return SymbolInformation.getDefaultInstance();
      }

      @Override
      public SymbolInformation build() {
        // isInitialized always returns true for this message, so build returns the same result as
        // buildPartial.
        SymbolInformation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SymbolInformation buildPartial() {
        // The new message's field initializers supply the defaults. Only fields the builder has
        // marked are overwritten below.
        SymbolInformation result = new SymbolInformation(this);
        // Repeated relationships are assigned before the bit check, because result.relationships_
        // has no initializer and must always be set.
        buildPartialRepeatedFields(result);
        // A zero bitField0_ means no field was touched, so the default values from the field
        // initializers stand.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder clean, so nested child builders notify it again on their next
        // change.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(SymbolInformation result) {
        if (relationshipsBuilder_ == null) {
          // Bit 0x04 means the builder owns a private ArrayList. The list is wrapped before it
          // goes into the message, and the bit is cleared so that later builder edits copy instead
          // of changing the message's list.
          if (((bitField0_ & 0x00000004) != 0)) {
            relationships_ = java.util.Collections.unmodifiableList(relationships_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          // Without bit 0x04, the list is the shared empty list or another message's list. Neither
          // is changed by this builder, so it can be shared as it is.
          result.relationships_ = relationships_;
        } else {
          // In builder mode the RepeatedFieldBuilder produces the list from its messages and its
          // nested builders.
          result.relationships_ = relationshipsBuilder_.build();
        }
      }

      /**
       * Copies each field whose builder bit is set. The bits are 0x01 symbol, 0x02 documentation,
       * 0x08 kind, 0x10 display name, 0x20 signature and 0x40 enclosing symbol. For example, with
       * bits 0x21 only the symbol and the signature reach the message.
       */
      private void buildPartial0(SymbolInformation result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.symbol_ = symbol_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The list is frozen before it is shared with the message. Any later edit on this
          // builder goes through ensureDocumentationIsMutable, which copies it first, so the
          // message's list never changes.
          documentation_.makeImmutable();
          result.documentation_ = documentation_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.kind_ = kind_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.displayName_ = displayName_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // The Signature comes either from the plain field or from the nested builder, whichever
          // mode the builder is in at this moment.
          result.signatureDocumentation_ = signatureDocumentationBuilder_ == null
              ? signatureDocumentation_
              : signatureDocumentationBuilder_.build();
          // The builder's bit 0x20 becomes bit 0x01 on the message, which is the only presence bit
          // the message has.
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.enclosingSymbol_ = enclosingSymbol_;
        }
        // Uses OR, not assignment, so this never clears a bit already set on the result.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed path. Anything else goes to the
        // superclass's reflective merge.
        if (other instanceof SymbolInformation) {
          return mergeFrom((SymbolInformation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Singular strings and kind are overwritten only when the other message holds a non-default
       * value. Repeated fields are appended, the Signature is merged field by field and unknown
       * fields are combined. For example, merging {symbol:"b", documentation:["y"]} into
       * {symbol:"a", documentation:["x"]} gives symbol "b" and documentation ["x", "y"].
       */
      public Builder mergeFrom(SymbolInformation other) {
        // The default instance has no non-default field, so the merge can return right away.
        if (other == SymbolInformation.getDefaultInstance()) return this;
        if (!other.getSymbol().isEmpty()) {
          // Copies the other message's stored form, String or bytes, without converting it.
          symbol_ = other.symbol_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.documentation_.isEmpty()) {
          // When this builder's list is empty, it shares the other message's frozen list instead
          // of copying it. isModifiable then returns false, so the first later write makes a copy.
          if (documentation_.isEmpty()) {
            documentation_ = other.documentation_;
            bitField0_ |= 0x00000002;
          } else {
            ensureDocumentationIsMutable();
            documentation_.addAll(other.documentation_);
          }
          onChanged();
        }
        if (relationshipsBuilder_ == null) {
          if (!other.relationships_.isEmpty()) {
            // The other message's list is shared rather than copied. Clearing bit 0x04 makes
            // ensureRelationshipsIsMutable copy it before any later add.
            if (relationships_.isEmpty()) {
              relationships_ = other.relationships_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureRelationshipsIsMutable();
              relationships_.addAll(other.relationships_);
            }
            onChanged();
          }
        } else {
          if (!other.relationships_.isEmpty()) {
            // An empty nested builder is dropped, and the other message's list is taken as it is.
            // A new builder is created only when alwaysUseFieldBuilders requires one.
            if (relationshipsBuilder_.isEmpty()) {
              relationshipsBuilder_.dispose();
              relationshipsBuilder_ = null;
              relationships_ = other.relationships_;
              bitField0_ = (bitField0_ & ~0x00000004);
              relationshipsBuilder_ = 
                SymbolInformation.alwaysUseFieldBuilders ?
                   internalGetRelationshipsFieldBuilder() : null;
            } else {
              // Otherwise the other message's relationships are appended after this builder's
              // existing elements.
              relationshipsBuilder_.addAllMessages(other.relationships_);
            }
          }
        }
        // Kind 0 counts as unset and is never merged. Any other number, including one this enum
        // does not list, replaces this builder's value.
        if (other.kind_ != 0) {
          setKindValue(other.getKindValue());
        }
        if (!other.getDisplayName().isEmpty()) {
          displayName_ = other.displayName_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.hasSignatureDocumentation()) {
          // Merges field by field into an existing non-default Signature, rather than replacing
          // it.
          mergeSignatureDocumentation(other.getSignatureDocumentation());
        }
        if (!other.getEnclosingSymbol().isEmpty()) {
          enclosingSymbol_ = other.enclosingSymbol_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // Called unconditionally, so parent builders are notified even when the merge changed
        // nothing.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is complete in any state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any byte is read, so the builder is left untouched.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three, plus the wire type. readTag
            // returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1<<3 | 2). A repeated occurrence of the field
              // replaces the earlier value.
              case 10: {
                // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so a
                // bad string stops the parse.
                symbol_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 26 is field 3 with wire type 2. Each occurrence appends one string, keeping
              // the wire order.
              case 26: {
                String s = input.readStringRequireUtf8();
                ensureDocumentationIsMutable();
                documentation_.add(s);
                break;
              } // case 26
              // Tag 34 is field 4 with wire type 2. The element is parsed as a complete message
              // and then appended in whichever mode the builder is in.
              case 34: {
                Relationship m =
                    input.readMessage(
                        Relationship.parser(),
                        extensionRegistry);
                if (relationshipsBuilder_ == null) {
                  ensureRelationshipsIsMutable();
                  relationships_.add(m);
                } else {
                  relationshipsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              // Tag 40 is field 5 with wire type 0, a varint. Any int is stored as it is, and the
              // last occurrence wins.
              case 40: {
                kind_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 40
              // Tag 50 is field 6 with wire type 2.
              case 50: {
                displayName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 50
              // Tag 58 is field 7 with wire type 2. The value is read into the nested builder, so
              // two occurrences merge field by field instead of the second replacing the first.
              case 58: {
                input.readMessage(
                    internalGetSignatureDocumentationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 58
              // Tag 66 is field 8 with wire type 2.
              case 66: {
                enclosingSymbol_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 66
              default: {
                // Tags not listed above, including known field numbers with an unexpected wire
                // type, are kept as unknown fields. A false return means an end-group tag closed
                // this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the original IOException if the parse error only wrapped one. Otherwise the
          // parse error itself propagates.
          throw e.unwrapIOException();
        } finally {
          // Runs even when the parse fails partway, so parent builders see the fields already
          // read, which stay in this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Tracks which fields this builder has set: 0x01 symbol, 0x02 documentation, 0x08 kind, 0x10
       * display name, 0x20 signature and 0x40 enclosing symbol. Bit 0x04 instead means
       * relationships_ is a private mutable ArrayList and not a shared list.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, swapping form on read just as the message does. Unlike the
       * message field, it is not volatile.
       */
      private Object symbol_ = "";
      /**
       * <code>string symbol = 1;</code>
       * @return The symbol.
       */
      public String getSymbol() {
        Object ref = symbol_;
        // Parsed bytes are decoded once here, and the String replaces them.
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
       * <code>string symbol = 1;</code>
       * @return The bytes for symbol.
       */
      public ByteString
          getSymbolBytes() {
        Object ref = symbol_;
        // A String is encoded once here, and the bytes replace it.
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
       * <code>string symbol = 1;</code>
       * @param value The symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbol(
          String value) {
        // Null is rejected. An empty string is accepted but still sets the bit, although writeTo
        // later skips empty strings.
        if (value == null) { throw new NullPointerException(); }
        symbol_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string symbol = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSymbol() {
        // Resets to the default instance's value, which is the empty string, and drops the
        // presence bit so buildPartial0 skips the field.
        symbol_ = getDefaultInstance().getSymbol();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string symbol = 1;</code>
       * @param value The bytes for symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them, so getSymbol can always
        // decode the value later.
        checkByteStringIsUtf8(value);
        symbol_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private LazyStringArrayList documentation_ =
          LazyStringArrayList.emptyList();
      /**
       * Makes a copy before any write when the list cannot be modified. That covers the shared
       * empty list, a list frozen by getDocumentationList or buildPartial0, and a list shared from
       * another message. Bit 0x02 is set either way.
       */
      private void ensureDocumentationIsMutable() {
        if (!documentation_.isModifiable()) {
          documentation_ = new LazyStringArrayList(documentation_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated string documentation = 3;</code>
       * @return A list containing the documentation.
       */
      public ProtocolStringList
          getDocumentationList() {
        // Freezes the builder's own list before returning it, so the caller's view never changes.
        // The next edit on the builder works on a copy.
        documentation_.makeImmutable();
        return documentation_;
      }
      /**
       * <code>repeated string documentation = 3;</code>
       * @return The count of documentation.
       */
      public int getDocumentationCount() {
        return documentation_.size();
      }
      /**
       * <code>repeated string documentation = 3;</code>
       * @param index The index of the element to return.
       * @return The documentation at the given index.
       */
      public String getDocumentation(int index) {
        // Reads straight from the list and does not freeze or copy it.
        return documentation_.get(index);
      }
      /**
       * <code>repeated string documentation = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the documentation at the given index.
       */
      public ByteString
          getDocumentationBytes(int index) {
        return documentation_.getByteString(index);
      }
      /**
       * <code>repeated string documentation = 3;</code>
       * @param index The index to set the value at.
       * @param value The documentation to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentation(
          int index, String value) {
        // Null elements are rejected before the list is copied or changed. An index out of range
        // throws from the list itself.
        if (value == null) { throw new NullPointerException(); }
        ensureDocumentationIsMutable();
        documentation_.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string documentation = 3;</code>
       * @param value The documentation to add.
       * @return This builder for chaining.
       */
      public Builder addDocumentation(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureDocumentationIsMutable();
        documentation_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string documentation = 3;</code>
       * @param values The documentation to add.
       * @return This builder for chaining.
       */
      public Builder addAllDocumentation(
          Iterable<String> values) {
        // The list is made writable first, and then each value is appended in iteration order.
        ensureDocumentationIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, documentation_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string documentation = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentation() {
        // Replaces the list with the shared empty list rather than clearing it, because the old
        // list may be frozen or shared.
        documentation_ =
            LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string documentation = 3;</code>
       * @param value The bytes of the documentation to add.
       * @return This builder for chaining.
       */
      public Builder addDocumentationBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before the list is touched. The bytes are stored as they are
        // and decoded on first read.
        checkByteStringIsUtf8(value);
        ensureDocumentationIsMutable();
        documentation_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Used only while relationshipsBuilder_ is null. Once the nested builder exists, this field
       * is null and every accessor goes through the builder.
       */
      private List<Relationship> relationships_ =
        java.util.Collections.emptyList();
      private void ensureRelationshipsIsMutable() {
        // Bit 0x04 marks a private ArrayList. Without it, the list is shared and is copied before
        // any write. For example, after mergeFrom shares another message's list, the first add
        // copies it into a new ArrayList.
        if (!((bitField0_ & 0x00000004) != 0)) {
          relationships_ = new ArrayList<Relationship>(relationships_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When present, this builder owns the relationship elements and their nested builders. It is
       * created lazily by internalGetRelationshipsFieldBuilder.
       */
      private RepeatedFieldBuilder<
          Relationship, Relationship.Builder, RelationshipOrBuilder> relationshipsBuilder_;

      /**
       * <code>repeated .scip.Relationship relationships = 4;</code>
       */
      public List<Relationship> getRelationshipsList() {
        if (relationshipsBuilder_ == null) {
          // Wraps the list, so callers cannot change the builder's state through the returned
          // view.
          return java.util.Collections.unmodifiableList(relationships_);
        } else {
          return relationshipsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .scip.Relationship relationships = 4;</code>
       */
      public int getRelationshipsCount() {
        if (relationshipsBuilder_ == null) {
          return relationships_.size();
        } else {
          return relationshipsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .scip.Relationship relationships = 4;</code>
       */
      public Relationship getRelationships(int index) {
        if (relationshipsBuilder_ == null) {
          return relationships_.get(index);
        } else {
          return relationshipsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .scip.Relationship relationships = 4;</code>
       */
      public Builder setRelationships(
          int index, Relationship value) {
        // In list mode the null check happens here, before the list is copied. In builder mode the
        // value goes straight to the RepeatedFieldBuilder.
        if (relationshipsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelationshipsIsMutable();
          relationships_.set(index, value);
          onChanged();
        } else {
          relationshipsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .scip.Relationship relationships = 4;</code>
       */
      public Builder setRelationships(
          int index, Relationship.Builder builderForValue) {
        // The given builder is built at once, so later edits to it do not reach this list.
        if (relationshipsBuilder_ == null) {
          ensureRelationshipsIsMutable();
          relationships_.set(index, builderForValue.build());
          onChanged();
        } else {
          relationshipsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .scip.Relationship relationships = 4;</code>
       */
      public Builder addRelationships(Relationship value) {
        // Appends at the end, copying a shared list first.
        if (relationshipsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelationshipsIsMutable();
          relationships_.add(value);
          onChanged();
        } else {
          relationshipsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .scip.Relationship relationships = 4;</code>
       */
      public Builder addRelationships(
          int index, Relationship value) {
        // Inserts at index and shifts later elements up. An index out of range throws from the
        // list.
        if (relationshipsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelationshipsIsMutable();
          relationships_.add(index, value);
          onChanged();
        } else {
          relationshipsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .scip.Relationship relationships = 4;</code>
       */
      public Builder addRelationships(
          Relationship.Builder builderForValue) {
        // Builds the element right away and stores the resulting message.
        if (relationshipsBuilder_ == null) {
          ensureRelationshipsIsMutable();
          relationships_.add(builderForValue.build());
          onChanged();
        } else {
          relationshipsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .scip.Relationship relationships = 4;</code>
       */
      public Builder addRelationships(
          int index, Relationship.Builder builderForValue) {
        if (relationshipsBuilder_ == null) {
          ensureRelationshipsIsMutable();
          relationships_.add(index, builderForValue.build());
          onChanged();
        } else {
          relationshipsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .scip.Relationship relationships = 4;</code>
       */
      public Builder addAllRelationships(
          Iterable<? extends Relationship> values) {
        // The list is made writable first, and then every value from the iterable is appended.
        if (relationshipsBuilder_ == null) {
          ensureRelationshipsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, relationships_);
          onChanged();
        } else {
          relationshipsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .scip.Relationship relationships = 4;</code>
       */
      public Builder clearRelationships() {
        // In list mode it falls back to the shared empty list and clears the ownership bit. In
        // builder mode it empties the RepeatedFieldBuilder in place.
        if (relationshipsBuilder_ == null) {
          relationships_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          relationshipsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .scip.Relationship relationships = 4;</code>
       */
      public Builder removeRelationships(int index) {
        // A shared list is copied before the element is removed.
        if (relationshipsBuilder_ == null) {
          ensureRelationshipsIsMutable();
          relationships_.remove(index);
          onChanged();
        } else {
          relationshipsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .scip.Relationship relationships = 4;</code>
       */
      public Relationship.Builder getRelationshipsBuilder(
          int index) {
        // Switches the builder into nested-builder mode for good. The returned builder edits the
        // element in place.
        return internalGetRelationshipsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .scip.Relationship relationships = 4;</code>
       */
      public RelationshipOrBuilder getRelationshipsOrBuilder(
          int index) {
        // In list mode the stored message is returned. In builder mode the live nested builder
        // comes back if one exists.
        if (relationshipsBuilder_ == null) {
          return relationships_.get(index);  } else {
          return relationshipsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .scip.Relationship relationships = 4;</code>
       */
      public List<? extends RelationshipOrBuilder>
           getRelationshipsOrBuilderList() {
        if (relationshipsBuilder_ != null) {
          return relationshipsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(relationships_);
        }
      }
      /**
       * <code>repeated .scip.Relationship relationships = 4;</code>
       */
      public Relationship.Builder addRelationshipsBuilder() {
        // Appends a default Relationship and returns its builder, switching into nested-builder
        // mode.
        return internalGetRelationshipsFieldBuilder().addBuilder(
            Relationship.getDefaultInstance());
      }
      /**
       * <code>repeated .scip.Relationship relationships = 4;</code>
       */
      public Relationship.Builder addRelationshipsBuilder(
          int index) {
        // Inserts a default Relationship at index and returns its builder.
        return internalGetRelationshipsFieldBuilder().addBuilder(
            index, Relationship.getDefaultInstance());
      }
      /**
       * <code>repeated .scip.Relationship relationships = 4;</code>
       */
      public List<Relationship.Builder>
           getRelationshipsBuilderList() {
        return internalGetRelationshipsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Relationship, Relationship.Builder, RelationshipOrBuilder>
          internalGetRelationshipsFieldBuilder() {
        // Hands the current list, together with its ownership flag, to a new RepeatedFieldBuilder,
        // which copies the list only if it does not own it. Then relationships_ is nulled, so no
        // code reads the stale list.
        if (relationshipsBuilder_ == null) {
          relationshipsBuilder_ = new RepeatedFieldBuilder<
              Relationship, Relationship.Builder, RelationshipOrBuilder>(
                  relationships_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          relationships_ = null;
        }
        return relationshipsBuilder_;
      }

      /**
       * Stores the raw wire number. 0 is the default.
       */
      private int kind_ = 0;
      /**
       * <code>.scip.SymbolInformation.Kind kind = 5;</code>
       * @return The enum numeric value on the wire for kind.
       */
      @Override public int getKindValue() {
        return kind_;
      }
      /**
       * <code>.scip.SymbolInformation.Kind kind = 5;</code>
       * @param value The enum numeric value on the wire for kind to set.
       * @return This builder for chaining.
       */
      public Builder setKindValue(int value) {
        // Accepts any int without checking it against Kind. A number the enum does not list will
        // read back as UNRECOGNIZED.
        kind_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.scip.SymbolInformation.Kind kind = 5;</code>
       * @return The kind.
       */
      @Override
      public Kind getKind() {
        Kind result = Kind.forNumber(kind_);
        return result == null ? Kind.UNRECOGNIZED : result;
      }
      /**
       * <code>.scip.SymbolInformation.Kind kind = 5;</code>
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(Kind value) {
        // Null is rejected. Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        kind_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.scip.SymbolInformation.Kind kind = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearKind() {
        // Clears the bit and resets the number to 0, so buildPartial0 skips kind and the message
        // keeps 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        kind_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, just like symbol_.
       */
      private Object displayName_ = "";
      /**
       * <code>string display_name = 6;</code>
       * @return The displayName.
       */
      public String getDisplayName() {
        Object ref = displayName_;
        // Parsed bytes are decoded once here, and the String replaces them.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          displayName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string display_name = 6;</code>
       * @return The bytes for displayName.
       */
      public ByteString
          getDisplayNameBytes() {
        Object ref = displayName_;
        // A String is encoded once here, and the bytes replace it.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          displayName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string display_name = 6;</code>
       * @param value The displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayName(
          String value) {
        // Null is rejected. An empty string is accepted and marks the field as set.
        if (value == null) { throw new NullPointerException(); }
        displayName_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>string display_name = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayName() {
        // Resets to the empty default and drops the presence bit.
        displayName_ = getDefaultInstance().getDisplayName();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>string display_name = 6;</code>
       * @param value The bytes for displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before the bytes are stored.
        checkByteStringIsUtf8(value);
        displayName_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Holds the Signature while no nested builder exists. Once signatureDocumentationBuilder_ is
       * created, this field is null and the nested builder holds the value. Bit 0x20 records
       * presence in both modes.
       */
      private Signature signatureDocumentation_;
      private SingleFieldBuilder<
          Signature, Signature.Builder, SignatureOrBuilder> signatureDocumentationBuilder_;
      /**
       * <code>.scip.Signature signature_documentation = 7;</code>
       * @return Whether the signatureDocumentation field is set.
       */
      public boolean hasSignatureDocumentation() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>.scip.Signature signature_documentation = 7;</code>
       * @return The signatureDocumentation.
       */
      public Signature getSignatureDocumentation() {
        // Returns the default Signature instead of null when nothing was set in list mode.
        if (signatureDocumentationBuilder_ == null) {
          return signatureDocumentation_ == null ? Signature.getDefaultInstance() : signatureDocumentation_;
        } else {
          return signatureDocumentationBuilder_.getMessage();
        }
      }
      /**
       * <code>.scip.Signature signature_documentation = 7;</code>
       */
      public Builder setSignatureDocumentation(Signature value) {
        // In plain mode, null is checked here and the value replaces any earlier one. In builder
        // mode the value is handed to the nested builder.
        if (signatureDocumentationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          signatureDocumentation_ = value;
        } else {
          signatureDocumentationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.scip.Signature signature_documentation = 7;</code>
       */
      public Builder setSignatureDocumentation(
          Signature.Builder builderForValue) {
        // Builds the given builder at once, storing a snapshot that later edits to it do not
        // change.
        if (signatureDocumentationBuilder_ == null) {
          signatureDocumentation_ = builderForValue.build();
        } else {
          signatureDocumentationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.scip.Signature signature_documentation = 7;</code>
       */
      public Builder mergeSignatureDocumentation(Signature value) {
        if (signatureDocumentationBuilder_ == null) {
          // Merges only into a value that is already set and non-default, by moving to the nested
          // builder. Otherwise the given Signature is taken as it is.
          if (((bitField0_ & 0x00000020) != 0) &&
            signatureDocumentation_ != null &&
            signatureDocumentation_ != Signature.getDefaultInstance()) {
            getSignatureDocumentationBuilder().mergeFrom(value);
          } else {
            signatureDocumentation_ = value;
          }
        } else {
          signatureDocumentationBuilder_.mergeFrom(value);
        }
        if (signatureDocumentation_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.scip.Signature signature_documentation = 7;</code>
       */
      public Builder clearSignatureDocumentation() {
        // Drops the presence bit, the value and the nested builder, so the next access starts from
        // the default Signature.
        bitField0_ = (bitField0_ & ~0x00000020);
        signatureDocumentation_ = null;
        if (signatureDocumentationBuilder_ != null) {
          signatureDocumentationBuilder_.dispose();
          signatureDocumentationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.scip.Signature signature_documentation = 7;</code>
       */
      public Signature.Builder getSignatureDocumentationBuilder() {
        // Marks the field present before returning the builder. A build after this call includes a
        // Signature even if the caller never changed it.
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetSignatureDocumentationFieldBuilder().getBuilder();
      }
      /**
       * <code>.scip.Signature signature_documentation = 7;</code>
       */
      public SignatureOrBuilder getSignatureDocumentationOrBuilder() {
        // In builder mode this returns the live nested builder's view. Otherwise it returns the
        // stored value or the default.
        if (signatureDocumentationBuilder_ != null) {
          return signatureDocumentationBuilder_.getMessageOrBuilder();
        } else {
          return signatureDocumentation_ == null ?
              Signature.getDefaultInstance() : signatureDocumentation_;
        }
      }
      private SingleFieldBuilder<
          Signature, Signature.Builder, SignatureOrBuilder>
          internalGetSignatureDocumentationFieldBuilder() {
        // Seeds the nested builder with the current value or the default, then nulls the plain
        // field. From then on, reads and writes go through the builder.
        if (signatureDocumentationBuilder_ == null) {
          signatureDocumentationBuilder_ = new SingleFieldBuilder<
              Signature, Signature.Builder, SignatureOrBuilder>(
                  getSignatureDocumentation(),
                  getParentForChildren(),
                  isClean());
          signatureDocumentation_ = null;
        }
        return signatureDocumentationBuilder_;
      }

      /**
       * Holds a String or a ByteString, just like symbol_.
       */
      private Object enclosingSymbol_ = "";
      /**
       * <code>string enclosing_symbol = 8;</code>
       * @return The enclosingSymbol.
       */
      public String getEnclosingSymbol() {
        Object ref = enclosingSymbol_;
        // Parsed bytes are decoded once here, and the String replaces them.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          enclosingSymbol_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string enclosing_symbol = 8;</code>
       * @return The bytes for enclosingSymbol.
       */
      public ByteString
          getEnclosingSymbolBytes() {
        Object ref = enclosingSymbol_;
        // A String is encoded once here, and the bytes replace it.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          enclosingSymbol_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string enclosing_symbol = 8;</code>
       * @param value The enclosingSymbol to set.
       * @return This builder for chaining.
       */
      public Builder setEnclosingSymbol(
          String value) {
        // Null is rejected. An empty string is accepted and marks the field as set.
        if (value == null) { throw new NullPointerException(); }
        enclosingSymbol_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>string enclosing_symbol = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnclosingSymbol() {
        // Resets to the empty default and drops the presence bit.
        enclosingSymbol_ = getDefaultInstance().getEnclosingSymbol();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>string enclosing_symbol = 8;</code>
       * @param value The bytes for enclosingSymbol to set.
       * @return This builder for chaining.
       */
      public Builder setEnclosingSymbolBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before the bytes are stored.
        checkByteStringIsUtf8(value);
        enclosingSymbol_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:scip.SymbolInformation)
    }

    // @@protoc_insertion_point(class_scope:scip.SymbolInformation)
    private static final SymbolInformation DEFAULT_INSTANCE;
    static {
      // mergeFrom and toBuilder compare against this instance by identity, so it must stay the
      // single default object.
      DEFAULT_INSTANCE = new SymbolInformation();
    }

    public static SymbolInformation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SymbolInformation>
        PARSER = new AbstractParser<SymbolInformation>() {
      @Override
      public SymbolInformation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse starts from an empty builder and returns buildPartial, which never runs the
        // initialization check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so callers can look at the partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Turns a missing-field error into the parser's usual exception type and attaches the
          // partial result.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped so that this method only throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<SymbolInformation> parser() {
      // Returns the one shared parser, which Builder.mergeFrom also uses for nested Relationship
      // messages.
      return PARSER;
    }

    @Override
    public Parser<SymbolInformation> getParserForType() {
      // The instance method returns the same static parser, for code that works through the
      // Message interface.
      return PARSER;
    }

    @Override
    public SymbolInformation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
