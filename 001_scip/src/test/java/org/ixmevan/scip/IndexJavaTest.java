/*
 * JUnit tests that drive the SCIP message classes from Java. A sample index is round-tripped
 * through binary, length-delimited and text form, read through reflective descriptors, and used to
 * check oneof, bitmask and enum behaviour. sampleIndex builds a new index on every call, so the
 * tests share no mutable state and can run in any order.
 */
package org.ixmevan.scip;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class IndexJavaTest {

  /**
   * Fills every major field group once: a definition occurrence with a diagnostic and an enclosing
   * range, symbol information with a relationship and a signature, metadata, and one external
   * symbol. The tests read documents(0), occurrences(0), symbols(0) and externalSymbols(0), so
   * edits here must keep those positions.
   */
  static Index sampleIndex() {
    // symbol_roles is a plain int bitmask, so the role goes in as the Definition_VALUE number and
    // not as an enum constant.
    Occurrence definition = Occurrence.newBuilder()
        .setSingleLineRange(SingleLineRange.newBuilder().setLine(3).setStartCharacter(4).setEndCharacter(9))
        .setSymbol("scip-java maven lib 1.0 Main#run().")
        .setSymbolRoles(SymbolRole.Definition_VALUE)
        .setSyntaxKind(SyntaxKind.IdentifierFunctionDefinition)
        .addDiagnostics(Diagnostic.newBuilder()
            .setSeverity(Severity.Warning).setCode("W1").setMessage("unused").setSource("lint")
            .addTags(DiagnosticTag.Unnecessary))
        .setMultiLineEnclosingRange(MultiLineRange.newBuilder()
            .setStartLine(3).setStartCharacter(0).setEndLine(7).setEndCharacter(1))
        .build();
    SymbolInformation info = SymbolInformation.newBuilder()
        .setSymbol("scip-java maven lib 1.0 Main#run().")
        .addDocumentation("Runs the program.")
        .addRelationships(Relationship.newBuilder().setSymbol("scip-java maven lib 1.0 Runnable#run().")
            .setIsImplementation(true).setIsReference(true))
        .setKind(SymbolInformation.Kind.Method)
        .setDisplayName("run")
        .setSignatureDocumentation(Signature.newBuilder().setLanguage("java").setText("void run()"))
        .setEnclosingSymbol("scip-java maven lib 1.0 Main#")
        .build();
    return Index.newBuilder()
        .setMetadata(Metadata.newBuilder()
            .setVersion(ProtocolVersion.UnspecifiedProtocolVersion)
            .setToolInfo(ToolInfo.newBuilder().setName("indexer").setVersion("1.2").addArguments("--all"))
            .setProjectRoot("file:///work/project")
            .setTextDocumentEncoding(TextEncoding.UTF8))
        .addDocuments(Document.newBuilder()
            .setLanguage("java")
            .setRelativePath("src/Main.java")
            .addOccurrences(definition)
            .addSymbols(info)
            .setPositionEncoding(PositionEncoding.UTF16CodeUnitOffsetFromLineStart))
        .addExternalSymbols(SymbolInformation.newBuilder()
            .setSymbol("scip-java maven jdk 17 java/lang/Runnable#")
            .setKind(SymbolInformation.Kind.Interface))
        .build();
  }

  @Test
  void javaBuildersWriteAndReadAnIndex() throws Exception {
    Index index = sampleIndex();
    byte[] bytes = index.toByteArray();
    Index read = Index.parseFrom(bytes);
    assertEquals(index, read);
    // Comparing the bytes of the reparsed index checks that reserializing it gives identical
    // output, a stricter test than message equality.
    assertArrayEquals(bytes, read.toByteArray());
    assertEquals("indexer", read.getMetadata().getToolInfo().getName());
    assertEquals(Severity.Warning,
        read.getDocuments(0).getOccurrences(0).getDiagnostics(0).getSeverity());
    assertTrue(read.getDocuments(0).getSymbols(0).getRelationships(0).getIsImplementation());
    assertEquals("void run()",
        read.getDocuments(0).getSymbols(0).getSignatureDocumentation().getText());

    // Both messages go into one stream, each with a length prefix. They must be read back in the
    // same order and as the same types, because each parseDelimitedFrom reads only its own prefix
    // and body.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    index.writeDelimitedTo(out);
    index.getExternalSymbols(0).writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(index, Index.parseDelimitedFrom(in));
    assertEquals(index.getExternalSymbols(0), SymbolInformation.parseDelimitedFrom(in));

    // Dropping the last three bytes leaves the final field incomplete, so parsing has to throw
    // rather than return a partial index.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> Index.parseFrom(truncated));
  }

  @Test
  void describesMessagesThroughTheDescriptor() throws Exception {
    // Only top-level message types are listed, in their declared order. Adding, removing or
    // reordering a message in the schema changes this expected list.
    List<String> names = ScipProto.getDescriptor().getMessageTypes().stream()
        .map(Descriptors.Descriptor::getName).collect(Collectors.toList());
    assertEquals(List.of("Index", "Metadata", "ToolInfo", "Document", "Symbol", "Package",
        "Descriptor", "Signature", "SymbolInformation", "Relationship", "SingleLineRange",
        "MultiLineRange", "Occurrence", "Diagnostic"), names);
    assertEquals("org.ixmevan.scip", ScipProto.getDescriptor().getOptions().getJavaPackage());

    Index index = sampleIndex();
    Index.Builder parsed = Index.newBuilder();
    // toString prints text format, so merging that text back into a builder must give an equal
    // index.
    TextFormat.merge(index.toString(), parsed);
    assertEquals(index, parsed.build());

    Descriptors.Descriptor type = SymbolInformation.getDescriptor();
    // Reflective setters take an EnumValueDescriptor for an enum field, not the Java constant. A
    // repeated field needs addRepeatedField rather than setField.
    SymbolInformation.Builder builder = SymbolInformation.newBuilder()
        .setField(type.findFieldByName("display_name"), "run")
        .setField(type.findFieldByName("kind"),
            SymbolInformation.Kind.Method.getValueDescriptor())
        .addRepeatedField(type.findFieldByName("documentation"), "doc");
    SymbolInformation info = builder.build();
    assertEquals("run", info.getDisplayName());
    assertEquals(SymbolInformation.Kind.Method, info.getKind());
    assertEquals(List.of("doc"), info.getDocumentationList());
    assertEquals("run", info.getField(type.findFieldByName("display_name")));

    Descriptors.Descriptor occurrenceType = Occurrence.getDescriptor();
    Occurrence occurrence = index.getDocuments(0).getOccurrences(0);
    // Looking up field number 2 must give the symbol field, as the comparison with getSymbol
    // asserts. For a repeated message field, getField returns the whole list.
    assertEquals(occurrence.getSymbol(), occurrence.getField(occurrenceType.findFieldByNumber(2)));
    assertEquals(occurrence.getSingleLineRange(),
        occurrence.getField(occurrenceType.findFieldByName("single_line_range")));
    assertEquals(occurrence.getDiagnosticsList(),
        occurrence.getField(occurrenceType.findFieldByName("diagnostics")));
  }

  @Test
  void occurrenceRangeOneofsKeepOnlyTheLastSet() throws Exception {
    // Both ranges belong to one oneof, so setting the multi-line range clears the single-line one.
    // getSingleLineRange then returns the shared default instance, which is why assertSame holds.
    Occurrence.Builder builder = Occurrence.newBuilder()
        .setSingleLineRange(SingleLineRange.newBuilder().setLine(1).setEndCharacter(5))
        .setMultiLineRange(MultiLineRange.newBuilder().setStartLine(1).setEndLine(2));
    assertEquals(Occurrence.TypedRangeCase.MULTI_LINE_RANGE, builder.getTypedRangeCase());
    assertFalse(builder.hasSingleLineRange());
    assertSame(SingleLineRange.getDefaultInstance(), builder.getSingleLineRange());

    // The enclosing-range oneof behaves the same way in the reverse order: the single-line value
    // set last wins.
    builder.setMultiLineEnclosingRange(MultiLineRange.newBuilder().setEndLine(9))
        .setSingleLineEnclosingRange(SingleLineRange.newBuilder().setLine(1));
    assertEquals(Occurrence.TypedEnclosingRangeCase.SINGLE_LINE_ENCLOSING_RANGE,
        builder.getTypedEnclosingRangeCase());
    assertFalse(builder.hasMultiLineEnclosingRange());

    // The repeated int range lists sit outside both oneofs. They are kept in order next to
    // whichever oneof member is set, and both survive the round trip.
    builder.addAllRange(List.of(1, 0, 2, 4)).addAllEnclosingRange(List.of(0, 0, 3, 1));
    Occurrence read = Occurrence.parseFrom(builder.build().toByteArray());
    assertEquals(builder.build(), read);
    assertEquals(Occurrence.TypedRangeCase.MULTI_LINE_RANGE, read.getTypedRangeCase());
    assertEquals(2, read.getMultiLineRange().getEndLine());
    assertEquals(Occurrence.TypedEnclosingRangeCase.SINGLE_LINE_ENCLOSING_RANGE,
        read.getTypedEnclosingRangeCase());
    assertEquals(List.of(1, 0, 2, 4), read.getRangeList());
    assertEquals(List.of(0, 0, 3, 1), read.getEnclosingRangeList());

    // Clearing one oneof leaves the other oneof's case untouched.
    Occurrence cleared = read.toBuilder().clearTypedRange().build();
    assertEquals(Occurrence.TypedRangeCase.TYPEDRANGE_NOT_SET, cleared.getTypedRangeCase());
    assertEquals(Occurrence.TypedEnclosingRangeCase.SINGLE_LINE_ENCLOSING_RANGE,
        cleared.getTypedEnclosingRangeCase());
  }

  @Test
  void enumsCombineAliasAndKeepUnknownNumbers() throws Exception {
    // The three role values are ORed into one int, which the test expects to be 37 after the round
    // trip. Testing a role then means ANDing with its number: the WriteAccess bit is set and the
    // ReadAccess bit is clear.
    int roles = SymbolRole.Definition_VALUE | SymbolRole.WriteAccess_VALUE | SymbolRole.Test_VALUE;
    Occurrence occurrence = Occurrence.parseFrom(
        Occurrence.newBuilder().setSymbolRoles(roles).build().toByteArray());
    assertEquals(37, occurrence.getSymbolRoles());
    assertTrue((occurrence.getSymbolRoles() & SymbolRole.WriteAccess.getNumber()) != 0);
    assertEquals(0, occurrence.getSymbolRoles() & SymbolRole.ReadAccess.getNumber());

    // Aliased enum names resolve to the same constant, so identity checks pass. The descriptor
    // reports one canonical name for an alias, Namespace for Package.
    assertSame(SyntaxKind.Keyword, SyntaxKind.IdentifierKeyword);
    assertSame(SyntaxKind.Keyword, SyntaxKind.forNumber(4));
    assertSame(Descriptor.Suffix.Namespace, Descriptor.Suffix.Package);
    assertEquals("Namespace", Descriptor.Suffix.Package.getValueDescriptor().getName());
    assertSame(SyntaxKind.IdentifierOperator, SyntaxKind.valueOf(
        SyntaxKind.getDescriptor().findValueByName("IdentifierOperator")));

    // Numbers with no matching constant are stored through the Value setters. After parsing, the
    // enum getters report UNRECOGNIZED, while the Value getters still return the raw numbers (42,
    // 99, 500), and equality with the original still holds.
    Document document = Document.newBuilder()
        .setPositionEncodingValue(42)
        .addOccurrences(Occurrence.newBuilder().setSyntaxKindValue(99))
        .addSymbols(SymbolInformation.newBuilder().setKindValue(500))
        .build();
    Document read = Document.parseFrom(document.toByteArray());
    assertEquals(PositionEncoding.UNRECOGNIZED, read.getPositionEncoding());
    assertEquals(42, read.getPositionEncodingValue());
    assertEquals(SyntaxKind.UNRECOGNIZED, read.getOccurrences(0).getSyntaxKind());
    assertEquals(99, read.getOccurrences(0).getSyntaxKindValue());
    assertEquals(SymbolInformation.Kind.UNRECOGNIZED, read.getSymbols(0).getKind());
    assertEquals(500, read.getSymbols(0).getKindValue());
    assertEquals(document, read);
    assertThrows(IllegalArgumentException.class, () -> SyntaxKind.UNRECOGNIZED.getNumber());

    // UNRECOGNIZED is skipped because getNumber throws for it, as asserted above. Every other Kind
    // must round-trip through forNumber and have the same name as its descriptor value.
    for (SymbolInformation.Kind kind : SymbolInformation.Kind.values()) {
      if (kind != SymbolInformation.Kind.UNRECOGNIZED) {
        assertEquals(kind.name(), kind.getValueDescriptor().getName());
        assertSame(kind, SymbolInformation.Kind.forNumber(kind.getNumber()));
      }
    }
  }
}
