/*
 * Maps the schema's syntax highlighting categories between wire numbers, Java enum constants and
 * protobuf descriptor values. Each constant stores a descriptor index and a wire number. forNumber
 * and the value map turn numbers into constants, and getNumber turns constants back into numbers.
 * getValueDescriptor and valueOf(EnumValueDescriptor) translate through the descriptor value list
 * held by ScipProto. Two deprecated names share numbers with Keyword and IdentifierNamespace and
 * are the same objects, so every lookup that starts from a number or a descriptor lands on a
 * primary constant. UNRECOGNIZED carries -1 in both slots, and the methods that need a real number
 * or descriptor turn it away.
 */
package org.ixmevan.scip;

/**
 * <pre>
 * Kind of a SyntaxRange.
 * 
 * Use a SyntaxKind if you want your intelligent tool to utilize some common
 * default coloring schemes for different syntax elements. If you do not
 * need this scheme, or do not support it, it is safe to emit syntax ranges with
 * SyntaxKind.UnspecifiedSyntaxKind.
 * </pre>
 *
 * Protobuf enum {@code SyntaxKind}
 */
public enum SyntaxKind
    implements org.ixmevan.scip_java.shaded.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * default
   * </pre>
   *
   * <code>UnspecifiedSyntaxKind = 0;</code>
   */
  UnspecifiedSyntaxKind(0, 0),
  /**
   * <pre>
   * Custom comment semantics like comment tasks
   * </pre>
   *
   * <code>Comment = 1;</code>
   */
  Comment(1, 1),
  /**
   * <pre>
   * For example: .
   * </pre>
   *
   * <code>PunctuationDelimiter = 2;</code>
   */
  PunctuationDelimiter(2, 2),
  /**
   * <pre>
   * For example: ()[]{}
   * </pre>
   *
   * <code>PunctuationBracket = 3;</code>
   */
  PunctuationBracket(3, 3),
  /**
   * <pre>
   * For example: class, public, protected
   * </pre>
   *
   * <code>Keyword = 4;</code>
   */
  Keyword(4, 4),
  /**
   * <pre>
   * For example: +-*&#47;
   * </pre>
   *
   * <code>IdentifierOperator = 5;</code>
   */
  IdentifierOperator(6, 5),
  /**
   * <pre>
   * Default identifier if none of the below apply.
   * </pre>
   *
   * <code>Identifier = 6;</code>
   */
  Identifier(7, 6),
  /**
   * <pre>
   * Builtin types, functions and values.
   * </pre>
   *
   * <code>IdentifierBuiltin = 7;</code>
   */
  IdentifierBuiltin(8, 7),
  /**
   * <pre>
   * None, Null, etc.
   * </pre>
   *
   * <code>IdentifierNull = 8;</code>
   */
  IdentifierNull(9, 8),
  /**
   * <pre>
   * Constants and global that should be rendered with the same color.
   * </pre>
   *
   * <code>IdentifierConstant = 9;</code>
   */
  IdentifierConstant(10, 9),
  /**
   * <pre>
   * An identifier bound to mutable global state like a static field, mutable top-level variable etc.
   * </pre>
   *
   * <code>IdentifierMutableGlobal = 10;</code>
   */
  IdentifierMutableGlobal(11, 10),
  /**
   * <pre>
   * For example: function parameter or template parameter.
   * </pre>
   *
   * <code>IdentifierParameter = 11;</code>
   */
  IdentifierParameter(12, 11),
  /**
   * <pre>
   * Identifiers local to a document.
   * </pre>
   *
   * <code>IdentifierLocal = 12;</code>
   */
  IdentifierLocal(13, 12),
  /**
   * <pre>
   * Variable with same name as an outer scope.
   * </pre>
   *
   * <code>IdentifierShadowed = 13;</code>
   */
  IdentifierShadowed(14, 13),
  /**
   * <pre>
   * Identifiers of namespaces, modules or packages.
   * </pre>
   *
   * <code>IdentifierNamespace = 14;</code>
   */
  IdentifierNamespace(15, 14),
  /**
   * <pre>
   * Function-like identifiers, excluding definition sites.
   * </pre>
   *
   * <code>IdentifierFunction = 15;</code>
   */
  IdentifierFunction(17, 15),
  /**
   * <pre>
   * Function definition sites.
   * </pre>
   *
   * <code>IdentifierFunctionDefinition = 16;</code>
   */
  IdentifierFunctionDefinition(18, 16),
  /**
   * <pre>
   * Like IdentifierFunction, but for macros.
   * </pre>
   *
   * <code>IdentifierMacro = 17;</code>
   */
  IdentifierMacro(19, 17),
  /**
   * <pre>
   * Like IdentifierFunctionDefinition, but for macros.
   * </pre>
   *
   * <code>IdentifierMacroDefinition = 18;</code>
   */
  IdentifierMacroDefinition(20, 18),
  /**
   * <pre>
   * Non-builtin classes, types, interfaces, etc.
   * </pre>
   *
   * <code>IdentifierType = 19;</code>
   */
  IdentifierType(21, 19),
  /**
   * <pre>
   * Builtin types like int, string, etc.
   * </pre>
   *
   * <code>IdentifierBuiltinType = 20;</code>
   */
  IdentifierBuiltinType(22, 20),
  /**
   * <pre>
   * Attributes, annotations, decorators, etc.
   * </pre>
   *
   * <code>IdentifierAttribute = 21;</code>
   */
  IdentifierAttribute(23, 21),
  /**
   * <pre>
   * For example: \w \*
   * </pre>
   *
   * <code>RegexEscape = 22;</code>
   */
  RegexEscape(24, 22),
  /**
   * <pre>
   * For example: ? + {1,2}
   * </pre>
   *
   * <code>RegexRepeated = 23;</code>
   */
  RegexRepeated(25, 23),
  /**
   * <pre>
   * For example: .
   * </pre>
   *
   * <code>RegexWildcard = 24;</code>
   */
  RegexWildcard(26, 24),
  /**
   * <pre>
   * For example: / // ## """
   * </pre>
   *
   * <code>RegexDelimiter = 25;</code>
   */
  RegexDelimiter(27, 25),
  /**
   * <pre>
   * Regex join operator like |
   * </pre>
   *
   * <code>RegexJoin = 26;</code>
   */
  RegexJoin(28, 26),
  /**
   * <pre>
   * Generic String literal.
   * </pre>
   *
   * <code>StringLiteral = 27;</code>
   */
  StringLiteral(29, 27),
  /**
   * <pre>
   * For example: \n \f  where \ is the escape symbol.
   * </pre>
   *
   * <code>StringLiteralEscape = 28;</code>
   */
  StringLiteralEscape(30, 28),
  /**
   * <pre>
   * Special symbols in a string/character literal.  Like %s in printf formatting in C.
   * </pre>
   *
   * <code>StringLiteralSpecial = 29;</code>
   */
  StringLiteralSpecial(31, 29),
  /**
   * <pre>
   * The key part of a key/value pair in a string literal.
   * </pre>
   *
   * <code>StringLiteralKey = 30;</code>
   */
  StringLiteralKey(32, 30),
  /**
   * <pre>
   * Character literal
   * </pre>
   *
   * <code>CharacterLiteral = 31;</code>
   */
  CharacterLiteral(33, 31),
  /**
   * <pre>
   * Numeric literal
   * </pre>
   *
   * <code>NumericLiteral = 32;</code>
   */
  NumericLiteral(34, 32),
  /**
   * <pre>
   * Boolean literal
   * </pre>
   *
   * <code>BooleanLiteral = 33;</code>
   */
  BooleanLiteral(35, 33),
  /**
   * <pre>
   * Tag name. For example: &lt;html&gt;&lt;/html&gt;
   * </pre>
   *
   * <code>Tag = 34;</code>
   */
  Tag(36, 34),
  /**
   * <pre>
   * Literal keys in opening and closing tags. For example: &lt;h1 class="active"&gt;
   * </pre>
   *
   * <code>TagAttribute = 35;</code>
   */
  TagAttribute(37, 35),
  /**
   * <pre>
   * Opening and/or closing tags and equals sign in HTML/XML. Note: these should
   * be disjoint from Tag and TagAttribute. For example, the opening tag
   * itself is a separate SyntaxKind, and its inner name has SyntaxKind Tag.
   * </pre>
   *
   * <code>TagDelimiter = 36;</code>
   */
  TagDelimiter(38, 36),
  /**
   * Stands for a wire number this enum does not know. It has no descriptor slot and no number, so
   * getNumber and getValueDescriptor throw for it.
   */
  UNRECOGNIZED(-1, -1),
  /**
   * The semicolon closes the constant list, so all constants exist before the static block and the
   * fields below run. The deprecated names are plain static fields that hold existing constants.
   * As a result, values() returns the 37 known kinds plus UNRECOGNIZED without them,
   * Enum.valueOf("IdentifierKeyword") finds no constant, and IdentifierKeyword.name() returns
   * "Keyword".
   */
  ;

  static {
    // This fails class initialization when the protobuf runtime on the classpath is older than the
    // generator version 4.34.1 passed here.
    org.ixmevan.scip_java.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      org.ixmevan.scip_java.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      34,
      1,
      "",
      "SyntaxKind");
  }
  /**
   * <pre>
   * Deprecated, use .Keyword instead.
   * </pre>
   *
   * <code>IdentifierKeyword = 4;</code>
   */
  public static final SyntaxKind IdentifierKeyword = Keyword;
  /**
   * <pre>
   * Deprecated, use .IdentifierNamespace instead.
   * </pre>
   *
   * <code>IdentifierModule = 14;</code>
   */
  public static final SyntaxKind IdentifierModule = IdentifierNamespace;
  /**
   * <pre>
   * default
   * </pre>
   *
   * <code>UnspecifiedSyntaxKind = 0;</code>
   */
  public static final int UnspecifiedSyntaxKind_VALUE = 0;
  /**
   * <pre>
   * Custom comment semantics like comment tasks
   * </pre>
   *
   * <code>Comment = 1;</code>
   */
  public static final int Comment_VALUE = 1;
  /**
   * <pre>
   * For example: .
   * </pre>
   *
   * <code>PunctuationDelimiter = 2;</code>
   */
  public static final int PunctuationDelimiter_VALUE = 2;
  /**
   * <pre>
   * For example: ()[]{}
   * </pre>
   *
   * <code>PunctuationBracket = 3;</code>
   */
  public static final int PunctuationBracket_VALUE = 3;
  /**
   * <pre>
   * For example: class, public, protected
   * </pre>
   *
   * <code>Keyword = 4;</code>
   */
  public static final int Keyword_VALUE = 4;
  /**
   * <pre>
   * Deprecated, use .Keyword instead.
   * </pre>
   *
   * <code>IdentifierKeyword = 4;</code>
   */
  @java.lang.Deprecated public static final int IdentifierKeyword_VALUE = 4;
  /**
   * <pre>
   * For example: +-*&#47;
   * </pre>
   *
   * <code>IdentifierOperator = 5;</code>
   */
  public static final int IdentifierOperator_VALUE = 5;
  /**
   * <pre>
   * Default identifier if none of the below apply.
   * </pre>
   *
   * <code>Identifier = 6;</code>
   */
  public static final int Identifier_VALUE = 6;
  /**
   * <pre>
   * Builtin types, functions and values.
   * </pre>
   *
   * <code>IdentifierBuiltin = 7;</code>
   */
  public static final int IdentifierBuiltin_VALUE = 7;
  /**
   * <pre>
   * None, Null, etc.
   * </pre>
   *
   * <code>IdentifierNull = 8;</code>
   */
  public static final int IdentifierNull_VALUE = 8;
  /**
   * <pre>
   * Constants and global that should be rendered with the same color.
   * </pre>
   *
   * <code>IdentifierConstant = 9;</code>
   */
  public static final int IdentifierConstant_VALUE = 9;
  /**
   * <pre>
   * An identifier bound to mutable global state like a static field, mutable top-level variable etc.
   * </pre>
   *
   * <code>IdentifierMutableGlobal = 10;</code>
   */
  public static final int IdentifierMutableGlobal_VALUE = 10;
  /**
   * <pre>
   * For example: function parameter or template parameter.
   * </pre>
   *
   * <code>IdentifierParameter = 11;</code>
   */
  public static final int IdentifierParameter_VALUE = 11;
  /**
   * <pre>
   * Identifiers local to a document.
   * </pre>
   *
   * <code>IdentifierLocal = 12;</code>
   */
  public static final int IdentifierLocal_VALUE = 12;
  /**
   * <pre>
   * Variable with same name as an outer scope.
   * </pre>
   *
   * <code>IdentifierShadowed = 13;</code>
   */
  public static final int IdentifierShadowed_VALUE = 13;
  /**
   * <pre>
   * Identifiers of namespaces, modules or packages.
   * </pre>
   *
   * <code>IdentifierNamespace = 14;</code>
   */
  public static final int IdentifierNamespace_VALUE = 14;
  /**
   * <pre>
   * Deprecated, use .IdentifierNamespace instead.
   * </pre>
   *
   * <code>IdentifierModule = 14;</code>
   */
  @java.lang.Deprecated public static final int IdentifierModule_VALUE = 14;
  /**
   * <pre>
   * Function-like identifiers, excluding definition sites.
   * </pre>
   *
   * <code>IdentifierFunction = 15;</code>
   */
  public static final int IdentifierFunction_VALUE = 15;
  /**
   * <pre>
   * Function definition sites.
   * </pre>
   *
   * <code>IdentifierFunctionDefinition = 16;</code>
   */
  public static final int IdentifierFunctionDefinition_VALUE = 16;
  /**
   * <pre>
   * Like IdentifierFunction, but for macros.
   * </pre>
   *
   * <code>IdentifierMacro = 17;</code>
   */
  public static final int IdentifierMacro_VALUE = 17;
  /**
   * <pre>
   * Like IdentifierFunctionDefinition, but for macros.
   * </pre>
   *
   * <code>IdentifierMacroDefinition = 18;</code>
   */
  public static final int IdentifierMacroDefinition_VALUE = 18;
  /**
   * <pre>
   * Non-builtin classes, types, interfaces, etc.
   * </pre>
   *
   * <code>IdentifierType = 19;</code>
   */
  public static final int IdentifierType_VALUE = 19;
  /**
   * <pre>
   * Builtin types like int, string, etc.
   * </pre>
   *
   * <code>IdentifierBuiltinType = 20;</code>
   */
  public static final int IdentifierBuiltinType_VALUE = 20;
  /**
   * <pre>
   * Attributes, annotations, decorators, etc.
   * </pre>
   *
   * <code>IdentifierAttribute = 21;</code>
   */
  public static final int IdentifierAttribute_VALUE = 21;
  /**
   * <pre>
   * For example: \w \*
   * </pre>
   *
   * <code>RegexEscape = 22;</code>
   */
  public static final int RegexEscape_VALUE = 22;
  /**
   * <pre>
   * For example: ? + {1,2}
   * </pre>
   *
   * <code>RegexRepeated = 23;</code>
   */
  public static final int RegexRepeated_VALUE = 23;
  /**
   * <pre>
   * For example: .
   * </pre>
   *
   * <code>RegexWildcard = 24;</code>
   */
  public static final int RegexWildcard_VALUE = 24;
  /**
   * <pre>
   * For example: / // ## """
   * </pre>
   *
   * <code>RegexDelimiter = 25;</code>
   */
  public static final int RegexDelimiter_VALUE = 25;
  /**
   * <pre>
   * Regex join operator like |
   * </pre>
   *
   * <code>RegexJoin = 26;</code>
   */
  public static final int RegexJoin_VALUE = 26;
  /**
   * <pre>
   * Generic String literal.
   * </pre>
   *
   * <code>StringLiteral = 27;</code>
   */
  public static final int StringLiteral_VALUE = 27;
  /**
   * <pre>
   * For example: \n \f  where \ is the escape symbol.
   * </pre>
   *
   * <code>StringLiteralEscape = 28;</code>
   */
  public static final int StringLiteralEscape_VALUE = 28;
  /**
   * <pre>
   * Special symbols in a string/character literal.  Like %s in printf formatting in C.
   * </pre>
   *
   * <code>StringLiteralSpecial = 29;</code>
   */
  public static final int StringLiteralSpecial_VALUE = 29;
  /**
   * <pre>
   * The key part of a key/value pair in a string literal.
   * </pre>
   *
   * <code>StringLiteralKey = 30;</code>
   */
  public static final int StringLiteralKey_VALUE = 30;
  /**
   * <pre>
   * Character literal
   * </pre>
   *
   * <code>CharacterLiteral = 31;</code>
   */
  public static final int CharacterLiteral_VALUE = 31;
  /**
   * <pre>
   * Numeric literal
   * </pre>
   *
   * <code>NumericLiteral = 32;</code>
   */
  public static final int NumericLiteral_VALUE = 32;
  /**
   * <pre>
   * Boolean literal
   * </pre>
   *
   * <code>BooleanLiteral = 33;</code>
   */
  public static final int BooleanLiteral_VALUE = 33;
  /**
   * <pre>
   * Tag name. For example: &lt;html&gt;&lt;/html&gt;
   * </pre>
   *
   * <code>Tag = 34;</code>
   */
  public static final int Tag_VALUE = 34;
  /**
   * <pre>
   * Literal keys in opening and closing tags. For example: &lt;h1 class="active"&gt;
   * </pre>
   *
   * <code>TagAttribute = 35;</code>
   */
  public static final int TagAttribute_VALUE = 35;
  /**
   * <pre>
   * Opening and/or closing tags and equals sign in HTML/XML. Note: these should
   * be disjoint from Tag and TagAttribute. For example, the opening tag
   * itself is a separate SyntaxKind, and its inner name has SyntaxKind Tag.
   * </pre>
   *
   * <code>TagDelimiter = 36;</code>
   */
  public static final int TagDelimiter_VALUE = 36;


  /**
   * This returns the wire number, not the descriptor index. IdentifierFunction gives 15 even
   * though its index is 17, and Keyword gives 4 whether it is reached by that name or as
   * IdentifierKeyword.
   */
  public final int getNumber() {
    // UNRECOGNIZED is the only constant with index -1, so only it is rejected here.
    if (index == -1) {
      // This throws IllegalArgumentException, while getValueDescriptor throws
      // IllegalStateException for the same constant. A caller catching only one of these types
      // does not catch the other.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every known constant, forNumber(getNumber()) returns that same constant, because each
    // number from 0 to 36 has exactly one case in forNumber.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SyntaxKind valueOf(int value) {
    // This is kept only as a deprecated alias of forNumber, and it shares the same null result for
    // unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SyntaxKind forNumber(int value) {
    // Only the primary constant is returned for each number. Numbers 4 and 14 give Keyword and
    // IdentifierNamespace, never their deprecated alias names, because those aliases are the same
    // objects.
    switch (value) {
      // The case labels are wire numbers and run from 0 to 36 without gaps. From case 5 on, the
      // returned constant's index is higher than its case number.
      case 0: return UnspecifiedSyntaxKind;
      case 1: return Comment;
      case 2: return PunctuationDelimiter;
      case 3: return PunctuationBracket;
      // A switch cannot repeat a label, so this single case also serves the IdentifierKeyword
      // name, which is the same object.
      case 4: return Keyword;
      // From here on, the index is one above the number: case 5 returns IdentifierOperator, whose
      // index is 6.
      case 5: return IdentifierOperator;
      case 6: return Identifier;
      case 7: return IdentifierBuiltin;
      case 8: return IdentifierNull;
      case 9: return IdentifierConstant;
      case 10: return IdentifierMutableGlobal;
      case 11: return IdentifierParameter;
      case 12: return IdentifierLocal;
      case 13: return IdentifierShadowed;
      // This also covers IdentifierModule, since that name holds this same object.
      case 14: return IdentifierNamespace;
      // Here the gap widens to two. Case 15 returns IdentifierFunction, whose index is 17, and the
      // gap stays two up to TagDelimiter, index 38 for number 36.
      case 15: return IdentifierFunction;
      case 16: return IdentifierFunctionDefinition;
      case 17: return IdentifierMacro;
      case 18: return IdentifierMacroDefinition;
      case 19: return IdentifierType;
      case 20: return IdentifierBuiltinType;
      case 21: return IdentifierAttribute;
      case 22: return RegexEscape;
      case 23: return RegexRepeated;
      case 24: return RegexWildcard;
      case 25: return RegexDelimiter;
      case 26: return RegexJoin;
      case 27: return StringLiteral;
      case 28: return StringLiteralEscape;
      case 29: return StringLiteralSpecial;
      case 30: return StringLiteralKey;
      case 31: return CharacterLiteral;
      case 32: return NumericLiteral;
      case 33: return BooleanLiteral;
      case 34: return Tag;
      case 35: return TagAttribute;
      // A value added to the schema needs a case here, a constant with both numbers and a slot in
      // VALUES. Otherwise these lookups disagree with the descriptor.
      case 36: return TagDelimiter;
      // Unknown numbers give null rather than UNRECOGNIZED, so callers must check for null
      // themselves.
      default: return null;
    }
  }

  /**
   * Returns the one shared map defined below, which keeps no state of its own.
   */
  public static org.ixmevan.scip_java.shaded.com.google.protobuf.Internal.EnumLiteMap<SyntaxKind>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Exposes forNumber through the protobuf lookup interface. Unknown numbers therefore come back
   * as null through this map as well.
   */
  private static final org.ixmevan.scip_java.shaded.com.google.protobuf.Internal.EnumLiteMap<
      SyntaxKind> internalValueMap =
        new org.ixmevan.scip_java.shaded.com.google.protobuf.Internal.EnumLiteMap<SyntaxKind>() {
          // This returns null for a number such as 37 or -1, exactly as forNumber does.
          public SyntaxKind findValueByNumber(int number) {
            // Delegating keeps this map and forNumber from ever giving different answers.
            return SyntaxKind.forNumber(number);
          }
        };

  /**
   * UNRECOGNIZED is the only constant this throws for. Every other constant gets the descriptor
   * value at its own index, so Keyword and IdentifierKeyword both get the value at index 4.
   */
  public final org.ixmevan.scip_java.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no descriptor entry to return, so it throws here instead of indexing with
    // -1.
    if (index == -1) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The index, not the wire number, selects the descriptor value. For aliased constants this
    // returns the first declared name for that number.
    return getDescriptor().getValue(index);
  }

  /**
   * This is the instance form of the static getDescriptor, so it also works for UNRECOGNIZED and
   * returns the same enum descriptor for every constant.
   */
  public final org.ixmevan.scip_java.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final org.ixmevan.scip_java.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 4 among the enum types declared in ScipProto's file descriptor. This lookup has to
    // follow that file's declaration order.
    return org.ixmevan.scip.ScipProto.getDescriptor().getEnumType(4);
  }

  /**
   * Built once when the class loads, after all constants and aliases exist. The aliases are
   * declared above this line, so the array never sees them as null.
   */
  private static final SyntaxKind[] VALUES = getStaticValuesArray();

  /**
   * The array has 39 entries: one for each of the 37 numbers plus the two alias slots, with
   * TagDelimiter at index 38.
   */
  private static SyntaxKind[] getStaticValuesArray() {
    // The order must match the descriptor's value list exactly, aliases included.
    // IdentifierKeyword and IdentifierModule appear here as the same objects as Keyword and
    // IdentifierNamespace, so two slots hold the same constant.
    return new SyntaxKind[] {
      UnspecifiedSyntaxKind, Comment, PunctuationDelimiter, PunctuationBracket, Keyword, IdentifierKeyword, IdentifierOperator, Identifier, IdentifierBuiltin, IdentifierNull, IdentifierConstant, IdentifierMutableGlobal, IdentifierParameter, IdentifierLocal, IdentifierShadowed, IdentifierNamespace, IdentifierModule, IdentifierFunction, IdentifierFunctionDefinition, IdentifierMacro, IdentifierMacroDefinition, IdentifierType, IdentifierBuiltinType, IdentifierAttribute, RegexEscape, RegexRepeated, RegexWildcard, RegexDelimiter, RegexJoin, StringLiteral, StringLiteralEscape, StringLiteralSpecial, StringLiteralKey, CharacterLiteral, NumericLiteral, BooleanLiteral, Tag, TagAttribute, TagDelimiter, 
    };
  }

  /**
   * Example: the descriptor value named IdentifierModule has index 16, and VALUES[16] is
   * IdentifierNamespace, so that deprecated name comes back as its primary constant.
   */
  public static SyntaxKind valueOf(
      org.ixmevan.scip_java.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor value that belongs to another enum type. Its index would otherwise pick
    // an unrelated constant from VALUES.
    if (desc.getType() != getDescriptor()) {
      // The check compares descriptor objects by identity, so only values of this exact enum
      // descriptor pass it.
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 is treated as an unknown value, and UNRECOGNIZED is returned instead of
    // reading out of bounds.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // VALUES lists one entry per descriptor value, aliases included, so a descriptor index maps to
    // its slot here. For example, index 5 is the IdentifierKeyword alias and yields Keyword, and
    // index 6 yields IdentifierOperator. Adding or reordering a value means updating this array so
    // that it still mirrors the descriptor order.
    return VALUES[desc.getIndex()];
  }

  /**
   * This is the position in the descriptor's value list, from 0 to 38, or -1 only for
   * UNRECOGNIZED. getNumber and getValueDescriptor test it for -1, and getValueDescriptor looks up
   * its descriptor value by it.
   */
  private final int index;
  /**
   * This is the wire number, from 0 to 36, or -1 for UNRECOGNIZED. Only getNumber reads it, and
   * only after the index check.
   */
  private final int value;

  /**
   * Each constant carries two numbers. The first is its position in the descriptor's value list,
   * where aliases also occupy slots. The second is the wire number. After Keyword the two drift
   * apart: IdentifierOperator is index 6 but number 5, because the IdentifierKeyword alias takes
   * index 5. Past IdentifierModule the gap is two, so IdentifierFunction is index 17 and number
   * 15.
   */
  private SyntaxKind(int index, int value) {
    // The index must equal the constant's slot in VALUES, which valueOf(EnumValueDescriptor)
    // relies on; for IdentifierOperator both are 6.
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:SyntaxKind)
}
