/*
 * Holds the schema of a protocol-buffer file in package scip and makes it available to reflection
 * at run time. When the class loads, the static block runs these steps in order: it checks the
 * protobuf runtime library's version, parses the serialized file description in descriptorData
 * into a FileDescriptor, and looks up fourteen message descriptors by position, numbered 0 to 13.
 * For each message it also builds a FieldAccessorTable from a list of property names. The
 * descriptor and table fields are static, final and package-private, so classes in the same
 * package can read them but nothing can reassign them. Each step reads what the step before it
 * set, so they cannot be reordered.
 */
package org.ixmevan.scip;

import com.google.protobuf.GeneratedFile;

/**
 * All members are static, and each value is set exactly once while the class initializes. If the
 * static block throws, the first access fails with ExceptionInInitializerError and later accesses
 * fail with NoClassDefFoundError, so this class and everything that reads from it are unusable for
 * the rest of the run.
 */
public final class ScipProto extends GeneratedFile {
  /**
   * Private and empty, so no instance can be created; callers use only the static methods
   * getDescriptor and registerAllExtensions.
   */
  private ScipProto() {}
  /**
   * Descriptor of the Index message, taken from position 0 of the file's message types. Every
   * descriptor field below follows the same pattern with the next position, and each is paired
   * with the table declared right after it.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_scip_Index_descriptor;
  /**
   * Reflection table for Index. It is built in the static block from the descriptor above and the
   * names Metadata, Documents and ExternalSymbols.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_scip_Index_fieldAccessorTable;
  /**
   * Descriptor of the Metadata message, taken from position 1 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_scip_Metadata_descriptor;
  /**
   * Reflection table for Metadata. It has four names, ending with TextDocumentEncoding.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_scip_Metadata_fieldAccessorTable;
  /**
   * Descriptor of the ToolInfo message, taken from position 2 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_scip_ToolInfo_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_scip_ToolInfo_fieldAccessorTable;
  /**
   * Descriptor of the Document message, taken from position 3. Its table below has six names, more
   * than any other table before SymbolInformation.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_scip_Document_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_scip_Document_fieldAccessorTable;
  /**
   * Descriptor of the Symbol message, taken from position 4 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_scip_Symbol_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_scip_Symbol_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_scip_Package_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_scip_Package_fieldAccessorTable;
  /**
   * This is the descriptor of the schema's own message named Descriptor, taken from position 6. Do
   * not confuse it with the library type Descriptors.Descriptor, which is the Java type that holds
   * it.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_scip_Descriptor_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_scip_Descriptor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_scip_Signature_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_scip_Signature_fieldAccessorTable;
  /**
   * Descriptor of the SymbolInformation message, taken from position 8. Its table has seven names.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_scip_SymbolInformation_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_scip_SymbolInformation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_scip_Relationship_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_scip_Relationship_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_scip_SingleLineRange_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_scip_SingleLineRange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_scip_MultiLineRange_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_scip_MultiLineRange_fieldAccessorTable;
  /**
   * Descriptor of the Occurrence message, taken from position 12. Its table has the longest name
   * list in the file, thirteen entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_scip_Occurrence_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_scip_Occurrence_fieldAccessorTable;
  /**
   * Descriptor of the Diagnostic message, taken from position 13. This is the last position, one
   * less than the fourteen messages looked up.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_scip_Diagnostic_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_scip_Diagnostic_fieldAccessorTable;

  /**
   * The body is empty, so a call leaves the given registry exactly as it was, and calling it more
   * than once has the same effect. Callers that collect extensions from several files can still
   * call it in the same way as for any other file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry. ExtensionRegistry is a subclass of ExtensionRegistryLite, so
   * this forwards to the lite version and has the same empty effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java choose the ExtensionRegistryLite overload. Without it, the call would
    // resolve to this same method, because it is the more specific match for an ExtensionRegistry
    // argument, and it would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the FileDescriptor assigned in the static block. A call from another class first
   * triggers class initialization, so it never sees the field unset. Inside the static block,
   * though, this method returns null until the assignment from internalBuildGeneratedFileFrom has
   * run, which is why every getMessageType lookup comes after that assignment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The parsed description of the whole file. It is assigned once in the static block, and every
   * message descriptor field above is read from it by position.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Runs before anything is parsed, so an incompatible protobuf runtime fails class
    // initialization at once with a clear exception, instead of causing confusing errors later.
    // The library uses the PUBLIC domain, the version numbers and the empty suffix in this check,
    // and it names the last argument, the class name, in its error message.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "ScipProto");
    // Serialized form of the file's description, written as escaped string pieces joined with +.
    // Each character carries one byte of the encoded description, so the text must stay exactly as
    // it is; any edit either changes the schema that gets parsed or makes the parse throw.
    java.lang.String[] descriptorData = {
      "\n\nscip.proto\022\004scip\"\245\001\n\005Index\022*\n\010metadat" +
      "a\030\001 \001(\0132\016.scip.MetadataR\010metadata\022,\n\tdo" +
      "cuments\030\002 \003(\0132\016.scip.DocumentR\tdocuments" +
      "\022B\n\020external_symbols\030\003 \003(\0132\027.scip.Symbol" +
      "InformationR\017externalSymbols\"\325\001\n\010Metadat" +
      "a\022/\n\007version\030\001 \001(\0162\025.scip.ProtocolVersio" +
      "nR\007version\022+\n\ttool_info\030\002 \001(\0132\016.scip.Too" +
      "lInfoR\010toolInfo\022!\n\014project_root\030\003 \001(\tR\013p" +
      "rojectRoot\022H\n\026text_document_encoding\030\004 \001" +
      "(\0162\022.scip.TextEncodingR\024textDocumentEncod" +
      "ing\"V\n\010ToolInfo\022\022\n\004name\030\001 \001(\tR\004name\022\030\n\007v" +
      "ersion\030\002 \001(\tR\007version\022\034\n\targuments\030\003 \003(\t" +
      "R\targuments\"\213\002\n\010Document\022\032\n\010language\030\004 " +
      "\001(\tR\010language\022#\n\rrelative_path\030\001 \001(\tR\014re" +
      "lativePath\0222\n\013occurrences\030\002 \003(\0132\020.scip.O" +
      "ccurrenceR\013occurrences\0221\n\007symbols\030\003 \003(\0132" +
      "\027.scip.SymbolInformationR\007symbols\022\022\n\004tex" +
      "t\030\005 \001(\tR\004text\022C\n\021position_encoding\030\006 \001(\016" +
      "2\026.scip.PositionEncodingR\020positionEncodin" +
      "g\"}\n\006Symbol\022\026\n\006scheme\030\001 \001(\tR\006scheme\022\'\n\007p" +
      "ackage\030\002 \001(\0132\r.scip.PackageR\007package\0222\n\013" +
      "descriptors\030\003 \003(\0132\020.scip.DescriptorR\013desc" +
      "riptors\"Q\n\007Package\022\030\n\007manager\030\001 \001(\tR\007mana" +
      "ger\022\022\n\004name\030\002 \001(\tR\004name\022\030\n\007version\030\003 \001(\tR" +
      "\007version\"\237\002\n\nDescriptor\022\022\n\004name\030\001 \001(\tR\004n" +
      "ame\022$\n\rdisambiguator\030\002 \001(\tR\rdisambiguato" +
      "r\022/\n\006suffix\030\003 \001(\0162\027.scip.Descriptor.Suffi" +
      "xR\006suffix\"\245\001\n\006Suffix\022\025\n\021UnspecifiedSuffi" +
      "x\020\000\022\r\n\tNamespace\020\001\022\017\n\007Package\020\001\032\002\010\001\022\010\n\004T" +
      "ype\020\002\022\010\n\004Term\020\003\022\n\n\006Method\020\004\022\021\n\rTypeParam" +
      "eter\020\005\022\r\n\tParameter\020\006\022\010\n\004Meta\020\007\022\t\n\005Local" +
      "\020\010\022\t\n\005Macro\020\t\032\002\020\001\"\201\001\n\tSignature\022\032\n\blangu" +
      "age\030\004 \001(\tR\010language\022\022\n\004text\030\005 \001(\tR\004text\0222" +
      "\n\013occurrences\030\002 \003(\0132\020.scip.OccurrenceR\013oc" +
      "currencesJ\004\010\001\020\002J\004\010\003\020\004J\004\010\006\020\007\"\323\014\n\021SymbolInf" +
      "ormation\022\026\n\006symbol\030\001 \001(\tR\006symbol\022$\n\rdocu" +
      "mentation\030\003 \003(\tR\rdocumentation\0228\n\rrelati" +
      "onships\030\004 \003(\0132\022.scip.RelationshipR\rrelat" +
      "ionships\0220\n\004kind\030\005 \001(\0162\034.scip.SymbolInfo" +
      "rmation.KindR\004kind\022!\n\014display_name\030\006 \001(\tR" +
      "\013displayName\022H\n\027signature_documentation\030" +
      "\007 \001(\0132\017.scip.SignatureR\026signatureDocumen" +
      "tation\022)\n\020enclosing_symbol\030\010 \001(\tR\017enclosi" +
      "ngSymbol\"\373\t\n\004Kind\022\023\n\017UnspecifiedKind\020\000\022\022\n" +
      "\016AbstractMethod\020B\022\014\n\010Accessor\020H\022\t\n\005Array\020" +
      "\001\022\r\n\tAssertion\020\002\022\022\n\016AssociatedType\020\003\022\r\n\t" +
      "Attribute\020\004\022\t\n\005Axiom\020\005\022\013\n\007Boolean\020\006\022\t\n\005C" +
      "lass\020\007\022\013\n\007Concept\020V\022\014\n\010Constant\020\010\022\017\n\013Con" +
      "structor\020\t\022\014\n\010Contract\020>\022\016\n\nDataFamily\020\n\022" +
      "\014\n\010Delegate\020I\022\010\n\004Enum\020\013\022\016\n\nEnumMember\020\014\022\t" +
      "\n\005Error\020?\022\t\n\005Event\020\r\022\r\n\tExtension\020T\022\010\n\004Fac" +
      "t\020\016\022\t\n\005Field\020\017\022\010\n\004File\020\020\022\014\n\010Function\020\021\022\n\n\006" +
      "Getter\020\022\022\013\n\007Grammar\020\023\022\014\n\010Instance\020\024\022\r\n\tIn" +
      "terface\020\025\022\007\n\003Key\020\026\022\010\n\004Lang\020\027\022\t\n\005Lemma\020\030\022\013" +
      "\n\007Library\020@\022\t\n\005Macro\020\031\022\n\n\006Method\020\032\022\017\n\013Met" +
      "hodAlias\020J\022\022\n\016MethodReceiver\020\033\022\027\n\023Method" +
      "Specification\020C\022\013\n\007Message\020\034\022\t\n\005Mixin\020U\022\014" +
      "\n\010Modifier\020A\022\n\n\006Module\020\035\022\r\n\tNamespace\020\036\022\010" +
      "\n\004Null\020\037\022\n\n\006Number\020 \022\n\n\006Object\020!\022\014\n\010Opera" +
      "tor\020\"\022\013\n\007Package\020#\022\021\n\rPackageObject\020$\022\r\n\t" +
      "Parameter\020%\022\022\n\016ParameterLabel\020&\022\013\n\007Patter" +
      "n\020\'\022\r\n\tPredicate\020(\022\014\n\010Property\020)\022\014\n\010Proto" +
      "col\020*\022\022\n\016ProtocolMethod\020D\022\025\n\021PureVirtualM" +
      "ethod\020E\022\017\n\013Quasiquoter\020+\022\021\n\rSelfParameter" +
      "\020,\022\n\n\006Setter\020-\022\r\n\tSignature\020.\022\022\n\016Singleto" +
      "nClass\020K\022\023\n\017SingletonMethod\020L\022\024\n\020StaticDa" +
      "taMember\020M\022\017\n\013StaticEvent\020N\022\017\n\013StaticField" +
      "\020O\022\020\n\014StaticMethod\020P\022\022\n\016StaticProperty\020Q" +
      "\022\022\n\016StaticVariable\020R\022\n\n\006String\0200\022\n\n\006Struc" +
      "t\0201\022\r\n\tSubscript\020/\022\n\n\006Tactic\0202\022\013\n\007Theorem" +
      "\0203\022\021\n\rThisParameter\0204\022\t\n\005Trait\0205\022\017\n\013Trait" +
      "Method\020F\022\010\n\004Type\0206\022\r\n\tTypeAlias\0207\022\r\n\tType" +
      "Class\0208\022\023\n\017TypeClassMethod\020G\022\016\n\nTypeFamil" +
      "y\0209\022\021\n\rTypeParameter\020:\022\t\n\005Union\020;\022\t\n\005Valu" +
      "e\020<\022\014\n\010Variable\020=\"\311\001\n\014Relationship\022\026\n\006sy" +
      "mbol\030\001 \001(\tR\006symbol\022!\n\014is_reference\030\002 \001(\bR" +
      "\013isReference\022+\n\021is_implementation\030\003 \001(\bR" +
      "\020isImplementation\022,\n\022is_type_definition\030" +
      "\004 \001(\bR\020isTypeDefinition\022#\n\ris_definition\030" +
      "\005 \001(\bR\014isDefinition\"s\n\017SingleLineRange\022\022" +
      "\n\004line\030\001 \001(\005R\004line\022\'\n\017start_character\030\002 " +
      "\001(\005R\016startCharacter\022#\n\rend_character\030\003 \001(" +
      "\005R\014endCharacter\"\230\001\n\016MultiLineRange\022\035\n\ns" +
      "tart_line\030\001 \001(\005R\tstartLine\022\'\n\017start_char" +
      "acter\030\002 \001(\005R\016startCharacter\022\031\n\010end_line\030" +
      "\003 \001(\005R\007endLine\022#\n\rend_character\030\004 \001(\005R\014e" +
      "ndCharacter\"\210\005\n\nOccurrence\022\030\n\005range\030\001 \003" +
      "(\005B\002\030\001R\005range\022C\n\021single_line_range\030\010 \001(" +
      "\0132\025.scip.SingleLineRangeH\000R\017singleLineRa" +
      "nge\022@\n\020multi_line_range\030\t \001(\0132\024.scip.Mul" +
      "tiLineRangeH\000R\016multiLineRange\022\026\n\006symbol\030" +
      "\002 \001(\tR\006symbol\022!\n\014symbol_roles\030\003 \001(\005R\013sym" +
      "bolRoles\0225\n\026override_documentation\030\004 \003(\tR" +
      "\025overrideDocumentation\0221\n\013syntax_kind\030\005 " +
      "\001(\0162\020.scip.SyntaxKindR\nsyntaxKind\0222\n\013diag" +
      "nostics\030\006 \003(\0132\020.scip.DiagnosticR\013diagnost" +
      "ics\022+\n\017enclosing_range\030\007 \003(\005B\002\030\001R\016enclosi" +
      "ngRange\022V\n\033single_line_enclosing_range\030\n " +
      "\001(\0132\025.scip.SingleLineRangeH\001R\030singleLineE" +
      "nclosingRange\022S\n\032multi_line_enclosing_ran" +
      "ge\030\013 \001(\0132\024.scip.MultiLineRangeH\001R\027multiLi" +
      "neEnclosingRangeB\r\n\013typed_rangeB\027\n\025typed" +
      "_enclosing_range\"\247\001\n\nDiagnostic\022*\n\010sever" +
      "ity\030\001 \001(\0162\016.scip.SeverityR\010severity\022\022\n\004co" +
      "de\030\002 \001(\tR\004code\022\030\n\007message\030\003 \001(\tR\007message\022\026" +
      "\n\006source\030\004 \001(\tR\006source\022\'\n\004tags\030\005 \003(\0162\023.sc" +
      "ip.DiagnosticTagR\004tags*1\n\017ProtocolVersion" +
      "\022\036\n\032UnspecifiedProtocolVersion\020\000*@\n\014Text" +
      "Encoding\022\033\n\027UnspecifiedTextEncoding\020\000\022\010\n" +
      "\004UTF8\020\001\022\t\n\005UTF16\020\002*\244\001\n\020PositionEncoding\022" +
      "\037\n\033UnspecifiedPositionEncoding\020\000\022#\n\037UTF8C" +
      "odeUnitOffsetFromLineStart\020\001\022$\n UTF16Cod" +
      "eUnitOffsetFromLineStart\020\002\022$\n UTF32CodeU" +
      "nitOffsetFromLineStart\020\003*\224\001\n\nSymbolRole\022" +
      "\031\n\025UnspecifiedSymbolRole\020\000\022\016\n\nDefinition" +
      "\020\001\022\n\n\006Import\020\002\022\017\n\013WriteAccess\020\004\022\016\n\nReadAc" +
      "cess\020\010\022\r\n\tGenerated\020\020\022\010\n\004Test\020 \022\025\n\021Forwar" +
      "dDefinition\020@*\352\006\n\nSyntaxKind\022\031\n\025Unspecifi" +
      "edSyntaxKind\020\000\022\013\n\007Comment\020\001\022\030\n\024Punctuatio" +
      "nDelimiter\020\002\022\026\n\022PunctuationBracket\020\003\022\013\n\007" +
      "Keyword\020\004\022\031\n\021IdentifierKeyword\020\004\032\002\010\001\022\026\n\022" +
      "IdentifierOperator\020\005\022\016\n\nIdentifier\020\006\022\025\n\021" +
      "IdentifierBuiltin\020\007\022\022\n\016IdentifierNull\020\010\022" +
      "\026\n\022IdentifierConstant\020\t\022\033\n\027IdentifierMuta" +
      "bleGlobal\020\n\022\027\n\023IdentifierParameter\020\013\022\023\n\017" +
      "IdentifierLocal\020\014\022\026\n\022IdentifierShadowed\020" +
      "\r\022\027\n\023IdentifierNamespace\020\016\022\030\n\020IdentifierM" +
      "odule\020\016\032\002\010\001\022\026\n\022IdentifierFunction\020\017\022 \n\034I" +
      "dentifierFunctionDefinition\020\020\022\023\n\017Identif" +
      "ierMacro\020\021\022\035\n\031IdentifierMacroDefinition\020" +
      "\022\022\022\n\016IdentifierType\020\023\022\031\n\025IdentifierBuilti" +
      "nType\020\024\022\027\n\023IdentifierAttribute\020\025\022\017\n\013Rege" +
      "xEscape\020\026\022\021\n\rRegexRepeated\020\027\022\021\n\rRegexWil" +
      "dcard\020\030\022\022\n\016RegexDelimiter\020\031\022\r\n\tRegexJoin\020" +
      "\032\022\021\n\rStringLiteral\020\033\022\027\n\023StringLiteralEsca" +
      "pe\020\034\022\030\n\024StringLiteralSpecial\020\035\022\024\n\020StringL" +
      "iteralKey\020\036\022\024\n\020CharacterLiteral\020\037\022\022\n\016Num" +
      "ericLiteral\020 \022\022\n\016BooleanLiteral\020!\022\007\n\003Tag\020" +
      "\"\022\020\n\014TagAttribute\020#\022\020\n\014TagDelimiter\020$\032\002\020\001" +
      "*V\n\010Severity\022\027\n\023UnspecifiedSeverity\020\000\022\t\n\005" +
      "Error\020\001\022\013\n\007Warning\020\002\022\017\n\013Information\020\003\022\010\n" +
      "\004Hint\020\004*N\n\rDiagnosticTag\022\034\n\030Unspecified" +
      "DiagnosticTag\020\000\022\017\n\013Unnecessary\020\001\022\016\n\nDepr" +
      "ecated\020\002*\245\n\n\010Language\022\027\n\023UnspecifiedLangu" +
      "age\020\000\022\010\n\004ABAP\020<\022\010\n\004Apex\020`\022\007\n\003APL\0201\022\007\n\003Ad" +
      "a\020\'\022\010\n\004Agda\020-\022\014\n\010AsciiDoc\020V\022\014\n\010Assembly\020:" +
      "\022\007\n\003Awk\020B\022\007\n\003Bat\020D\022\n\n\006BibTeX\020Q\022\005\n\001C\020\"\022\t\n\005" +
      "COBOL\020;\022\007\n\003CPP\020#\022\007\n\003CSS\020\032\022\n\n\006CSharp\020\001\022\013" +
      "\n\007Clojure\020\010\022\020\n\014Coffeescript\020\025\022\016\n\nCommonL" +
      "isp\020\t\022\007\n\003Coq\020/\022\010\n\004CUDA\020a\022\010\n\004Dart\020\003\022\n\n\006De" +
      "lphi\0209\022\010\n\004Diff\020X\022\016\n\nDockerfile\020P\022\n\n\006Dyal" +
      "og\0202\022\n\n\006Elixir\020\021\022\n\n\006Erlang\020\022\022\n\n\006FSharp\020*\022" +
      "\010\n\004Fish\020A\022\010\n\004Flow\020\030\022\013\n\007Fortran\0208\022\016\n\nGit_" +
      "Commit\020[\022\016\n\nGit_Config\020Y\022\016\n\nGit_Rebase\020\\" +
      "\022\006\n\002Go\020!\022\013\n\007GraphQL\020b\022\n\n\006Groovy\020\007\022\010\n\004HTML" +
      "\020\036\022\010\n\004Hack\020\024\022\016\n\nHandlebars\020Z\022\013\n\007Haskell\020," +
      "\022\t\n\005Idris\020.\022\007\n\003Ini\020H\022\005\n\001J\0203\022\010\n\004JSON\020K\022\010\n\004" +
      "Java\020\006\022\016\n\nJavaScript\020\026\022\023\n\017JavaScriptReact" +
      "\020]\022\013\n\007Jsonnet\020L\022\t\n\005Julia\0207\022\014\n\010Justfile\020m\022" +
      "\n\n\006Kotlin\020\004\022\t\n\005LaTeX\020S\022\010\n\004Lean\0200\022\010\n\004Less\020" +
      "\033\022\007\n\003Lua\020\014\022\010\n\004Luau\020l\022\014\n\010Makefile\020O\022\014\n\010Mar" +
      "kdown\020T\022\n\n\006Matlab\0204\022\n\n\006Nickel\020n\022\007\n\003Nix\020M" +
      "\022\t\n\005OCaml\020)\022\017\n\013Objective_C\020$\022\021\n\rObjectiv" +
      "e_CPP\020%\022\010\n\004Odin\020o\022\n\n\006Pascal\020c\022\007\n\003PHP\020\023\022\t" +
      "\n\005PLSQL\020F\022\010\n\004Perl\020\r\022\016\n\nPowerShell\020C\022\n\n\006P" +
      "rolog\020G\022\014\n\010Protobuf\020d\022\n\n\006Python\020\017\022\005\n\001R\0206\022" +
      "\n\n\006Racket\020\013\022\010\n\004Raku\020\016\022\t\n\005Razor\020>\022\t\n\005Repro" +
      "\020f\022\010\n\004ReST\020U\022\010\n\004Ruby\020\020\022\010\n\004Rust\020(\022\007\n\003SAS\020=" +
      "\022\010\n\004SCSS\020\035\022\007\n\003SML\020+\022\007\n\003SQL\020E\022\010\n\004Sass\020\034\022\t" +
      "\n\005Scala\020\005\022\n\n\006Scheme\020\n\022\017\n\013ShellScript\020@\022\013\n" +
      "\007Skylark\020N\022\t\n\005Slang\020k\022\014\n\010Solidity\020_\022\n\n\006Sv" +
      "elte\020j\022\t\n\005Swift\020\002\022\007\n\003Tcl\020e\022\010\n\004TOML\020I\022\007\n\003" +
      "TeX\020R\022\n\n\006Thrift\020g\022\016\n\nTypeScript\020\027\022\023\n\017Type" +
      "ScriptReact\020^\022\013\n\007Verilog\020h\022\010\n\004VHDL\020i\022\017\n\013" +
      "VisualBasic\020?\022\007\n\003Vue\020\031\022\013\n\007Wolfram\0205\022\007\n\003X" +
      "ML\020\037\022\007\n\003XSL\020 \022\010\n\004YAML\020J\022\007\n\003Zig\020&BL\n\020org." +
      "ixmevan.scipB\tScipProtoP\001Z+github.com/s" +
      "cip-code/scip/bindings/go/scip/b\006proto3"
    };
    // Joins the pieces, decodes the bytes as a FileDescriptorProto and builds the FileDescriptor
    // from it. The empty array means the file is built with no other files as dependencies, so
    // every type it refers to must be declared in this same text. If the bytes are malformed this
    // throws, and class initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageType counts only top-level messages, in the order they are declared in the file.
    // So the numbers 0 to 13 used here must follow that declaration order; if the order in the
    // description changes, these lookups would pair descriptors with the wrong fields and tables.
    internal_static_scip_Index_descriptor =
      getDescriptor().getMessageType(0);
    // FieldAccessorTable pairs the n-th name with the n-th field of the descriptor. So Metadata,
    // Documents and ExternalSymbols must keep the descriptor's field order and count. When the
    // message classes are bound to the table, the library turns each name into accessor method
    // names such as getMetadata, so a name that matches no method fails at that point.
    internal_static_scip_Index_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_scip_Index_descriptor,
        new java.lang.String[] { "Metadata", "Documents", "ExternalSymbols", });
    // Position 1 is read only after position 0, but the lookups do not depend on each other. What
    // they do depend on is descriptor already being set by the build step above.
    internal_static_scip_Metadata_descriptor =
      getDescriptor().getMessageType(1);
    // Four names for Metadata. Their order must match the descriptor's field order, as with every
    // table in this block.
    internal_static_scip_Metadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_scip_Metadata_descriptor,
        new java.lang.String[] { "Version", "ToolInfo", "ProjectRoot", "TextDocumentEncoding", });
    // Position 2, taken as the ToolInfo message.
    internal_static_scip_ToolInfo_descriptor =
      getDescriptor().getMessageType(2);
    // Three names for ToolInfo: Name, Version and Arguments.
    internal_static_scip_ToolInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_scip_ToolInfo_descriptor,
        new java.lang.String[] { "Name", "Version", "Arguments", });
    // Position 3, taken as the Document message.
    internal_static_scip_Document_descriptor =
      getDescriptor().getMessageType(3);
    // Six names for Document. Each one becomes the stem of the accessor methods the library looks
    // for on the Document classes.
    internal_static_scip_Document_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_scip_Document_descriptor,
        new java.lang.String[] { "Language", "RelativePath", "Occurrences", "Symbols", "Text", "PositionEncoding", });
    // Position 4, taken as the Symbol message.
    internal_static_scip_Symbol_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_scip_Symbol_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_scip_Symbol_descriptor,
        new java.lang.String[] { "Scheme", "Package", "Descriptors", });
    // Position 5, taken as the Package message.
    internal_static_scip_Package_descriptor =
      getDescriptor().getMessageType(5);
    // Package repeats the names Name and Version that ToolInfo also uses. This causes no clash,
    // because each table resolves names only against its own message's classes.
    internal_static_scip_Package_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_scip_Package_descriptor,
        new java.lang.String[] { "Manager", "Name", "Version", });
    // Position 6, taken as the message named Descriptor.
    internal_static_scip_Descriptor_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_scip_Descriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_scip_Descriptor_descriptor,
        new java.lang.String[] { "Name", "Disambiguator", "Suffix", });
    // Position 7, taken as the Signature message.
    internal_static_scip_Signature_descriptor =
      getDescriptor().getMessageType(7);
    // Signature's names include Occurrences, just as Document's do. Each table is still bound only
    // to its own descriptor.
    internal_static_scip_Signature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_scip_Signature_descriptor,
        new java.lang.String[] { "Language", "Text", "Occurrences", });
    // Position 8, taken as the SymbolInformation message.
    internal_static_scip_SymbolInformation_descriptor =
      getDescriptor().getMessageType(8);
    // Seven names for SymbolInformation. Adding a field to this message in the description means
    // inserting its name here at the same position, or every later name will pair with the wrong
    // field.
    internal_static_scip_SymbolInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_scip_SymbolInformation_descriptor,
        new java.lang.String[] { "Symbol", "Documentation", "Relationships", "Kind", "DisplayName", "SignatureDocumentation", "EnclosingSymbol", });
    // Position 9, taken as the Relationship message.
    internal_static_scip_Relationship_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_scip_Relationship_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_scip_Relationship_descriptor,
        new java.lang.String[] { "Symbol", "IsReference", "IsImplementation", "IsTypeDefinition", "IsDefinition", });
    // Position 10, taken as the SingleLineRange message.
    internal_static_scip_SingleLineRange_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_scip_SingleLineRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_scip_SingleLineRange_descriptor,
        new java.lang.String[] { "Line", "StartCharacter", "EndCharacter", });
    // Position 11, taken as the MultiLineRange message.
    internal_static_scip_MultiLineRange_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_scip_MultiLineRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_scip_MultiLineRange_descriptor,
        new java.lang.String[] { "StartLine", "StartCharacter", "EndLine", "EndCharacter", });
    // Position 12, taken as the Occurrence message.
    internal_static_scip_Occurrence_descriptor =
      getDescriptor().getMessageType(12);
    // The library expects the names of all fields first and then one name for each oneof group. So
    // if this list includes oneof names, they are the trailing ones, such as TypedRange and
    // TypedEnclosingRange here. A new field's name must go before them, or every pairing after it
    // would shift.
    internal_static_scip_Occurrence_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_scip_Occurrence_descriptor,
        new java.lang.String[] { "Range", "SingleLineRange", "MultiLineRange", "Symbol", "SymbolRoles", "OverrideDocumentation", "SyntaxKind", "Diagnostics", "EnclosingRange", "SingleLineEnclosingRange", "MultiLineEnclosingRange", "TypedRange", "TypedEnclosingRange", });
    // Position 13 is the last lookup. Asking for a position at or past the number of messages in
    // the file throws an index exception and fails initialization.
    internal_static_scip_Diagnostic_descriptor =
      getDescriptor().getMessageType(13);
    // Five names for Diagnostic, finishing the tables for all fourteen messages looked up above.
    internal_static_scip_Diagnostic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_scip_Diagnostic_descriptor,
        new java.lang.String[] { "Severity", "Code", "Message", "Source", "Tags", });
    // Resolves the feature settings of every element in the file descriptor and fixes them so they
    // cannot change. It runs after every lookup and table above, as the final step of
    // initialization, so any class that reads the descriptor through this holder gets it fully
    // prepared.
    descriptor.resolveAllFeaturesImmutable();
  }
}
