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
import org.ixmevan.scip_java.shaded.com.google.protobuf.ProtocolMessageEnum;
import org.ixmevan.scip_java.shaded.com.google.protobuf.ProtocolStringList;
import org.ixmevan.scip_java.shaded.com.google.protobuf.RepeatedFieldBuilder;
import org.ixmevan.scip_java.shaded.com.google.protobuf.RuntimeVersion;
import org.ixmevan.scip_java.shaded.com.google.protobuf.SingleFieldBuilder;
import org.ixmevan.scip_java.shaded.com.google.protobuf.UninitializedMessageException;

/**
 * <pre>
 * Metadata about symbols other than their definition sites.
 * For example, metadata about `def fib` in `def fib(n: Int): Int`.
 * Things that are not currently covered:
 * - The call graph: what functions call what other functions.
 * - Non-doc comments: this data structure only captures "documentation comments".
 * </pre>
 *
 * Protobuf type {@code scip.SymbolInformation}
 */
public final class SymbolInformation extends
    GeneratedMessage implements
    SymbolInformationOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use SymbolInformation.newBuilder() to construct.
  private SymbolInformation(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SymbolInformation() {
    symbol_ = "";
    documentation_ =
        LazyStringArrayList.emptyList();
    relationships_ = Collections.emptyList();
    kind_ = 0;
    displayName_ = "";
    enclosingSymbol_ = "";
  }

public static final Descriptors.Descriptor
      getDescriptor() {
    return ScipProto.internal_static_scip_SymbolInformation_descriptor;
  }

  @Override
protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ScipProto.internal_static_scip_SymbolInformation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        SymbolInformation.class, SymbolInformation.Builder.class);
  }

  /**
   * <pre>
   * The Kind value specifies semantic meaning.
   * It's used by editors to choose an appropriate icon for each symbol.
   * Additionally, it allows users to refine the default text search experience.
   * For example, `Class` will boost the ranking of class names in "Go to symbol" queries,
   * `Method` will boost methods, `Setter` will boost Kotlin-style setter properties, etc.
   * </pre>
   *
   * Protobuf enum {@code scip.SymbolInformation.Kind}
   */
  public enum Kind
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Sentinel for a missing Kind. Should never be used.
     * </pre>
     *
     * <code>UnspecifiedKind = 0;</code>
     */
    UnspecifiedKind(0),
    /**
     * <code>AbstractMethod = 66;</code>
     */
    AbstractMethod(66),
    /**
     * <code>Accessor = 72;</code>
     */
    Accessor(72),
    /**
     * <code>Array = 1;</code>
     */
    Array(1),
    /**
     * <code>Assertion = 2;</code>
     */
    Assertion(2),
    /**
     * <pre>
     * `trait B { type T }` but not necessarily in Scala.
     * </pre>
     *
     * <code>AssociatedType = 3;</code>
     */
    AssociatedType(3),
    /**
     * <code>Attribute = 4;</code>
     */
    Attribute(4),
    /**
     * <code>Axiom = 5;</code>
     */
    Axiom(5),
    /**
     * <code>Boolean = 6;</code>
     */
    Boolean(6),
    /**
     * <code>Class = 7;</code>
     */
    Class(7),
    /**
     * <code>Concept = 86;</code>
     */
    Concept(86),
    /**
     * <code>Constant = 8;</code>
     */
    Constant(8),
    /**
     * <code>Constructor = 9;</code>
     */
    Constructor(9),
    /**
     * <code>Contract = 62;</code>
     */
    Contract(62),
    /**
     * <code>DataFamily = 10;</code>
     */
    DataFamily(10),
    /**
     * <code>Delegate = 73;</code>
     */
    Delegate(73),
    /**
     * <code>Enum = 11;</code>
     */
    Enum(11),
    /**
     * <pre>
     * field in `enum E { C }` but not `enum E { public C }`
     * </pre>
     *
     * <code>EnumMember = 12;</code>
     */
    EnumMember(12),
    /**
     * <code>Error = 63;</code>
     */
    Error(63),
    /**
     * <pre>
     * For example, `event E: T` in C#
     * </pre>
     *
     * <code>Event = 13;</code>
     */
    Event(13),
    /**
     * <code>Extension = 84;</code>
     */
    Extension(84),
    /**
     * <code>Fact = 14;</code>
     */
    Fact(14),
    /**
     * <pre>
     * `x: T` and not `val/var x` and not `class C(x: T)`
     * </pre>
     *
     * <code>Field = 15;</code>
     */
    Field(15),
    /**
     * <pre>
     * Special symbol to represent a file in SymbolInformation.enclosing_symbol
     * </pre>
     *
     * <code>File = 16;</code>
     */
    File(16),
    /**
     * <pre>
     * `def f() {}`
     * </pre>
     *
     * <code>Function = 17;</code>
     */
    Function(17),
    /**
     * <code>Getter = 18;</code>
     */
    Getter(18),
    /**
     * <code>Grammar = 19;</code>
     */
    Grammar(19),
    /**
     * <code>Instance = 20;</code>
     */
    Instance(20),
    /**
     * <pre>
     * `trait B {}` but not necessarily in Scala.
     * </pre>
     *
     * <code>Interface = 21;</code>
     */
    Interface(21),
    /**
     * <code>Key = 22;</code>
     */
    Key(22),
    /**
     * <code>Lang = 23;</code>
     */
    Lang(23),
    /**
     * <code>Lemma = 24;</code>
     */
    Lemma(24),
    /**
     * <code>Library = 64;</code>
     */
    Library(64),
    /**
     * <pre>
     * Scala's macros
     * </pre>
     *
     * <code>Macro = 25;</code>
     */
    Macro(25),
    /**
     * <code>Method = 26;</code>
     */
    Method(26),
    /**
     * <code>MethodAlias = 74;</code>
     */
    MethodAlias(74),
    /**
     * <code>MethodReceiver = 27;</code>
     */
    MethodReceiver(27),
    /**
     * <code>MethodSpecification = 67;</code>
     */
    MethodSpecification(67),
    /**
     * <code>Message = 28;</code>
     */
    Message(28),
    /**
     * <code>Mixin = 85;</code>
     */
    Mixin(85),
    /**
     * <code>Modifier = 65;</code>
     */
    Modifier(65),
    /**
     * <code>Module = 29;</code>
     */
    Module(29),
    /**
     * <pre>
     * `namespace N {}` in C++ or C#
     * </pre>
     *
     * <code>Namespace = 30;</code>
     */
    Namespace(30),
    /**
     * <code>Null = 31;</code>
     */
    Null(31),
    /**
     * <code>Number = 32;</code>
     */
    Number(32),
    /**
     * <code>Object = 33;</code>
     */
    Object(33),
    /**
     * <pre>
     * `operator +(a: T, b: T): T`
     * </pre>
     *
     * <code>Operator = 34;</code>
     */
    Operator(34),
    /**
     * <code>Package = 35;</code>
     */
    Package(35),
    /**
     * <code>PackageObject = 36;</code>
     */
    PackageObject(36),
    /**
     * <pre>
     * (a: T, b: T) in `def f(a: T, b: T)`
     * </pre>
     *
     * <code>Parameter = 37;</code>
     */
    Parameter(37),
    /**
     * <pre>
     * f(x<sub>1</sub> = 11, x<sub>2</sub> = 12)
     * </pre>
     *
     * <code>ParameterLabel = 38;</code>
     */
    ParameterLabel(38),
    /**
     * <pre>
     * Scala's pattern matching
     * </pre>
     *
     * <code>Pattern = 39;</code>
     */
    Pattern(39),
    /**
     * <code>Predicate = 40;</code>
     */
    Predicate(40),
    /**
     * <code>Property = 41;</code>
     */
    Property(41),
    /**
     * <code>Protocol = 42;</code>
     */
    Protocol(42),
    /**
     * <code>ProtocolMethod = 68;</code>
     */
    ProtocolMethod(68),
    /**
     * <code>PureVirtualMethod = 69;</code>
     */
    PureVirtualMethod(69),
    /**
     * <code>Quasiquoter = 43;</code>
     */
    Quasiquoter(43),
    /**
     * <code>SelfParameter = 44;</code>
     */
    SelfParameter(44),
    /**
     * <code>Setter = 45;</code>
     */
    Setter(45),
    /**
     * <pre>
     * (a: T, b: T) => T (not supported by LSP)
     * </pre>
     *
     * <code>Signature = 46;</code>
     */
    Signature(46),
    /**
     * <code>SingletonClass = 75;</code>
     */
    SingletonClass(75),
    /**
     * <code>SingletonMethod = 76;</code>
     */
    SingletonMethod(76),
    /**
     * <code>StaticDataMember = 77;</code>
     */
    StaticDataMember(77),
    /**
     * <code>StaticEvent = 78;</code>
     */
    StaticEvent(78),
    /**
     * <code>StaticField = 79;</code>
     */
    StaticField(79),
    /**
     * <code>StaticMethod = 80;</code>
     */
    StaticMethod(80),
    /**
     * <code>StaticProperty = 81;</code>
     */
    StaticProperty(81),
    /**
     * <code>StaticVariable = 82;</code>
     */
    StaticVariable(82),
    /**
     * <code>String = 48;</code>
     */
    String(48),
    /**
     * <code>Struct = 49;</code>
     */
    Struct(49),
    /**
     * <code>Subscript = 47;</code>
     */
    Subscript(47),
    /**
     * <code>Tactic = 50;</code>
     */
    Tactic(50),
    /**
     * <code>Theorem = 51;</code>
     */
    Theorem(51),
    /**
     * <pre>
     * `this` parameter in TypeScript
     * </pre>
     *
     * <code>ThisParameter = 52;</code>
     */
    ThisParameter(52),
    /**
     * <code>Trait = 53;</code>
     */
    Trait(53),
    /**
     * <code>TraitMethod = 70;</code>
     */
    TraitMethod(70),
    /**
     * <code>Type = 54;</code>
     */
    Type(54),
    /**
     * <code>TypeAlias = 55;</code>
     */
    TypeAlias(55),
    /**
     * <code>TypeClass = 56;</code>
     */
    TypeClass(56),
    /**
     * <code>TypeClassMethod = 71;</code>
     */
    TypeClassMethod(71),
    /**
     * <code>TypeFamily = 57;</code>
     */
    TypeFamily(57),
    /**
     * <code>TypeParameter = 58;</code>
     */
    TypeParameter(58),
    /**
     * <pre>
     * `union U { Int, Bool }`
     * </pre>
     *
     * <code>Union = 59;</code>
     */
    Union(59),
    /**
     * <pre>
     * `val x = y` and not `val x: T = y` and not `class C(val x: T)`
     * </pre>
     *
     * <code>Value = 60;</code>
     */
    Value(60),
    /**
     * <pre>
     * local variable
     * </pre>
     *
     * <code>Variable = 61;</code>
     */
    Variable(61),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Sentinel for a missing Kind. Should never be used.
     * </pre>
     *
     * <code>UnspecifiedKind = 0;</code>
     */
    public static final int UnspecifiedKind_VALUE = 0;
    /**
     * <code>AbstractMethod = 66;</code>
     */
    public static final int AbstractMethod_VALUE = 66;
    /**
     * <code>Accessor = 72;</code>
     */
    public static final int Accessor_VALUE = 72;
    /**
     * <code>Array = 1;</code>
     */
    public static final int Array_VALUE = 1;
    /**
     * <code>Assertion = 2;</code>
     */
    public static final int Assertion_VALUE = 2;
    /**
     * <pre>
     * `trait B { type T }` but not necessarily in Scala.
     * </pre>
     *
     * <code>AssociatedType = 3;</code>
     */
    public static final int AssociatedType_VALUE = 3;
    /**
     * <code>Attribute = 4;</code>
     */
    public static final int Attribute_VALUE = 4;
    /**
     * <code>Axiom = 5;</code>
     */
    public static final int Axiom_VALUE = 5;
    /**
     * <code>Boolean = 6;</code>
     */
    public static final int Boolean_VALUE = 6;
    /**
     * <code>Class = 7;</code>
     */
    public static final int Class_VALUE = 7;
    /**
     * <code>Concept = 86;</code>
     */
    public static final int Concept_VALUE = 86;
    /**
     * <code>Constant = 8;</code>
     */
    public static final int Constant_VALUE = 8;
    /**
     * <code>Constructor = 9;</code>
     */
    public static final int Constructor_VALUE = 9;
    /**
     * <code>Contract = 62;</code>
     */
    public static final int Contract_VALUE = 62;
    /**
     * <code>DataFamily = 10;</code>
     */
    public static final int DataFamily_VALUE = 10;
    /**
     * <code>Delegate = 73;</code>
     */
    public static final int Delegate_VALUE = 73;
    /**
     * <code>Enum = 11;</code>
     */
    public static final int Enum_VALUE = 11;
    /**
     * <pre>
     * field in `enum E { C }` but not `enum E { public C }`
     * </pre>
     *
     * <code>EnumMember = 12;</code>
     */
    public static final int EnumMember_VALUE = 12;
    /**
     * <code>Error = 63;</code>
     */
    public static final int Error_VALUE = 63;
    /**
     * <pre>
     * For example, `event E: T` in C#
     * </pre>
     *
     * <code>Event = 13;</code>
     */
    public static final int Event_VALUE = 13;
    /**
     * <code>Extension = 84;</code>
     */
    public static final int Extension_VALUE = 84;
    /**
     * <code>Fact = 14;</code>
     */
    public static final int Fact_VALUE = 14;
    /**
     * <pre>
     * `x: T` and not `val/var x` and not `class C(x: T)`
     * </pre>
     *
     * <code>Field = 15;</code>
     */
    public static final int Field_VALUE = 15;
    /**
     * <pre>
     * Special symbol to represent a file in SymbolInformation.enclosing_symbol
     * </pre>
     *
     * <code>File = 16;</code>
     */
    public static final int File_VALUE = 16;
    /**
     * <pre>
     * `def f() {}`
     * </pre>
     *
     * <code>Function = 17;</code>
     */
    public static final int Function_VALUE = 17;
    /**
     * <code>Getter = 18;</code>
     */
    public static final int Getter_VALUE = 18;
    /**
     * <code>Grammar = 19;</code>
     */
    public static final int Grammar_VALUE = 19;
    /**
     * <code>Instance = 20;</code>
     */
    public static final int Instance_VALUE = 20;
    /**
     * <pre>
     * `trait B {}` but not necessarily in Scala.
     * </pre>
     *
     * <code>Interface = 21;</code>
     */
    public static final int Interface_VALUE = 21;
    /**
     * <code>Key = 22;</code>
     */
    public static final int Key_VALUE = 22;
    /**
     * <code>Lang = 23;</code>
     */
    public static final int Lang_VALUE = 23;
    /**
     * <code>Lemma = 24;</code>
     */
    public static final int Lemma_VALUE = 24;
    /**
     * <code>Library = 64;</code>
     */
    public static final int Library_VALUE = 64;
    /**
     * <pre>
     * Scala's macros
     * </pre>
     *
     * <code>Macro = 25;</code>
     */
    public static final int Macro_VALUE = 25;
    /**
     * <code>Method = 26;</code>
     */
    public static final int Method_VALUE = 26;
    /**
     * <code>MethodAlias = 74;</code>
     */
    public static final int MethodAlias_VALUE = 74;
    /**
     * <code>MethodReceiver = 27;</code>
     */
    public static final int MethodReceiver_VALUE = 27;
    /**
     * <code>MethodSpecification = 67;</code>
     */
    public static final int MethodSpecification_VALUE = 67;
    /**
     * <code>Message = 28;</code>
     */
    public static final int Message_VALUE = 28;
    /**
     * <code>Mixin = 85;</code>
     */
    public static final int Mixin_VALUE = 85;
    /**
     * <code>Modifier = 65;</code>
     */
    public static final int Modifier_VALUE = 65;
    /**
     * <code>Module = 29;</code>
     */
    public static final int Module_VALUE = 29;
    /**
     * <pre>
     * `namespace N {}` in C++ or C#
     * </pre>
     *
     * <code>Namespace = 30;</code>
     */
    public static final int Namespace_VALUE = 30;
    /**
     * <code>Null = 31;</code>
     */
    public static final int Null_VALUE = 31;
    /**
     * <code>Number = 32;</code>
     */
    public static final int Number_VALUE = 32;
    /**
     * <code>Object = 33;</code>
     */
    public static final int Object_VALUE = 33;
    /**
     * <pre>
     * `operator +(a: T, b: T): T`
     * </pre>
     *
     * <code>Operator = 34;</code>
     */
    public static final int Operator_VALUE = 34;
    /**
     * <code>Package = 35;</code>
     */
    public static final int Package_VALUE = 35;
    /**
     * <code>PackageObject = 36;</code>
     */
    public static final int PackageObject_VALUE = 36;
    /**
     * <pre>
     * (a: T, b: T) in `def f(a: T, b: T)`
     * </pre>
     *
     * <code>Parameter = 37;</code>
     */
    public static final int Parameter_VALUE = 37;
    /**
     * <pre>
     * f(x<sub>1</sub> = 11, x<sub>2</sub> = 12)
     * </pre>
     *
     * <code>ParameterLabel = 38;</code>
     */
    public static final int ParameterLabel_VALUE = 38;
    /**
     * <pre>
     * Scala's pattern matching
     * </pre>
     *
     * <code>Pattern = 39;</code>
     */
    public static final int Pattern_VALUE = 39;
    /**
     * <code>Predicate = 40;</code>
     */
    public static final int Predicate_VALUE = 40;
    /**
     * <code>Property = 41;</code>
     */
    public static final int Property_VALUE = 41;
    /**
     * <code>Protocol = 42;</code>
     */
    public static final int Protocol_VALUE = 42;
    /**
     * <code>ProtocolMethod = 68;</code>
     */
    public static final int ProtocolMethod_VALUE = 68;
    /**
     * <code>PureVirtualMethod = 69;</code>
     */
    public static final int PureVirtualMethod_VALUE = 69;
    /**
     * <code>Quasiquoter = 43;</code>
     */
    public static final int Quasiquoter_VALUE = 43;
    /**
     * <code>SelfParameter = 44;</code>
     */
    public static final int SelfParameter_VALUE = 44;
    /**
     * <code>Setter = 45;</code>
     */
    public static final int Setter_VALUE = 45;
    /**
     * <pre>
     * (a: T, b: T) => T (not supported by LSP)
     * </pre>
     *
     * <code>Signature = 46;</code>
     */
    public static final int Signature_VALUE = 46;
    /**
     * <code>SingletonClass = 75;</code>
     */
    public static final int SingletonClass_VALUE = 75;
    /**
     * <code>SingletonMethod = 76;</code>
     */
    public static final int SingletonMethod_VALUE = 76;
    /**
     * <code>StaticDataMember = 77;</code>
     */
    public static final int StaticDataMember_VALUE = 77;
    /**
     * <code>StaticEvent = 78;</code>
     */
    public static final int StaticEvent_VALUE = 78;
    /**
     * <code>StaticField = 79;</code>
     */
    public static final int StaticField_VALUE = 79;
    /**
     * <code>StaticMethod = 80;</code>
     */
    public static final int StaticMethod_VALUE = 80;
    /**
     * <code>StaticProperty = 81;</code>
     */
    public static final int StaticProperty_VALUE = 81;
    /**
     * <code>StaticVariable = 82;</code>
     */
    public static final int StaticVariable_VALUE = 82;
    /**
     * <code>String = 48;</code>
     */
    public static final int String_VALUE = 48;
    /**
     * <code>Struct = 49;</code>
     */
    public static final int Struct_VALUE = 49;
    /**
     * <code>Subscript = 47;</code>
     */
    public static final int Subscript_VALUE = 47;
    /**
     * <code>Tactic = 50;</code>
     */
    public static final int Tactic_VALUE = 50;
    /**
     * <code>Theorem = 51;</code>
     */
    public static final int Theorem_VALUE = 51;
    /**
     * <pre>
     * `this` parameter in TypeScript
     * </pre>
     *
     * <code>ThisParameter = 52;</code>
     */
    public static final int ThisParameter_VALUE = 52;
    /**
     * <code>Trait = 53;</code>
     */
    public static final int Trait_VALUE = 53;
    /**
     * <code>TraitMethod = 70;</code>
     */
    public static final int TraitMethod_VALUE = 70;
    /**
     * <code>Type = 54;</code>
     */
    public static final int Type_VALUE = 54;
    /**
     * <code>TypeAlias = 55;</code>
     */
    public static final int TypeAlias_VALUE = 55;
    /**
     * <code>TypeClass = 56;</code>
     */
    public static final int TypeClass_VALUE = 56;
    /**
     * <code>TypeClassMethod = 71;</code>
     */
    public static final int TypeClassMethod_VALUE = 71;
    /**
     * <code>TypeFamily = 57;</code>
     */
    public static final int TypeFamily_VALUE = 57;
    /**
     * <code>TypeParameter = 58;</code>
     */
    public static final int TypeParameter_VALUE = 58;
    /**
     * <pre>
     * `union U { Int, Bool }`
     * </pre>
     *
     * <code>Union = 59;</code>
     */
    public static final int Union_VALUE = 59;
    /**
     * <pre>
     * `val x = y` and not `val x: T = y` and not `class C(val x: T)`
     * </pre>
     *
     * <code>Value = 60;</code>
     */
    public static final int Value_VALUE = 60;
    /**
     * <pre>
     * local variable
     * </pre>
     *
     * <code>Variable = 61;</code>
     */
    public static final int Variable_VALUE = 61;

    static {
      // Checks at class load that the protobuf runtime matches the version this code expects,
      // failing early rather than misbehaving later.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "Kind");
    }

    public final int getNumber() {
      // UNRECOGNIZED has no wire number; its -1 is only a placeholder and must never be
      // serialized.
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
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Kind forNumber(int value) {
      switch (value) {
        case 0: return UnspecifiedKind;
        case 66: return AbstractMethod;
        case 72: return Accessor;
        case 1: return Array;
        case 2: return Assertion;
        case 3: return AssociatedType;
        case 4: return Attribute;
        case 5: return Axiom;
        case 6: return Boolean;
        case 7: return Class;
        case 86: return Concept;
        case 8: return Constant;
        case 9: return Constructor;
        case 62: return Contract;
        case 10: return DataFamily;
        case 73: return Delegate;
        case 11: return Enum;
        case 12: return EnumMember;
        case 63: return Error;
        case 13: return Event;
        case 84: return Extension;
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
        case 64: return Library;
        case 25: return Macro;
        case 26: return Method;
        case 74: return MethodAlias;
        case 27: return MethodReceiver;
        case 67: return MethodSpecification;
        case 28: return Message;
        case 85: return Mixin;
        case 65: return Modifier;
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
        case 68: return ProtocolMethod;
        case 69: return PureVirtualMethod;
        case 43: return Quasiquoter;
        case 44: return SelfParameter;
        case 45: return Setter;
        case 46: return Signature;
        case 75: return SingletonClass;
        case 76: return SingletonMethod;
        case 77: return StaticDataMember;
        case 78: return StaticEvent;
        case 79: return StaticField;
        case 80: return StaticMethod;
        case 81: return StaticProperty;
        case 82: return StaticVariable;
        case 48: return String;
        case 49: return Struct;
        case 47: return Subscript;
        case 50: return Tactic;
        case 51: return Theorem;
        case 52: return ThisParameter;
        case 53: return Trait;
        case 70: return TraitMethod;
        case 54: return Type;
        case 55: return TypeAlias;
        case 56: return TypeClass;
        case 71: return TypeClassMethod;
        case 57: return TypeFamily;
        case 58: return TypeParameter;
        case 59: return Union;
        case 60: return Value;
        case 61: return Variable;
        // Unknown numbers give null rather than UNRECOGNIZED; callers such as getKind map null to
        // UNRECOGNIZED themselves.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Kind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Kind> internalValueMap =
          new Internal.EnumLiteMap<Kind>() {
            public Kind findValueByNumber(int number) {
              return Kind.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the declaration order of the constants matching the descriptor's value order;
      // reordering the constants would return the wrong descriptor.
      return getDescriptor().getValue(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return SymbolInformation.getDescriptor().getEnumType(0);
    }

    private static final Kind[] VALUES = values();

    public static Kind valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Same order dependency as getValueDescriptor: the descriptor index is used directly as an
      // index into values().
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Kind(int value) {
      this.value = value;
    }
  }

  public static final int SYMBOL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object symbol_ = "";
  /**
   * <pre>
   * Unique symbol identifier to refer to this symbol.
   * </pre>
   *
   * <code>string symbol = 1;</code>
   * @return The symbol.
   */
  @Override
  public String getSymbol() {
    // The field holds either a String or the UTF-8 ByteString read from the wire; the decoded
    // String replaces it so later calls skip decoding. The write is a benign race, since both
    // forms hold the same text.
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
   * Unique symbol identifier to refer to this symbol.
   * </pre>
   *
   * <code>string symbol = 1;</code>
   * @return The bytes for symbol.
   */
  @Override
  public ByteString
      getSymbolBytes() {
    // Caches the encoded form the other way round; serialization works with either form through
    // the isStringEmpty and writeString helpers.
    Object ref = symbol_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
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
   * <pre>
   * Newline-separated documentation for this symbol in markdown markup format.
   * Prefer to send documentation only on the symbol definition, not on references.
   * Useful for displaying in hover popups.
   * Documentation should not include signature information.
   * For example, when symbol is a function, the documentation field should
   * not include the function signature itself. Instead, the signature should
   * be sent separately with the `signature` field.
   * </pre>
   *
   * <code>repeated string documentation = 3;</code>
   * @return A list containing the documentation.
   */
  public ProtocolStringList
      getDocumentationList() {
    return documentation_;
  }
  /**
   * <pre>
   * Newline-separated documentation for this symbol in markdown markup format.
   * Prefer to send documentation only on the symbol definition, not on references.
   * Useful for displaying in hover popups.
   * Documentation should not include signature information.
   * For example, when symbol is a function, the documentation field should
   * not include the function signature itself. Instead, the signature should
   * be sent separately with the `signature` field.
   * </pre>
   *
   * <code>repeated string documentation = 3;</code>
   * @return The count of documentation.
   */
  public int getDocumentationCount() {
    return documentation_.size();
  }
  /**
   * <pre>
   * Newline-separated documentation for this symbol in markdown markup format.
   * Prefer to send documentation only on the symbol definition, not on references.
   * Useful for displaying in hover popups.
   * Documentation should not include signature information.
   * For example, when symbol is a function, the documentation field should
   * not include the function signature itself. Instead, the signature should
   * be sent separately with the `signature` field.
   * </pre>
   *
   * <code>repeated string documentation = 3;</code>
   * @param index The index of the element to return.
   * @return The documentation at the given index.
   */
  public String getDocumentation(int index) {
    return documentation_.get(index);
  }
  /**
   * <pre>
   * Newline-separated documentation for this symbol in markdown markup format.
   * Prefer to send documentation only on the symbol definition, not on references.
   * Useful for displaying in hover popups.
   * Documentation should not include signature information.
   * For example, when symbol is a function, the documentation field should
   * not include the function signature itself. Instead, the signature should
   * be sent separately with the `signature` field.
   * </pre>
   *
   * <code>repeated string documentation = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the documentation at the given index.
   */
  public ByteString
      getDocumentationBytes(int index) {
    return documentation_.getByteString(index);
  }

  public static final int RELATIONSHIPS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<Relationship> relationships_;
  /**
   * <pre>
   * Relationships to other symbols (e.g., implements, type definition).
   * These relationships should be navigated transitively when answering
   * questions like "go to type definition".
   * </pre>
   *
   * <code>repeated .scip.Relationship relationships = 4;</code>
   */
  @Override
  public List<Relationship> getRelationshipsList() {
    return relationships_;
  }
  /**
   * <pre>
   * Relationships to other symbols (e.g., implements, type definition).
   * These relationships should be navigated transitively when answering
   * questions like "go to type definition".
   * </pre>
   *
   * <code>repeated .scip.Relationship relationships = 4;</code>
   */
  @Override
  public List<? extends RelationshipOrBuilder>
      getRelationshipsOrBuilderList() {
    return relationships_;
  }
  /**
   * <pre>
   * Relationships to other symbols (e.g., implements, type definition).
   * These relationships should be navigated transitively when answering
   * questions like "go to type definition".
   * </pre>
   *
   * <code>repeated .scip.Relationship relationships = 4;</code>
   */
  @Override
  public int getRelationshipsCount() {
    return relationships_.size();
  }
  /**
   * <pre>
   * Relationships to other symbols (e.g., implements, type definition).
   * These relationships should be navigated transitively when answering
   * questions like "go to type definition".
   * </pre>
   *
   * <code>repeated .scip.Relationship relationships = 4;</code>
   */
  @Override
  public Relationship getRelationships(int index) {
    return relationships_.get(index);
  }
  /**
   * <pre>
   * Relationships to other symbols (e.g., implements, type definition).
   * These relationships should be navigated transitively when answering
   * questions like "go to type definition".
   * </pre>
   *
   * <code>repeated .scip.Relationship relationships = 4;</code>
   */
  @Override
  public RelationshipOrBuilder getRelationshipsOrBuilder(
      int index) {
    return relationships_.get(index);
  }

  public static final int KIND_FIELD_NUMBER = 5;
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
    Kind result = Kind.forNumber(kind_);
    return result == null ? Kind.UNRECOGNIZED : result;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object displayName_ = "";
  /**
   * <pre>
   * The name of this symbol as it should be displayed to the user
   * A typical example is that the `symbol` field contains the fully
   * qualified name, with namespace and file paths, and `display_name`
   * contains a fully qualified name that uses the current programming
   * idioms, appropriate for display. For example "List" instead of
   * "java.util.List".
   * This field is optional. When the field is empty, clients should
   * display the symbol's suffix.
   * </pre>
   *
   * <code>string display_name = 6;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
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
   * <pre>
   * The name of this symbol as it should be displayed to the user
   * A typical example is that the `symbol` field contains the fully
   * qualified name, with namespace and file paths, and `display_name`
   * contains a fully qualified name that uses the current programming
   * idioms, appropriate for display. For example "List" instead of
   * "java.util.List".
   * This field is optional. When the field is empty, clients should
   * display the symbol's suffix.
   * </pre>
   *
   * <code>string display_name = 6;</code>
   * @return The bytes for displayName.
   */
  @Override
  public ByteString
      getDisplayNameBytes() {
    Object ref = displayName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      displayName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIGNATURE_DOCUMENTATION_FIELD_NUMBER = 7;
  private Signature signatureDocumentation_;
  /**
   * <pre>
   * Signature is an extended `Document` intended for displaying in signature help.
   * When using `Document` for signature help it's expected that the first `n`
   * symbols in the document text is a name of the symbol.
   * Tooling may use the presence of the `signature` to determined where to
   * shows a signature hover panel in the UI.
   * This means, for example, that a Go function should have a signature even though
   * it has no type parameters.
   * </pre>
   *
   * <code>.scip.Signature signature_documentation = 7;</code>
   * @return Whether the signatureDocumentation field is set.
   */
  @Override
  public boolean hasSignatureDocumentation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Signature is an extended `Document` intended for displaying in signature help.
   * When using `Document` for signature help it's expected that the first `n`
   * symbols in the document text is a name of the symbol.
   * Tooling may use the presence of the `signature` to determined where to
   * shows a signature hover panel in the UI.
   * This means, for example, that a Go function should have a signature even though
   * it has no type parameters.
   * </pre>
   *
   * <code>.scip.Signature signature_documentation = 7;</code>
   * @return The signatureDocumentation.
   */
  @Override
  public Signature getSignatureDocumentation() {
    return signatureDocumentation_ == null ? Signature.getDefaultInstance() : signatureDocumentation_;
  }
  /**
   * <pre>
   * Signature is an extended `Document` intended for displaying in signature help.
   * When using `Document` for signature help it's expected that the first `n`
   * symbols in the document text is a name of the symbol.
   * Tooling may use the presence of the `signature` to determined where to
   * shows a signature hover panel in the UI.
   * This means, for example, that a Go function should have a signature even though
   * it has no type parameters.
   * </pre>
   *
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
   * <pre>
   * Symbol that encloses this symbol syntactically. The relationship between
   * a symbol and its parent are typically used when presenting symbols in
   * breadcrumbs, outlines or when navigating sidebars.
   * By default, this symbol parent relationship should be navigated without
   * going through implementations/types/references.
    * For example, Java methods have the method contained inside the class as sole
    * parent. Java inner classes have the outer class as sole parent, or the
    * enclosing class if the inner class is contained inside a method.
    * For example, package/file `global::` is a conventional root symbol. It is not
    * considered an "enclosing symbol" for a given symbol and should not be
    * included in this field.
   * </pre>
   *
   * <code>string enclosing_symbol = 8;</code>
   * @return The enclosingSymbol.
   */
  @Override
  public String getEnclosingSymbol() {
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
   * <pre>
   * Symbol that encloses this symbol syntactically. The relationship between
   * a symbol and its parent are typically used when presenting symbols in
   * breadcrumbs, outlines or when navigating sidebars.
   * By default, this symbol parent relationship should be navigated without
   * going through implementations/types/references.
    * For example, Java methods have the method contained inside the class as sole
    * parent. Java inner classes have the outer class as sole parent, or the
    * enclosing class if the inner class is contained inside a method.
    * For example, package/file `global::` is a conventional root symbol. It is not
    * considered an "enclosing symbol" for a given symbol and should not be
    * included in this field.
   * </pre>
   *
   * <code>string enclosing_symbol = 8;</code>
   * @return The bytes for enclosingSymbol.
   */
  @Override
  public ByteString
      getEnclosingSymbolBytes() {
    Object ref = enclosingSymbol_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      enclosingSymbol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds; the answer is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 scalars at their default (empty string, kind 0) are never written, so an explicitly
    // set empty value cannot be told apart from an unset one after a round trip.
    if (!GeneratedMessage.isStringEmpty(symbol_)) {
      GeneratedMessage.writeString(output, 1, symbol_);
    }
    for (int i = 0; i < documentation_.size(); i++) {
      GeneratedMessage.writeString(output, 3, documentation_.getRaw(i));
    }
    for (int i = 0; i < relationships_.size(); i++) {
      output.writeMessage(4, relationships_.get(i));
    }
    if (kind_ != Kind.UnspecifiedKind.getNumber()) {
      output.writeEnum(5, kind_);
    }
    if (!GeneratedMessage.isStringEmpty(displayName_)) {
      GeneratedMessage.writeString(output, 6, displayName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getSignatureDocumentation());
    }
    if (!GeneratedMessage.isStringEmpty(enclosingSymbol_)) {
      GeneratedMessage.writeString(output, 8, enclosingSymbol_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the size is cached after the first
    // call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(symbol_)) {
      size += GeneratedMessage.computeStringSize(1, symbol_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < documentation_.size(); i++) {
        dataSize += computeStringSizeNoTag(documentation_.getRaw(i));
      }
      size += dataSize;
      // Each documentation entry carries a one-byte tag (26 fits in one varint byte), added here
      // apart from the per-string length and content. For example, two entries "ab" and "c" give 3
      // + 2 content-plus-length bytes and 2 tag bytes, 7 in all.
      size += 1 * getDocumentationList().size();
    }
    for (int i = 0; i < relationships_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, relationships_.get(i));
    }
    if (kind_ != Kind.UnspecifiedKind.getNumber()) {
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
      return super.equals(obj);
    }
    SymbolInformation other = (SymbolInformation) obj;

    if (!getSymbol()
        .equals(other.getSymbol())) return false;
    if (!getDocumentationList()
        .equals(other.getDocumentationList())) return false;
    if (!getRelationshipsList()
        .equals(other.getRelationshipsList())) return false;
    // kind is compared by raw number, so two different unrecognised values are not equal.
    if (kind_ != other.kind_) return false;
    if (!getDisplayName()
        .equals(other.getDisplayName())) return false;
    // Presence is compared first so that an unset signature and an explicitly set default
    // Signature are not equal, matching what writeTo emits.
    if (hasSignatureDocumentation() != other.hasSignatureDocumentation()) return false;
    if (hasSignatureDocumentation()) {
      if (!getSignatureDocumentation()
          .equals(other.getSignatureDocumentation())) return false;
    }
    if (!getEnclosingSymbol()
        .equals(other.getEnclosingSymbol())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; in the rare case the real hash is 0 it is simply recomputed each
    // time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SymbolInformation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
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
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SymbolInformation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is cheaper than merging.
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
   * Metadata about symbols other than their definition sites.
   * For example, metadata about `def fib` in `def fib(n: Int): Int`.
   * Things that are not currently covered:
   * - The call graph: what functions call what other functions.
   * - Non-doc comments: this data structure only captures "documentation comments".
   * </pre>
   *
   * Protobuf type {@code scip.SymbolInformation}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SymbolInformationOrBuilder {
  public static final Descriptors.Descriptor
        getDescriptor() {
      return ScipProto.internal_static_scip_SymbolInformation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScipProto.internal_static_scip_SymbolInformation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SymbolInformation.class, Builder.class);
    }

    // Construct using org.ixmevan.scip.SymbolInformation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime forces field builders, they are created at once so nested builders see
      // parent notifications from the start.
      if (SymbolInformation.alwaysUseFieldBuilders) {
        internalGetRelationshipsFieldBuilder();
        internalGetSignatureDocumentationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      symbol_ = "";
      documentation_ =
          LazyStringArrayList.emptyList();
      if (relationshipsBuilder_ == null) {
        relationships_ = Collections.emptyList();
      } else {
        relationships_ = null;
        relationshipsBuilder_.clear();
      }
      // Bit 0x4 in the builder means "relationships_ is a private mutable list", not "field set";
      // clearing it makes the next mutation copy instead of writing into a shared list.
      bitField0_ = (bitField0_ & ~0x00000004);
      kind_ = 0;
      displayName_ = "";
      signatureDocumentation_ = null;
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
      SymbolInformation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SymbolInformation buildPartial() {
      SymbolInformation result = new SymbolInformation(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, nothing was assigned and the fields keep the defaults from the private
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SymbolInformation result) {
      if (relationshipsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Only a list this builder allocated itself (bit 0x4 set) is wrapped unmodifiable before
          // being handed to the message; a list shared from another message is passed through as
          // is. The bit is cleared so a later add copies the list instead of mutating the one the
          // built message now holds.
          relationships_ = Collections.unmodifiableList(relationships_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.relationships_ = relationships_;
      } else {
        result.relationships_ = relationshipsBuilder_.build();
      }
    }

    private void buildPartial0(SymbolInformation result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.symbol_ = symbol_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing here lets the built message and this builder share one list; a later add on the
        // builder copies first, leaving the message unchanged.
        documentation_.makeImmutable();
        result.documentation_ = documentation_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.kind_ = kind_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.displayName_ = displayName_;
      }
      // The builder and the message use different bit layouts: in the builder 0x20 marks
      // signature_documentation, in the message 0x1 does, so presence is translated here rather
      // than copying bitField0_.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.signatureDocumentation_ = signatureDocumentationBuilder_ == null
            ? signatureDocumentation_
            : signatureDocumentationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.enclosingSymbol_ = enclosingSymbol_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SymbolInformation) {
        return mergeFrom((SymbolInformation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SymbolInformation other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == SymbolInformation.getDefaultInstance()) return this;
      if (!other.getSymbol().isEmpty()) {
        symbol_ = other.symbol_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.documentation_.isEmpty()) {
        // If nothing is held yet the other list is shared rather than copied; it is already
        // immutable, and ensureDocumentationIsMutable copies it before any later write.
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
          // When this builder has no relationships yet, the other message's list is adopted by
          // reference and bit 0x4 is cleared, so the first later mutation copies it via
          // ensureRelationshipsIsMutable instead of altering the other message.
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
          // An empty field builder is discarded and replaced by adopting the other list directly,
          // which avoids wrapping every element in a child builder; the builder is recreated only
          // when alwaysUseFieldBuilders forces it.
          if (relationshipsBuilder_.isEmpty()) {
            relationshipsBuilder_.dispose();
            relationshipsBuilder_ = null;
            relationships_ = other.relationships_;
            bitField0_ = (bitField0_ & ~0x00000004);
            relationshipsBuilder_ =
              SymbolInformation.alwaysUseFieldBuilders ?
                 internalGetRelationshipsFieldBuilder() : null;
          } else {
            relationshipsBuilder_.addAllMessages(other.relationships_);
          }
        }
      }
      // A kind of 0 in the source counts as unset and does not overwrite a kind already in this
      // builder.
      if (other.kind_ != 0) {
        setKindValue(other.getKindValue());
      }
      if (!other.getDisplayName().isEmpty()) {
        displayName_ = other.displayName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasSignatureDocumentation()) {
        mergeSignatureDocumentation(other.getSignatureDocumentation());
      }
      if (!other.getEnclosingSymbol().isEmpty()) {
        enclosingSymbol_ = other.enclosingSymbol_;
        bitField0_ |= 0x00000040;
        onChanged();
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
      // A registry is required here even though this message declares no extensions; pass
      // ExtensionRegistryLite.getEmptyRegistry() when none applies.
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
            // Tags are (field number << 3) | wire type: 10 = field 1 length-delimited, 26 = field
            // 3, 34 = field 4, 40 = field 5 varint, 50 = 6, 58 = 7, 66 = 8. Tag 0 marks end of
            // input.
            case 10: {
              // Strings are checked for valid UTF-8 while parsing, so malformed bytes fail here
              // with an exception rather than being decoded loosely later.
              symbol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 26: {
              ensureDocumentationIsMutable();
              documentation_.add(input.readStringRequireUtf8());
              break;
            } // case 26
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
            case 40: {
              // The raw number is kept even when it matches no Kind constant, so unknown enum
              // values survive a round trip; getKind reports them as UNRECOGNIZED.
              kind_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            case 50: {
              displayName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            // Repeated occurrences of field 7 merge into the same child builder rather than
            // replacing it, following protobuf merge rules for embedded messages.
            case 58: {
              input.readMessage(
                  internalGetSignatureDocumentationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            case 66: {
              enclosingSymbol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            default: {
              // Unrecognised fields are kept as unknown fields and re-emitted by writeTo; a false
              // return means an end-group tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails partway, so a parent builder still learns of the
        // partial changes.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object symbol_ = "";
    /**
     * <pre>
     * Unique symbol identifier to refer to this symbol.
     * </pre>
     *
     * <code>string symbol = 1;</code>
     * @return The symbol.
     */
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
     * Unique symbol identifier to refer to this symbol.
     * </pre>
     *
     * <code>string symbol = 1;</code>
     * @return The bytes for symbol.
     */
    public ByteString
        getSymbolBytes() {
      Object ref = symbol_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        symbol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique symbol identifier to refer to this symbol.
     * </pre>
     *
     * <code>string symbol = 1;</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      symbol_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique symbol identifier to refer to this symbol.
     * </pre>
     *
     * <code>string symbol = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
      symbol_ = getDefaultInstance().getSymbol();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique symbol identifier to refer to this symbol.
     * </pre>
     *
     * <code>string symbol = 1;</code>
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for UTF-8 when set, so a later getSymbol decode cannot meet malformed
      // input.
      checkByteStringIsUtf8(value);
      symbol_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList documentation_ =
        LazyStringArrayList.emptyList();
    private void ensureDocumentationIsMutable() {
      // An immutable list (the shared empty list, or one frozen by getDocumentationList or build)
      // is copied before writing, so previously returned or built lists never change underneath
      // their holders.
      if (!documentation_.isModifiable()) {
        documentation_ = new LazyStringArrayList(documentation_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Newline-separated documentation for this symbol in markdown markup format.
     * Prefer to send documentation only on the symbol definition, not on references.
     * Useful for displaying in hover popups.
     * Documentation should not include signature information.
     * For example, when symbol is a function, the documentation field should
     * not include the function signature itself. Instead, the signature should
     * be sent separately with the `signature` field.
     * </pre>
     *
     * <code>repeated string documentation = 3;</code>
     * @return A list containing the documentation.
     */
    public ProtocolStringList
        getDocumentationList() {
      // The list is frozen before being returned so callers cannot mutate builder state through
      // it; the next write through this builder copies it first.
      documentation_.makeImmutable();
      return documentation_;
    }
    /**
     * <pre>
     * Newline-separated documentation for this symbol in markdown markup format.
     * Prefer to send documentation only on the symbol definition, not on references.
     * Useful for displaying in hover popups.
     * Documentation should not include signature information.
     * For example, when symbol is a function, the documentation field should
     * not include the function signature itself. Instead, the signature should
     * be sent separately with the `signature` field.
     * </pre>
     *
     * <code>repeated string documentation = 3;</code>
     * @return The count of documentation.
     */
    public int getDocumentationCount() {
      return documentation_.size();
    }
    /**
     * <pre>
     * Newline-separated documentation for this symbol in markdown markup format.
     * Prefer to send documentation only on the symbol definition, not on references.
     * Useful for displaying in hover popups.
     * Documentation should not include signature information.
     * For example, when symbol is a function, the documentation field should
     * not include the function signature itself. Instead, the signature should
     * be sent separately with the `signature` field.
     * </pre>
     *
     * <code>repeated string documentation = 3;</code>
     * @param index The index of the element to return.
     * @return The documentation at the given index.
     */
    public String getDocumentation(int index) {
      return documentation_.get(index);
    }
    /**
     * <pre>
     * Newline-separated documentation for this symbol in markdown markup format.
     * Prefer to send documentation only on the symbol definition, not on references.
     * Useful for displaying in hover popups.
     * Documentation should not include signature information.
     * For example, when symbol is a function, the documentation field should
     * not include the function signature itself. Instead, the signature should
     * be sent separately with the `signature` field.
     * </pre>
     *
     * <code>repeated string documentation = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the documentation at the given index.
     */
    public ByteString
        getDocumentationBytes(int index) {
      return documentation_.getByteString(index);
    }
    /**
     * <pre>
     * Newline-separated documentation for this symbol in markdown markup format.
     * Prefer to send documentation only on the symbol definition, not on references.
     * Useful for displaying in hover popups.
     * Documentation should not include signature information.
     * For example, when symbol is a function, the documentation field should
     * not include the function signature itself. Instead, the signature should
     * be sent separately with the `signature` field.
     * </pre>
     *
     * <code>repeated string documentation = 3;</code>
     * @param index The index to set the value at.
     * @param value The documentation to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentation(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDocumentationIsMutable();
      documentation_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Newline-separated documentation for this symbol in markdown markup format.
     * Prefer to send documentation only on the symbol definition, not on references.
     * Useful for displaying in hover popups.
     * Documentation should not include signature information.
     * For example, when symbol is a function, the documentation field should
     * not include the function signature itself. Instead, the signature should
     * be sent separately with the `signature` field.
     * </pre>
     *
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
     * <pre>
     * Newline-separated documentation for this symbol in markdown markup format.
     * Prefer to send documentation only on the symbol definition, not on references.
     * Useful for displaying in hover popups.
     * Documentation should not include signature information.
     * For example, when symbol is a function, the documentation field should
     * not include the function signature itself. Instead, the signature should
     * be sent separately with the `signature` field.
     * </pre>
     *
     * <code>repeated string documentation = 3;</code>
     * @param values The documentation to add.
     * @return This builder for chaining.
     */
    public Builder addAllDocumentation(
        Iterable<String> values) {
      ensureDocumentationIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, documentation_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Newline-separated documentation for this symbol in markdown markup format.
     * Prefer to send documentation only on the symbol definition, not on references.
     * Useful for displaying in hover popups.
     * Documentation should not include signature information.
     * For example, when symbol is a function, the documentation field should
     * not include the function signature itself. Instead, the signature should
     * be sent separately with the `signature` field.
     * </pre>
     *
     * <code>repeated string documentation = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentation() {
      documentation_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Newline-separated documentation for this symbol in markdown markup format.
     * Prefer to send documentation only on the symbol definition, not on references.
     * Useful for displaying in hover popups.
     * Documentation should not include signature information.
     * For example, when symbol is a function, the documentation field should
     * not include the function signature itself. Instead, the signature should
     * be sent separately with the `signature` field.
     * </pre>
     *
     * <code>repeated string documentation = 3;</code>
     * @param value The bytes of the documentation to add.
     * @return This builder for chaining.
     */
    public Builder addDocumentationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDocumentationIsMutable();
      documentation_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private List<Relationship> relationships_ =
      Collections.emptyList();
    private void ensureRelationshipsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        relationships_ = new ArrayList<Relationship>(relationships_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        Relationship, Relationship.Builder, RelationshipOrBuilder> relationshipsBuilder_;

    /**
     * <pre>
     * Relationships to other symbols (e.g., implements, type definition).
     * These relationships should be navigated transitively when answering
     * questions like "go to type definition".
     * </pre>
     *
     * <code>repeated .scip.Relationship relationships = 4;</code>
     */
    public List<Relationship> getRelationshipsList() {
      if (relationshipsBuilder_ == null) {
        return Collections.unmodifiableList(relationships_);
      } else {
        return relationshipsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Relationships to other symbols (e.g., implements, type definition).
     * These relationships should be navigated transitively when answering
     * questions like "go to type definition".
     * </pre>
     *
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
     * <pre>
     * Relationships to other symbols (e.g., implements, type definition).
     * These relationships should be navigated transitively when answering
     * questions like "go to type definition".
     * </pre>
     *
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
     * <pre>
     * Relationships to other symbols (e.g., implements, type definition).
     * These relationships should be navigated transitively when answering
     * questions like "go to type definition".
     * </pre>
     *
     * <code>repeated .scip.Relationship relationships = 4;</code>
     */
    public Builder setRelationships(
        int index, Relationship value) {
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
     * <pre>
     * Relationships to other symbols (e.g., implements, type definition).
     * These relationships should be navigated transitively when answering
     * questions like "go to type definition".
     * </pre>
     *
     * <code>repeated .scip.Relationship relationships = 4;</code>
     */
    public Builder setRelationships(
        int index, Relationship.Builder builderForValue) {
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
     * <pre>
     * Relationships to other symbols (e.g., implements, type definition).
     * These relationships should be navigated transitively when answering
     * questions like "go to type definition".
     * </pre>
     *
     * <code>repeated .scip.Relationship relationships = 4;</code>
     */
    public Builder addRelationships(Relationship value) {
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
     * <pre>
     * Relationships to other symbols (e.g., implements, type definition).
     * These relationships should be navigated transitively when answering
     * questions like "go to type definition".
     * </pre>
     *
     * <code>repeated .scip.Relationship relationships = 4;</code>
     */
    public Builder addRelationships(
        int index, Relationship value) {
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
     * <pre>
     * Relationships to other symbols (e.g., implements, type definition).
     * These relationships should be navigated transitively when answering
     * questions like "go to type definition".
     * </pre>
     *
     * <code>repeated .scip.Relationship relationships = 4;</code>
     */
    public Builder addRelationships(
        Relationship.Builder builderForValue) {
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
     * <pre>
     * Relationships to other symbols (e.g., implements, type definition).
     * These relationships should be navigated transitively when answering
     * questions like "go to type definition".
     * </pre>
     *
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
     * <pre>
     * Relationships to other symbols (e.g., implements, type definition).
     * These relationships should be navigated transitively when answering
     * questions like "go to type definition".
     * </pre>
     *
     * <code>repeated .scip.Relationship relationships = 4;</code>
     */
    public Builder addAllRelationships(
        Iterable<? extends Relationship> values) {
      if (relationshipsBuilder_ == null) {
        ensureRelationshipsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, relationships_);
        onChanged();
      } else {
        relationshipsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Relationships to other symbols (e.g., implements, type definition).
     * These relationships should be navigated transitively when answering
     * questions like "go to type definition".
     * </pre>
     *
     * <code>repeated .scip.Relationship relationships = 4;</code>
     */
    public Builder clearRelationships() {
      if (relationshipsBuilder_ == null) {
        relationships_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        relationshipsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Relationships to other symbols (e.g., implements, type definition).
     * These relationships should be navigated transitively when answering
     * questions like "go to type definition".
     * </pre>
     *
     * <code>repeated .scip.Relationship relationships = 4;</code>
     */
    public Builder removeRelationships(int index) {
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
     * <pre>
     * Relationships to other symbols (e.g., implements, type definition).
     * These relationships should be navigated transitively when answering
     * questions like "go to type definition".
     * </pre>
     *
     * <code>repeated .scip.Relationship relationships = 4;</code>
     */
    public Relationship.Builder getRelationshipsBuilder(
        int index) {
      return internalGetRelationshipsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Relationships to other symbols (e.g., implements, type definition).
     * These relationships should be navigated transitively when answering
     * questions like "go to type definition".
     * </pre>
     *
     * <code>repeated .scip.Relationship relationships = 4;</code>
     */
    public RelationshipOrBuilder getRelationshipsOrBuilder(
        int index) {
      if (relationshipsBuilder_ == null) {
        return relationships_.get(index);  } else {
        return relationshipsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Relationships to other symbols (e.g., implements, type definition).
     * These relationships should be navigated transitively when answering
     * questions like "go to type definition".
     * </pre>
     *
     * <code>repeated .scip.Relationship relationships = 4;</code>
     */
    public List<? extends RelationshipOrBuilder>
         getRelationshipsOrBuilderList() {
      if (relationshipsBuilder_ != null) {
        return relationshipsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(relationships_);
      }
    }
    /**
     * <pre>
     * Relationships to other symbols (e.g., implements, type definition).
     * These relationships should be navigated transitively when answering
     * questions like "go to type definition".
     * </pre>
     *
     * <code>repeated .scip.Relationship relationships = 4;</code>
     */
    public Relationship.Builder addRelationshipsBuilder() {
      return internalGetRelationshipsFieldBuilder().addBuilder(
          Relationship.getDefaultInstance());
    }
    /**
     * <pre>
     * Relationships to other symbols (e.g., implements, type definition).
     * These relationships should be navigated transitively when answering
     * questions like "go to type definition".
     * </pre>
     *
     * <code>repeated .scip.Relationship relationships = 4;</code>
     */
    public Relationship.Builder addRelationshipsBuilder(
        int index) {
      return internalGetRelationshipsFieldBuilder().addBuilder(
          index, Relationship.getDefaultInstance());
    }
    /**
     * <pre>
     * Relationships to other symbols (e.g., implements, type definition).
     * These relationships should be navigated transitively when answering
     * questions like "go to type definition".
     * </pre>
     *
     * <code>repeated .scip.Relationship relationships = 4;</code>
     */
    public List<Relationship.Builder>
         getRelationshipsBuilderList() {
      return internalGetRelationshipsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Relationship, Relationship.Builder, RelationshipOrBuilder>
        internalGetRelationshipsFieldBuilder() {
      if (relationshipsBuilder_ == null) {
        // Ownership moves into the field builder and relationships_ is nulled, so from here on
        // every relationships accessor must go through relationshipsBuilder_; the flag tells it
        // whether the passed list may be mutated in place.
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
      // Any number is accepted, including values with no Kind constant; they are written out as
      // is.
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
      bitField0_ = (bitField0_ & ~0x00000008);
      kind_ = 0;
      onChanged();
      return this;
    }

    private Object displayName_ = "";
    /**
     * <pre>
     * The name of this symbol as it should be displayed to the user
     * A typical example is that the `symbol` field contains the fully
     * qualified name, with namespace and file paths, and `display_name`
     * contains a fully qualified name that uses the current programming
     * idioms, appropriate for display. For example "List" instead of
     * "java.util.List".
     * This field is optional. When the field is empty, clients should
     * display the symbol's suffix.
     * </pre>
     *
     * <code>string display_name = 6;</code>
     * @return The displayName.
     */
    public String getDisplayName() {
      Object ref = displayName_;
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
     * <pre>
     * The name of this symbol as it should be displayed to the user
     * A typical example is that the `symbol` field contains the fully
     * qualified name, with namespace and file paths, and `display_name`
     * contains a fully qualified name that uses the current programming
     * idioms, appropriate for display. For example "List" instead of
     * "java.util.List".
     * This field is optional. When the field is empty, clients should
     * display the symbol's suffix.
     * </pre>
     *
     * <code>string display_name = 6;</code>
     * @return The bytes for displayName.
     */
    public ByteString
        getDisplayNameBytes() {
      Object ref = displayName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        displayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of this symbol as it should be displayed to the user
     * A typical example is that the `symbol` field contains the fully
     * qualified name, with namespace and file paths, and `display_name`
     * contains a fully qualified name that uses the current programming
     * idioms, appropriate for display. For example "List" instead of
     * "java.util.List".
     * This field is optional. When the field is empty, clients should
     * display the symbol's suffix.
     * </pre>
     *
     * <code>string display_name = 6;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      displayName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of this symbol as it should be displayed to the user
     * A typical example is that the `symbol` field contains the fully
     * qualified name, with namespace and file paths, and `display_name`
     * contains a fully qualified name that uses the current programming
     * idioms, appropriate for display. For example "List" instead of
     * "java.util.List".
     * This field is optional. When the field is empty, clients should
     * display the symbol's suffix.
     * </pre>
     *
     * <code>string display_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      displayName_ = getDefaultInstance().getDisplayName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of this symbol as it should be displayed to the user
     * A typical example is that the `symbol` field contains the fully
     * qualified name, with namespace and file paths, and `display_name`
     * contains a fully qualified name that uses the current programming
     * idioms, appropriate for display. For example "List" instead of
     * "java.util.List".
     * This field is optional. When the field is empty, clients should
     * display the symbol's suffix.
     * </pre>
     *
     * <code>string display_name = 6;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      displayName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Signature signatureDocumentation_;
    private SingleFieldBuilder<
        Signature, Signature.Builder, SignatureOrBuilder> signatureDocumentationBuilder_;
    /**
     * <pre>
     * Signature is an extended `Document` intended for displaying in signature help.
     * When using `Document` for signature help it's expected that the first `n`
     * symbols in the document text is a name of the symbol.
     * Tooling may use the presence of the `signature` to determined where to
     * shows a signature hover panel in the UI.
     * This means, for example, that a Go function should have a signature even though
     * it has no type parameters.
     * </pre>
     *
     * <code>.scip.Signature signature_documentation = 7;</code>
     * @return Whether the signatureDocumentation field is set.
     */
    public boolean hasSignatureDocumentation() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Signature is an extended `Document` intended for displaying in signature help.
     * When using `Document` for signature help it's expected that the first `n`
     * symbols in the document text is a name of the symbol.
     * Tooling may use the presence of the `signature` to determined where to
     * shows a signature hover panel in the UI.
     * This means, for example, that a Go function should have a signature even though
     * it has no type parameters.
     * </pre>
     *
     * <code>.scip.Signature signature_documentation = 7;</code>
     * @return The signatureDocumentation.
     */
    public Signature getSignatureDocumentation() {
      if (signatureDocumentationBuilder_ == null) {
        return signatureDocumentation_ == null ? Signature.getDefaultInstance() : signatureDocumentation_;
      } else {
        return signatureDocumentationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Signature is an extended `Document` intended for displaying in signature help.
     * When using `Document` for signature help it's expected that the first `n`
     * symbols in the document text is a name of the symbol.
     * Tooling may use the presence of the `signature` to determined where to
     * shows a signature hover panel in the UI.
     * This means, for example, that a Go function should have a signature even though
     * it has no type parameters.
     * </pre>
     *
     * <code>.scip.Signature signature_documentation = 7;</code>
     */
    public Builder setSignatureDocumentation(Signature value) {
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
     * <pre>
     * Signature is an extended `Document` intended for displaying in signature help.
     * When using `Document` for signature help it's expected that the first `n`
     * symbols in the document text is a name of the symbol.
     * Tooling may use the presence of the `signature` to determined where to
     * shows a signature hover panel in the UI.
     * This means, for example, that a Go function should have a signature even though
     * it has no type parameters.
     * </pre>
     *
     * <code>.scip.Signature signature_documentation = 7;</code>
     */
    public Builder setSignatureDocumentation(
        Signature.Builder builderForValue) {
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
     * <pre>
     * Signature is an extended `Document` intended for displaying in signature help.
     * When using `Document` for signature help it's expected that the first `n`
     * symbols in the document text is a name of the symbol.
     * Tooling may use the presence of the `signature` to determined where to
     * shows a signature hover panel in the UI.
     * This means, for example, that a Go function should have a signature even though
     * it has no type parameters.
     * </pre>
     *
     * <code>.scip.Signature signature_documentation = 7;</code>
     */
    public Builder mergeSignatureDocumentation(Signature value) {
      if (signatureDocumentationBuilder_ == null) {
        // An existing non-default value is merged field by field; otherwise the incoming value
        // simply replaces it, since merging into an empty or default message would give the same
        // result.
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
      // Presence is set only when a plain value is held; if the field builder owns the value,
      // signatureDocumentation_ is null and the 0x20 bit is left as it was.
      if (signatureDocumentation_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Signature is an extended `Document` intended for displaying in signature help.
     * When using `Document` for signature help it's expected that the first `n`
     * symbols in the document text is a name of the symbol.
     * Tooling may use the presence of the `signature` to determined where to
     * shows a signature hover panel in the UI.
     * This means, for example, that a Go function should have a signature even though
     * it has no type parameters.
     * </pre>
     *
     * <code>.scip.Signature signature_documentation = 7;</code>
     */
    public Builder clearSignatureDocumentation() {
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
     * <pre>
     * Signature is an extended `Document` intended for displaying in signature help.
     * When using `Document` for signature help it's expected that the first `n`
     * symbols in the document text is a name of the symbol.
     * Tooling may use the presence of the `signature` to determined where to
     * shows a signature hover panel in the UI.
     * This means, for example, that a Go function should have a signature even though
     * it has no type parameters.
     * </pre>
     *
     * <code>.scip.Signature signature_documentation = 7;</code>
     */
    public Signature.Builder getSignatureDocumentationBuilder() {
      // Asking for the builder marks the field present even if nothing is then set, so an empty
      // Signature will be serialized.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetSignatureDocumentationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Signature is an extended `Document` intended for displaying in signature help.
     * When using `Document` for signature help it's expected that the first `n`
     * symbols in the document text is a name of the symbol.
     * Tooling may use the presence of the `signature` to determined where to
     * shows a signature hover panel in the UI.
     * This means, for example, that a Go function should have a signature even though
     * it has no type parameters.
     * </pre>
     *
     * <code>.scip.Signature signature_documentation = 7;</code>
     */
    public SignatureOrBuilder getSignatureDocumentationOrBuilder() {
      if (signatureDocumentationBuilder_ != null) {
        return signatureDocumentationBuilder_.getMessageOrBuilder();
      } else {
        return signatureDocumentation_ == null ?
            Signature.getDefaultInstance() : signatureDocumentation_;
      }
    }
    /**
     * <pre>
     * Signature is an extended `Document` intended for displaying in signature help.
     * When using `Document` for signature help it's expected that the first `n`
     * symbols in the document text is a name of the symbol.
     * Tooling may use the presence of the `signature` to determined where to
     * shows a signature hover panel in the UI.
     * This means, for example, that a Go function should have a signature even though
     * it has no type parameters.
     * </pre>
     *
     * <code>.scip.Signature signature_documentation = 7;</code>
     */
    private SingleFieldBuilder<
        Signature, Signature.Builder, SignatureOrBuilder>
        internalGetSignatureDocumentationFieldBuilder() {
      if (signatureDocumentationBuilder_ == null) {
        // As with relationships, the current value moves into the single-field builder and the
        // plain field is nulled; getSignatureDocumentation then reads from the builder.
        signatureDocumentationBuilder_ = new SingleFieldBuilder<
            Signature, Signature.Builder, SignatureOrBuilder>(
                getSignatureDocumentation(),
                getParentForChildren(),
                isClean());
        signatureDocumentation_ = null;
      }
      return signatureDocumentationBuilder_;
    }

    private Object enclosingSymbol_ = "";
    /**
     * <pre>
     * Symbol that encloses this symbol syntactically. The relationship between
     * a symbol and its parent are typically used when presenting symbols in
     * breadcrumbs, outlines or when navigating sidebars.
     * By default, this symbol parent relationship should be navigated without
     * going through implementations/types/references.
      * For example, Java methods have the method contained inside the class as sole
      * parent. Java inner classes have the outer class as sole parent, or the
      * enclosing class if the inner class is contained inside a method.
      * For example, package/file `global::` is a conventional root symbol. It is not
      * considered an "enclosing symbol" for a given symbol and should not be
      * included in this field.
     * </pre>
     *
     * <code>string enclosing_symbol = 8;</code>
     * @return The enclosingSymbol.
     */
    public String getEnclosingSymbol() {
      Object ref = enclosingSymbol_;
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
     * <pre>
     * Symbol that encloses this symbol syntactically. The relationship between
     * a symbol and its parent are typically used when presenting symbols in
     * breadcrumbs, outlines or when navigating sidebars.
     * By default, this symbol parent relationship should be navigated without
     * going through implementations/types/references.
      * For example, Java methods have the method contained inside the class as sole
      * parent. Java inner classes have the outer class as sole parent, or the
      * enclosing class if the inner class is contained inside a method.
      * For example, package/file `global::` is a conventional root symbol. It is not
      * considered an "enclosing symbol" for a given symbol and should not be
      * included in this field.
     * </pre>
     *
     * <code>string enclosing_symbol = 8;</code>
     * @return The bytes for enclosingSymbol.
     */
    public ByteString
        getEnclosingSymbolBytes() {
      Object ref = enclosingSymbol_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        enclosingSymbol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Symbol that encloses this symbol syntactically. The relationship between
     * a symbol and its parent are typically used when presenting symbols in
     * breadcrumbs, outlines or when navigating sidebars.
     * By default, this symbol parent relationship should be navigated without
     * going through implementations/types/references.
      * For example, Java methods have the method contained inside the class as sole
      * parent. Java inner classes have the outer class as sole parent, or the
      * enclosing class if the inner class is contained inside a method.
      * For example, package/file `global::` is a conventional root symbol. It is not
      * considered an "enclosing symbol" for a given symbol and should not be
      * included in this field.
     * </pre>
     *
     * <code>string enclosing_symbol = 8;</code>
     * @param value The enclosingSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setEnclosingSymbol(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      enclosingSymbol_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Symbol that encloses this symbol syntactically. The relationship between
     * a symbol and its parent are typically used when presenting symbols in
     * breadcrumbs, outlines or when navigating sidebars.
     * By default, this symbol parent relationship should be navigated without
     * going through implementations/types/references.
      * For example, Java methods have the method contained inside the class as sole
      * parent. Java inner classes have the outer class as sole parent, or the
      * enclosing class if the inner class is contained inside a method.
      * For example, package/file `global::` is a conventional root symbol. It is not
      * considered an "enclosing symbol" for a given symbol and should not be
      * included in this field.
     * </pre>
     *
     * <code>string enclosing_symbol = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnclosingSymbol() {
      enclosingSymbol_ = getDefaultInstance().getEnclosingSymbol();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Symbol that encloses this symbol syntactically. The relationship between
     * a symbol and its parent are typically used when presenting symbols in
     * breadcrumbs, outlines or when navigating sidebars.
     * By default, this symbol parent relationship should be navigated without
     * going through implementations/types/references.
      * For example, Java methods have the method contained inside the class as sole
      * parent. Java inner classes have the outer class as sole parent, or the
      * enclosing class if the inner class is contained inside a method.
      * For example, package/file `global::` is a conventional root symbol. It is not
      * considered an "enclosing symbol" for a given symbol and should not be
      * included in this field.
     * </pre>
     *
     * <code>string enclosing_symbol = 8;</code>
     * @param value The bytes for enclosingSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setEnclosingSymbolBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      enclosingSymbol_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
  }

  private static final SymbolInformation DEFAULT_INSTANCE;
  static {
    // The version check runs before DEFAULT_INSTANCE is created, so a mismatched runtime fails
    // before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "SymbolInformation");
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
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the partially built message, so callers can inspect whatever
        // was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<SymbolInformation> parser() {
    return PARSER;
  }

  @Override
  public Parser<SymbolInformation> getParserForType() {
    return PARSER;
  }

  @Override
  public SymbolInformation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
