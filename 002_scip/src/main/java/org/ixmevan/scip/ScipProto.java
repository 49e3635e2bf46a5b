/*
 * Holds the protobuf file descriptor for the scip schema, plus one message descriptor and one
 * field accessor table for each of fourteen top-level messages, from Index through Diagnostic.
 * Class initialization runs two static blocks in textual order. The first checks the protobuf
 * runtime version. The second parses the serialized schema into a FileDescriptor, looks up each
 * message by position and builds its accessor table. All of this state is static and final and is
 * fixed once initialization ends; getDescriptor is the public way to read it. Both extension
 * registration methods leave the registry unchanged.
 */
package org.ixmevan.scip;

import org.ixmevan.scip_java.shaded.com.google.protobuf.Descriptors;
import org.ixmevan.scip_java.shaded.com.google.protobuf.ExtensionRegistry;
import org.ixmevan.scip_java.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.ixmevan.scip_java.shaded.com.google.protobuf.GeneratedFile;
import org.ixmevan.scip_java.shaded.com.google.protobuf.GeneratedMessage;
import org.ixmevan.scip_java.shaded.com.google.protobuf.RuntimeVersion;

/**
 * Extends the library's GeneratedFile base and has only static members, so the class acts as a
 * holder of schema state rather than as a value type.
 */
public final class ScipProto extends GeneratedFile {
  /**
   * Private and empty so that no instance can be created; everything useful is reached through
   * static members.
   */
  private ScipProto() {}
  static {
    // Runs before the descriptor block below because static initializers execute in textual order.
    // If the protobuf runtime on the classpath is not compatible with the 4.34.1 release named
    // here, this call throws, class initialization fails and none of the descriptors are built.
    // Later uses of the class then fail as well. The last argument identifies this class to the
    // check.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "ScipProto");
  }
  /**
   * The body is empty, so the registry passed in comes back unchanged; this class defines no
   * extension to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry, which is a subclass of ExtensionRegistryLite, so the
   * same registration applies to both kinds.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what selects the Lite overload; without it, overload resolution would pick this
    // same method again and the call would recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the Index message, found at position 0. Like every descriptor and table field
   * below, it is package-private, static and final, and it is assigned exactly once inside the
   * second static block.
   */
  static final Descriptors.Descriptor
    internal_static_scip_Index_descriptor;
  /**
   * Accessor table for Index. Its three names Metadata, Documents and ExternalSymbols are the
   * camel-case field names that the library combines with prefixes such as get and set to find
   * accessor methods by reflection.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_scip_Index_fieldAccessorTable;
  /**
   * Descriptor of the Metadata message, found at position 1.
   */
  static final Descriptors.Descriptor
    internal_static_scip_Metadata_descriptor;
  /**
   * Accessor table for Metadata, with four field names from Version to TextDocumentEncoding.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_scip_Metadata_fieldAccessorTable;
  /**
   * Descriptor of the ToolInfo message, found at position 2.
   */
  static final Descriptors.Descriptor
    internal_static_scip_ToolInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_scip_ToolInfo_fieldAccessorTable;
  /**
   * Descriptor of the Document message, found at position 3.
   */
  static final Descriptors.Descriptor
    internal_static_scip_Document_descriptor;
  /**
   * Accessor table for Document, which lists six field names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_scip_Document_fieldAccessorTable;
  /**
   * Descriptor of the Symbol message, found at position 4.
   */
  static final Descriptors.Descriptor
    internal_static_scip_Symbol_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_scip_Symbol_fieldAccessorTable;
  /**
   * Descriptor of the Package message, found at position 5.
   */
  static final Descriptors.Descriptor
    internal_static_scip_Package_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_scip_Package_fieldAccessorTable;
  /**
   * Descriptor of the schema message named Descriptor, found at position 6. Its Java type is still
   * the library's Descriptors.Descriptor class, which describes any message type.
   */
  static final Descriptors.Descriptor
    internal_static_scip_Descriptor_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_scip_Descriptor_fieldAccessorTable;
  /**
   * Descriptor of the Signature message, found at position 7.
   */
  static final Descriptors.Descriptor
    internal_static_scip_Signature_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_scip_Signature_fieldAccessorTable;
  /**
   * Descriptor of the SymbolInformation message, found at position 8. Its table lists seven field
   * names, the longest list apart from Occurrence.
   */
  static final Descriptors.Descriptor
    internal_static_scip_SymbolInformation_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_scip_SymbolInformation_fieldAccessorTable;
  /**
   * Descriptor of the Relationship message, found at position 9.
   */
  static final Descriptors.Descriptor
    internal_static_scip_Relationship_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_scip_Relationship_fieldAccessorTable;
  /**
   * Descriptor of the SingleLineRange message, found at position 10.
   */
  static final Descriptors.Descriptor
    internal_static_scip_SingleLineRange_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_scip_SingleLineRange_fieldAccessorTable;
  /**
   * Descriptor of the MultiLineRange message, found at position 11.
   */
  static final Descriptors.Descriptor
    internal_static_scip_MultiLineRange_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_scip_MultiLineRange_fieldAccessorTable;
  /**
   * Descriptor of the Occurrence message, found at position 12.
   */
  static final Descriptors.Descriptor
    internal_static_scip_Occurrence_descriptor;
  /**
   * Accessor table for Occurrence. It is the only table here whose list includes oneof names as
   * well as field names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_scip_Occurrence_fieldAccessorTable;
  /**
   * Descriptor of the Diagnostic message, found at position 13, the last top-level message looked
   * up.
   */
  static final Descriptors.Descriptor
    internal_static_scip_Diagnostic_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_scip_Diagnostic_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below. The JVM initializes the class
   * before any outside call to a static method runs, so outside callers always get the finished
   * descriptor. Inside the static block it is called only after the descriptor has been assigned.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static initializer, reading this field before the descriptor is built would give
    // null, so every lookup below comes after that assignment.
    return descriptor;
  }
  /**
   * Root of all schema metadata in this class; each per-message descriptor above is taken from it
   * by position.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema written as escaped string literals joined with plus signs into a single
    // array element. The library turns these characters back into bytes and parses them, so
    // changing any escape or character corrupts the whole descriptor and makes the build below
    // throw.
    String[] descriptorData = {
      "\n\nscip.proto\022\004scip\"\245\001\n\005Index\022*\n\010metadata\030" +
      "\001 \001(\0132\016.scip.MetadataR\010metadata\022,\n\tdocum" +
      "ents\030\002 \003(\0132\016.scip.DocumentR\tdocuments\022B\n" +
      "\020external_symbols\030\003 \003(\0132\027.scip.SymbolInf" +
      "ormationR\017externalSymbols\"\325\001\n\010Metadata\022/" +
      "\n\007version\030\001 \001(\0162\025.scip.ProtocolVersionR\007v" +
      "ersion\022+\n\ttool_info\030\002 \001(\0132\016.scip.ToolInf" +
      "oR\010toolInfo\022!\n\014project_root\030\003 \001(\tR\013proje" +
      "ctRoot\022H\n\026text_document_encoding\030\004 \001(\0162\022." +
      "scip.TextEncodingR\024textDocumentEncoding\"V" +
      "\n\010ToolInfo\022\022\n\004name\030\001 \001(\tR\004name\022\030\n\007versio" +
      "n\030\002 \001(\tR\007version\022\034\n\targuments\030\003 \003(\tR\targu" +
      "ments\"\213\002\n\010Document\022\032\n\010language\030\004 \001(\tR\010la" +
      "nguage\022#\n\rrelative_path\030\001 \001(\tR\014relativeP" +
      "ath\0222\n\013occurrences\030\002 \003(\0132\020.scip.Occurren" +
      "ceR\013occurrences\0221\n\007symbols\030\003 \003(\0132\027.scip." +
      "SymbolInformationR\007symbols\022\022\n\004text\030\005 \001(\t" +
      "R\004text\022C\n\021position_encoding\030\006 \001(\0162\026.scip." +
      "PositionEncodingR\020positionEncoding\"}\n\006Sym" +
      "bol\022\026\n\006scheme\030\001 \001(\tR\006scheme\022\'\n\007package\030\002" +
      " \001(\0132\r.scip.PackageR\007package\0222\n\013descript" +
      "ors\030\003 \003(\0132\020.scip.DescriptorR\013descriptors" +
      "\"Q\n\007Package\022\030\n\007manager\030\001 \001(\tR\007manager\022\022\n" +
      "\004name\030\002 \001(\tR\004name\022\030\n\007version\030\003 \001(\tR\007versi" +
      "on\"\237\002\n\nDescriptor\022\022\n\004name\030\001 \001(\tR\004name\022$\n\r" +
      "disambiguator\030\002 \001(\tR\rdisambiguator\022/\n\006su" +
      "ffix\030\003 \001(\0162\027.scip.Descriptor.SuffixR\006suff" +
      "ix\"\245\001\n\006Suffix\022\025\n\021UnspecifiedSuffix\020\000\022\r\n" +
      "\tNamespace\020\001\022\017\n\007Package\020\001\032\002\010\001\022\010\n\004Type\020\002" +
      "\022\010\n\004Term\020\003\022\n\n\006Method\020\004\022\021\n\rTypeParameter" +
      "\020\005\022\r\n\tParameter\020\006\022\010\n\004Meta\020\007\022\t\n\005Local\020\010\022\t" +
      "\n\005Macro\020\t\032\002\020\001\"\201\001\n\tSignature\022\032\n\010language" +
      "\030\004 \001(\tR\010language\022\022\n\004text\030\005 \001(\tR\004text\0222\n\013o" +
      "ccurrences\030\002 \003(\0132\020.scip.OccurrenceR\013occur" +
      "rencesJ\004\010\001\020\002J\004\010\003\020\004J\004\010\006\020\007\"\323\014\n\021SymbolInform" +
      "ation\022\026\n\006symbol\030\001 \001(\tR\006symbol\022$\n\rdocumen" +
      "tation\030\003 \003(\tR\rdocumentation\0228\n\rrelations" +
      "hips\030\004 \003(\0132\022.scip.RelationshipR\rrelations" +
      "hips\0220\n\004kind\030\005 \001(\0162\034.scip.SymbolInformat" +
      "ion.KindR\004kind\022!\n\014display_name\030\006 \001(\tR\013di" +
      "splayName\022H\n\027signature_documentation\030\007 \001" +
      "(\0132\017.scip.SignatureR\026signatureDocumentati" +
      "on\022)\n\020enclosing_symbol\030\010 \001(\tR\017enclosingSy" +
      "mbol\"\373\t\n\004Kind\022\023\n\017UnspecifiedKind\020\000\022\022\n\016Abs" +
      "tractMethod\020B\022\014\n\010Accessor\020H\022\t\n\005Array\020\001\022\r" +
      "\n\tAssertion\020\002\022\022\n\016AssociatedType\020\003\022\r\n\tAtt" +
      "ribute\020\004\022\t\n\005Axiom\020\005\022\013\n\007Boolean\020\006\022\t\n\005Clas" +
      "s\020\007\022\013\n\007Concept\020V\022\014\n\010Constant\020\010\022\017\n\013Constr" +
      "uctor\020\t\022\014\n\010Contract\020>\022\016\n\nDataFamily\020\n\022\014\n" +
      "\010Delegate\020I\022\010\n\004Enum\020\013\022\016\n\nEnumMember\020\014\022\t\n" +
      "\005Error\020?\022\t\n\005Event\020\r\022\r\n\tExtension\020T\022\010\n\004Fa" +
      "ct\020\016\022\t\n\005Field\020\017\022\010\n\004File\020\020\022\014\n\010Function\020\021\022\n" +
      "\n\006Getter\020\022\022\013\n\007Grammar\020\023\022\014\n\010Instance\020\024\022\r\n" +
      "\tInterface\020\025\022\007\n\003Key\020\026\022\010\n\004Lang\020\027\022\t\n\005Lemma" +
      "\020\030\022\013\n\007Library\020@\022\t\n\005Macro\020\031\022\n\n\006Method\020\032\022\017" +
      "\n\013MethodAlias\020J\022\022\n\016MethodReceiver\020\033\022\027\n\023M" +
      "ethodSpecification\020C\022\013\n\007Message\020\034\022\t\n\005Mixi" +
      "n\020U\022\014\n\010Modifier\020A\022\n\n\006Module\020\035\022\r\n\tNamespac" +
      "e\020\036\022\010\n\004Null\020\037\022\n\n\006Number\020 \022\n\n\006Object\020!\022\014\n\010" +
      "Operator\020\"\022\013\n\007Package\020#\022\021\n\rPackageObject\020" +
      "$\022\r\n\tParameter\020%\022\022\n\016ParameterLabel\020&\022\013\n\007P" +
      "attern\020\'\022\r\n\tPredicate\020(\022\014\n\010Property\020)\022\014\n\010" +
      "Protocol\020*\022\022\n\016ProtocolMethod\020D\022\025\n\021PureVir" +
      "tualMethod\020E\022\017\n\013Quasiquoter\020+\022\021\n\rSelfPara" +
      "meter\020,\022\n\n\006Setter\020-\022\r\n\tSignature\020.\022\022\n\016Sin" +
      "gletonClass\020K\022\023\n\017SingletonMethod\020L\022\024\n\020Sta" +
      "ticDataMember\020M\022\017\n\013StaticEvent\020N\022\017\n\013Stati" +
      "cField\020O\022\020\n\014StaticMethod\020P\022\022\n\016StaticPrope" +
      "rty\020Q\022\022\n\016StaticVariable\020R\022\n\n\006String\0200\022\n\n" +
      "\006Struct\0201\022\r\n\tSubscript\020/\022\n\n\006Tactic\0202\022\013\n\007" +
      "Theorem\0203\022\021\n\rThisParameter\0204\022\t\n\005Trait\0205\022" +
      "\017\n\013TraitMethod\020F\022\010\n\004Type\0206\022\r\n\tTypeAlias\020" +
      "7\022\r\n\tTypeClass\0208\022\023\n\017TypeClassMethod\020G\022\016\n" +
      "\nTypeFamily\0209\022\021\n\rTypeParameter\020:\022\t\n\005Unio" +
      "n\020;\022\t\n\005Value\020<\022\014\n\010Variable\020=\"\311\001\n\014Relatio" +
      "nship\022\026\n\006symbol\030\001 \001(\tR\006symbol\022!\n\014is_refe" +
      "rence\030\002 \001(\010R\013isReference\022+\n\021is_implement" +
      "ation\030\003 \001(\010R\020isImplementation\022,\n\022is_type_" +
      "definition\030\004 \001(\010R\020isTypeDefinition\022#\n\ris_" +
      "definition\030\005 \001(\010R\014isDefinition\"s\n\017SingleL" +
      "ineRange\022\022\n\004line\030\001 \001(\005R\004line\022\'\n\017start_ch" +
      "aracter\030\002 \001(\005R\016startCharacter\022#\n\rend_cha" +
      "racter\030\003 \001(\005R\014endCharacter\"\230\001\n\016MultiLine" +
      "Range\022\035\n\nstart_line\030\001 \001(\005R\tstartLine\022\'\n\017" +
      "start_character\030\002 \001(\005R\016startCharacter\022\031\n" +
      "\010end_line\030\003 \001(\005R\007endLine\022#\n\rend_charact" +
      "er\030\004 \001(\005R\014endCharacter\"\210\005\n\nOccurrence\022\030\n" +
      "\005range\030\001 \003(\005B\002\030\001R\005range\022C\n\021single_line_r" +
      "ange\030\010 \001(\0132\025.scip.SingleLineRangeH\000R\017sin" +
      "gleLineRange\022@\n\020multi_line_range\030\t \001(\0132\024" +
      ".scip.MultiLineRangeH\000R\016multiLineRange\022\026" +
      "\n\006symbol\030\002 \001(\tR\006symbol\022!\n\014symbol_roles\030\003" +
      " \001(\005R\013symbolRoles\0225\n\026override_documentat" +
      "ion\030\004 \003(\tR\025overrideDocumentation\0221\n\013synta" +
      "x_kind\030\005 \001(\0162\020.scip.SyntaxKindR\nsyntaxKin" +
      "d\0222\n\013diagnostics\030\006 \003(\0132\020.scip.Diagnostic" +
      "R\013diagnostics\022+\n\017enclosing_range\030\007 \003(\005B\002" +
      "\030\001R\016enclosingRange\022V\n\033single_line_enclosi" +
      "ng_range\030\n \001(\0132\025.scip.SingleLineRangeH\001R" +
      "\030singleLineEnclosingRange\022S\n\032multi_line_e" +
      "nclosing_range\030\013 \001(\0132\024.scip.MultiLineRan" +
      "geH\001R\027multiLineEnclosingRangeB\r\n\013typed_ra" +
      "ngeB\027\n\025typed_enclosing_range\"\247\001\n\nDiagnos" +
      "tic\022*\n\010severity\030\001 \001(\0162\016.scip.SeverityR\010se" +
      "verity\022\022\n\004code\030\002 \001(\tR\004code\022\030\n\007message\030\003 \001" +
      "(\tR\007message\022\026\n\006source\030\004 \001(\tR\006source\022\'\n\004t" +
      "ags\030\005 \003(\0162\023.scip.DiagnosticTagR\004tags*1\n\017" +
      "ProtocolVersion\022\036\n\032UnspecifiedProtocolVer" +
      "sion\020\000*@\n\014TextEncoding\022\033\n\027UnspecifiedText" +
      "Encoding\020\000\022\010\n\004UTF8\020\001\022\t\n\005UTF16\020\002*\244\001\n\020Pos" +
      "itionEncoding\022\037\n\033UnspecifiedPositionEncod" +
      "ing\020\000\022#\n\037UTF8CodeUnitOffsetFromLineStart" +
      "\020\001\022$\n UTF16CodeUnitOffsetFromLineStart\020" +
      "\002\022$\n UTF32CodeUnitOffsetFromLineStart\020\003" +
      "*\224\001\n\nSymbolRole\022\031\n\025UnspecifiedSymbolRole" +
      "\020\000\022\016\n\nDefinition\020\001\022\n\n\006Import\020\002\022\017\n\013WriteAc" +
      "cess\020\004\022\016\n\nReadAccess\020\010\022\r\n\tGenerated\020\020\022\010\n" +
      "\004Test\020 \022\025\n\021ForwardDefinition\020@*\352\006\n\nSynt" +
      "axKind\022\031\n\025UnspecifiedSyntaxKind\020\000\022\013\n\007Comm" +
      "ent\020\001\022\030\n\024PunctuationDelimiter\020\002\022\026\n\022Punct" +
      "uationBracket\020\003\022\013\n\007Keyword\020\004\022\031\n\021Identifi" +
      "erKeyword\020\004\032\002\010\001\022\026\n\022IdentifierOperator\020\005\022" +
      "\016\n\nIdentifier\020\006\022\025\n\021IdentifierBuiltin\020\007\022\022" +
      "\n\016IdentifierNull\020\010\022\026\n\022IdentifierConstant\020" +
      "\t\022\033\n\027IdentifierMutableGlobal\020\n\022\027\n\023Identi" +
      "fierParameter\020\013\022\023\n\017IdentifierLocal\020\014\022\026\n\022I" +
      "dentifierShadowed\020\r\022\027\n\023IdentifierNamespa" +
      "ce\020\016\022\030\n\020IdentifierModule\020\016\032\002\010\001\022\026\n\022Identif" +
      "ierFunction\020\017\022 \n\034IdentifierFunctionDefini" +
      "tion\020\020\022\023\n\017IdentifierMacro\020\021\022\035\n\031Identifie" +
      "rMacroDefinition\020\022\022\022\n\016IdentifierType\020\023\022\031\n" +
      "\025IdentifierBuiltinType\020\024\022\027\n\023IdentifierAtt" +
      "ribute\020\025\022\017\n\013RegexEscape\020\026\022\021\n\rRegexRepeate" +
      "d\020\027\022\021\n\rRegexWildcard\020\030\022\022\n\016RegexDelimiter" +
      "\020\031\022\r\n\tRegexJoin\020\032\022\021\n\rStringLiteral\020\033\022\027\n\023" +
      "StringLiteralEscape\020\034\022\030\n\024StringLiteralSp" +
      "ecial\020\035\022\024\n\020StringLiteralKey\020\036\022\024\n\020Charact" +
      "erLiteral\020\037\022\022\n\016NumericLiteral\020 \022\022\n\016Boole" +
      "anLiteral\020!\022\007\n\003Tag\020\"\022\020\n\014TagAttribute\020#\022\020\n" +
      "\014TagDelimiter\020$\032\002\020\001*V\n\010Severity\022\027\n\023Unspe" +
      "cifiedSeverity\020\000\022\t\n\005Error\020\001\022\013\n\007Warning\020\002" +
      "\022\017\n\013Information\020\003\022\010\n\004Hint\020\004*N\n\rDiagnosti" +
      "cTag\022\034\n\030UnspecifiedDiagnosticTag\020\000\022\017\n\013Un" +
      "necessary\020\001\022\016\n\nDeprecated\020\002*\245\n\n\010Language" +
      "\022\027\n\023UnspecifiedLanguage\020\000\022\010\n\004ABAP\020<\022\010\n\004A" +
      "pex\020`\022\007\n\003APL\0201\022\007\n\003Ada\020\'\022\010\n\004Agda\020-\022\014\n\010Asc" +
      "iiDoc\020V\022\014\n\010Assembly\020:\022\007\n\003Awk\020B\022\007\n\003Bat\020D\022" +
      "\n\n\006BibTeX\020Q\022\005\n\001C\020\"\022\t\n\005COBOL\020;\022\007\n\003CPP\020#\022\007" +
      "\n\003CSS\020\032\022\n\n\006CSharp\020\001\022\013\n\007Clojure\020\010\022\020\n\014Cof" +
      "feescript\020\025\022\016\n\nCommonLisp\020\t\022\007\n\003Coq\020/\022\010\n\004" +
      "CUDA\020a\022\010\n\004Dart\020\003\022\n\n\006Delphi\0209\022\010\n\004Diff\020X\022\016" +
      "\n\nDockerfile\020P\022\n\n\006Dyalog\0202\022\n\n\006Elixir\020\021\022\n\n" +
      "\006Erlang\020\022\022\n\n\006FSharp\020*\022\010\n\004Fish\020A\022\010\n\004Flow\020\030" +
      "\022\013\n\007Fortran\0208\022\016\n\nGit_Commit\020[\022\016\n\nGit_Con" +
      "fig\020Y\022\016\n\nGit_Rebase\020\\\022\006\n\002Go\020!\022\013\n\007GraphQL" +
      "\020b\022\n\n\006Groovy\020\007\022\010\n\004HTML\020\036\022\010\n\004Hack\020\024\022\016\n\nHa" +
      "ndlebars\020Z\022\013\n\007Haskell\020,\022\t\n\005Idris\020.\022\007\n\003In" +
      "i\020H\022\005\n\001J\0203\022\010\n\004JSON\020K\022\010\n\004Java\020\006\022\016\n\nJavaScr" +
      "ipt\020\026\022\023\n\017JavaScriptReact\020]\022\013\n\007Jsonnet\020L\022" +
      "\t\n\005Julia\0207\022\014\n\010Justfile\020m\022\n\n\006Kotlin\020\004\022\t\n\005" +
      "LaTeX\020S\022\010\n\004Lean\0200\022\010\n\004Less\020\033\022\007\n\003Lua\020\014\022\010\n\004L" +
      "uau\020l\022\014\n\010Makefile\020O\022\014\n\010Markdown\020T\022\n\n\006Matl" +
      "ab\0204\022\n\n\006Nickel\020n\022\007\n\003Nix\020M\022\t\n\005OCaml\020)\022\017\n\013" +
      "Objective_C\020$\022\021\n\rObjective_CPP\020%\022\010\n\004Odin" +
      "\020o\022\n\n\006Pascal\020c\022\007\n\003PHP\020\023\022\t\n\005PLSQL\020F\022\010\n\004Pe" +
      "rl\020\r\022\016\n\nPowerShell\020C\022\n\n\006Prolog\020G\022\014\n\010Proto" +
      "buf\020d\022\n\n\006Python\020\017\022\005\n\001R\0206\022\n\n\006Racket\020\013\022\010\n\004" +
      "Raku\020\016\022\t\n\005Razor\020>\022\t\n\005Repro\020f\022\010\n\004ReST\020U\022\010\n" +
      "\004Ruby\020\020\022\010\n\004Rust\020(\022\007\n\003SAS\020=\022\010\n\004SCSS\020\035\022\007\n\003" +
      "SML\020+\022\007\n\003SQL\020E\022\010\n\004Sass\020\034\022\t\n\005Scala\020\005\022\n\n\006S" +
      "cheme\020\n\022\017\n\013ShellScript\020@\022\013\n\007Skylark\020N\022\t\n" +
      "\005Slang\020k\022\014\n\010Solidity\020_\022\n\n\006Svelte\020j\022\t\n\005Swi" +
      "ft\020\002\022\007\n\003Tcl\020e\022\010\n\004TOML\020I\022\007\n\003TeX\020R\022\n\n\006Thrif" +
      "t\020g\022\016\n\nTypeScript\020\027\022\023\n\017TypeScriptReact\020^\022" +
      "\013\n\007Verilog\020h\022\010\n\004VHDL\020i\022\017\n\013VisualBasic\020?\022\007" +
      "\n\003Vue\020\031\022\013\n\007Wolfram\0205\022\007\n\003XML\020\037\022\007\n\003XSL\020 \022\010\n" +
      "\004YAML\020J\022\007\n\003Zig\020&BL\n\020org.ixmevan.scipB\t" +
      "ScipProtoP\001Z+github.com/scip-code/scip/bi" +
      "ndings/go/scip/b\006proto3"
    };
    // Parses descriptorData into a FileDescriptor. The dependency array is empty, so every type
    // the schema refers to must be defined within this same serialized file, or the build fails
    // and class initialization fails with it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // getMessageType takes the zero-based position of a top-level message in declaration order.
    // The indices 0 through 13 used in this block must therefore match the order in
    // descriptorData, or each field would hold the wrong message's descriptor.
    internal_static_scip_Index_descriptor =
      getDescriptor().getMessageType(0);
    // Building the table here only records the descriptor and the names; the library resolves
    // accessor methods by reflection later, when message classes ask for it. A misspelled name
    // would therefore fail at that later point rather than here.
    internal_static_scip_Index_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_scip_Index_descriptor,
        new String[] { "Metadata", "Documents", "ExternalSymbols", });
    // Position 1, the second top-level message.
    internal_static_scip_Metadata_descriptor =
      getDescriptor().getMessageType(1);
    // The four names must line up, one for one, with the field order of the Metadata descriptor.
    internal_static_scip_Metadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_scip_Metadata_descriptor,
        new String[] { "Version", "ToolInfo", "ProjectRoot", "TextDocumentEncoding", });
    // Position 2; ToolInfo has three fields, Name, Version and Arguments.
    internal_static_scip_ToolInfo_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_scip_ToolInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_scip_ToolInfo_descriptor,
        new String[] { "Name", "Version", "Arguments", });
    // Position 3; the table that follows lists six Document fields, beginning with Language.
    internal_static_scip_Document_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_scip_Document_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_scip_Document_descriptor,
        new String[] { "Language", "RelativePath", "Occurrences", "Symbols", "Text", "PositionEncoding", });
    // Position 4; the three Symbol names end with Descriptors, which names a field here, not the
    // library class.
    internal_static_scip_Symbol_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_scip_Symbol_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_scip_Symbol_descriptor,
        new String[] { "Scheme", "Package", "Descriptors", });
    // Position 5; the Package message has Manager, Name and Version fields.
    internal_static_scip_Package_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_scip_Package_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_scip_Package_descriptor,
        new String[] { "Manager", "Name", "Version", });
    // Position 6; the accessor table that follows covers the Name, Disambiguator and Suffix
    // fields.
    internal_static_scip_Descriptor_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_scip_Descriptor_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_scip_Descriptor_descriptor,
        new String[] { "Name", "Disambiguator", "Suffix", });
    // Position 7; the Signature table lists Language, Text and Occurrences.
    internal_static_scip_Signature_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_scip_Signature_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_scip_Signature_descriptor,
        new String[] { "Language", "Text", "Occurrences", });
    // Position 8; the SymbolInformation table that follows holds seven names, from Symbol to
    // EnclosingSymbol.
    internal_static_scip_SymbolInformation_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_scip_SymbolInformation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_scip_SymbolInformation_descriptor,
        new String[] { "Symbol", "Documentation", "Relationships", "Kind", "DisplayName", "SignatureDocumentation", "EnclosingSymbol", });
    // Position 9; the Relationship table lists Symbol and four boolean-style Is names.
    internal_static_scip_Relationship_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_scip_Relationship_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_scip_Relationship_descriptor,
        new String[] { "Symbol", "IsReference", "IsImplementation", "IsTypeDefinition", "IsDefinition", });
    // Position 10; SingleLineRange has Line, StartCharacter and EndCharacter.
    internal_static_scip_SingleLineRange_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_scip_SingleLineRange_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_scip_SingleLineRange_descriptor,
        new String[] { "Line", "StartCharacter", "EndCharacter", });
    // Position 11; MultiLineRange adds StartLine and EndLine, four names in all.
    internal_static_scip_MultiLineRange_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_scip_MultiLineRange_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_scip_MultiLineRange_descriptor,
        new String[] { "StartLine", "StartCharacter", "EndLine", "EndCharacter", });
    // Position 12; the table that follows is the largest in the file.
    internal_static_scip_Occurrence_descriptor =
      getDescriptor().getMessageType(12);
    // There are thirteen names here. The table lists field names first and oneof names after them,
    // so the first eleven are fields and the last two, TypedRange and TypedEnclosingRange, name
    // oneof groups. Each entry must match the descriptor's field and oneof order.
    internal_static_scip_Occurrence_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_scip_Occurrence_descriptor,
        new String[] { "Range", "SingleLineRange", "MultiLineRange", "Symbol", "SymbolRoles", "OverrideDocumentation", "SyntaxKind", "Diagnostics", "EnclosingRange", "SingleLineEnclosingRange", "MultiLineEnclosingRange", "TypedRange", "TypedEnclosingRange", });
    // Position 13 is the last top-level message, so any message added to the schema would need a
    // new index after this one.
    internal_static_scip_Diagnostic_descriptor =
      getDescriptor().getMessageType(13);
    // The Diagnostic table holds five names, from Severity to Tags.
    internal_static_scip_Diagnostic_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_scip_Diagnostic_descriptor,
        new String[] { "Severity", "Code", "Message", "Source", "Tags", });
    // Runs last, once every message descriptor and accessor table above exists. It resolves the
    // feature settings of all descriptors in the file and makes them immutable, so later reads
    // need no further resolution.
    descriptor.resolveAllFeaturesImmutable();
  }
}
