/*
 * Checks the index messages against the relocated protobuf runtime. The first test writes an index
 * to bytes, parses it back, expects a truncated copy to be rejected, round-trips the index through
 * text format, and checks the java_package option in the file descriptor. The second test checks
 * that every SymbolInformation.Kind constant except UNRECOGNIZED maps to and from its own value
 * descriptor, and that a raw kind number parses to the expected constant.
 */
package org.ixmevan.scip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import org.ixmevan.scip_java.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.ixmevan.scip_java.shaded.com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class ShadedIndexTest {

  @Test
  void writesReadsAndDescribesAnIndexOnTheRelocatedRuntime() throws Exception {
    Index index = Index.newBuilder()
        .setMetadata(Metadata.newBuilder()
            .setToolInfo(ToolInfo.newBuilder().setName("indexer").setVersion("1.2").addArguments("--all"))
            .setProjectRoot("file:///work/project")
            .setTextDocumentEncoding(TextEncoding.UTF8))
        .addDocuments(Document.newBuilder()
            .setLanguage("java")
            .setRelativePath("src/Main.java")
            .addOccurrences(Occurrence.newBuilder()
                .setSingleLineRange(SingleLineRange.newBuilder().setLine(3).setStartCharacter(4).setEndCharacter(9))
                .setSymbol("scip-java maven lib 1.0 Main#run().")
                .setSymbolRoles(SymbolRole.Definition_VALUE)
                .addDiagnostics(Diagnostic.newBuilder().setSeverity(Severity.Hint).setMessage("unused")))
            .addSymbols(SymbolInformation.newBuilder()
                .setSymbol("scip-java maven lib 1.0 Main#run().")
                .addRelationships(Relationship.newBuilder().setSymbol("scip-java maven lib 1.0 Runnable#run().")
                    .setIsImplementation(true))
                .setKind(SymbolInformation.Kind.Method)
                .setSignatureDocumentation(Signature.newBuilder().setLanguage("java").setText("void run()"))))
        .addExternalSymbols(SymbolInformation.newBuilder()
            .setSymbol("scip-java maven jdk 17 java/lang/Runnable#")
            .setKind(SymbolInformation.Kind.Interface))
        .build();

    byte[] bytes = index.toByteArray();
    Index read = Index.parseFrom(bytes);
    assertEquals(index, read);
    assertEquals("void run()", read.getDocuments(0).getSymbols(0).getSignatureDocumentation().getText());
    // With the last three bytes cut off, parsing has to fail with the relocated exception type
    // rather than return a partial index.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Index.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));

    Index.Builder parsed = Index.newBuilder();
    // Index.toString() produces protobuf text format, and merge parses it into an empty builder,
    // so equality shows that no field is lost.
    TextFormat.merge(index.toString(), parsed);
    assertEquals(index, parsed.build());
    assertEquals("org.ixmevan.scip", ScipProto.getDescriptor().getOptions().getJavaPackage());
  }

  @Test
  void everyKindNamesItsOwnValueDescriptor() throws Exception {
    assertEquals("Concept", SymbolInformation.Kind.Concept.getValueDescriptor().getName());
    assertEquals("Constant", SymbolInformation.Kind.Constant.getValueDescriptor().getName());
    for (SymbolInformation.Kind kind : SymbolInformation.Kind.values()) {
      // UNRECOGNIZED is left out. For every other constant, the descriptor name must equal the
      // enum name and lead back to the very same constant.
      if (kind != SymbolInformation.Kind.UNRECOGNIZED) {
        assertEquals(kind.name(), kind.getValueDescriptor().getName());
        assertSame(kind, SymbolInformation.Kind.valueOf(kind.getValueDescriptor()));
      }
    }
    // The kind is set by raw number, and the assertion below requires that 86 reads back as
    // Concept rather than UNRECOGNIZED.
    SymbolInformation read = SymbolInformation.parseFrom(
        SymbolInformation.newBuilder().setKindValue(86).build().toByteArray());
    assertSame(SymbolInformation.Kind.Concept, read.getKind());
  }
}
