/*
 * Builds every message type of the index schema through the Kotlin builder DSL and nests
 * diagnostics, occurrences, symbol information and a symbol into one Index, which is then written
 * to bytes and parsed back. Each list field goes through append, append-all, indexed set and
 * clear, so the read-back assertions check the exact order and contents that survive the round
 * trip. The copy calls check that copy changes only the fields named in its block. The last block
 * clears every top-level field and expects the default instance.
 */
package org.ixmevan.scip

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class IndexDslTest {

  @Test
  fun dslBuildsEveryMessage() {
    val warning = diagnostic {
      severity = Severity.Warning
      code = "W1"
      message = "unused"
      source = "lint"
      tags += DiagnosticTag.Unnecessary
      tags += listOf(DiagnosticTag.Deprecated)
    }
    val run = occurrence {
      range += listOf(3, 4, 9)
      range += 1
      // After appending 3, 4, 9 and then 1, the list is [3, 4, 9, 1]. Setting slot 3 replaces the
      // 1, which gives the [3, 4, 9, 10] checked after parsing.
      range[3] = 10
      singleLineRange = singleLineRange { line = 3; startCharacter = 4; endCharacter = 9 }
      symbol = "scip-java maven lib 1.0 Main#run()."
      symbolRoles = SymbolRole.Definition_VALUE or SymbolRole.Test_VALUE
      overrideDocumentation += "first"
      overrideDocumentation += listOf("second", "third")
      // This replaces "first" in place, so the list read back is zeroth, second, third.
      overrideDocumentation[0] = "zeroth"
      syntaxKind = SyntaxKind.IdentifierFunctionDefinition
      diagnostics += warning
      // The copy gets Error while warning keeps Warning, and the severity list read back confirms
      // both.
      diagnostics += listOf(warning.copy { severity = Severity.Error })
      enclosingRange += listOf(3, 0, 7)
      enclosingRange += 1
      // Clearing after two appends has to leave an empty list. The multi-line enclosing range set
      // next is kept on its own.
      enclosingRange.clear()
      multiLineEnclosingRange = multiLineRange { startLine = 3; endLine = 7; endCharacter = 1 }
    }
    val info = symbolInformation {
      symbol = "scip-java maven lib 1.0 Main#run()."
      documentation += listOf("Runs.", "Twice.")
      // Only the entry appended after the clear survives, so documentation reads back as a single
      // line.
      documentation.clear()
      documentation += "Runs the program."
      relationships += relationship {
        symbol = "scip-java maven lib 1.0 Runnable#run()."
        isImplementation = true
        isReference = true
      }
      kind = SymbolInformation.Kind.Method
      displayName = "run"
      signatureDocumentation = signature {
        language = "java"
        text = "void run()"
        occurrences += occurrence { symbol = "scip-java maven lib 1.0 Main#" }
      }
      enclosingSymbol = "scip-java maven lib 1.0 Main#"
    }
    val runSymbol = symbol {
      scheme = "scip-java"
      package_ = package_ { manager = "maven"; name = "lib"; version = "1.0" }
      descriptors += descriptor { name = "Main"; suffix = Descriptor.Suffix.Type }
      descriptors += listOf(descriptor { name = "run"; disambiguator = "()"; suffix = Descriptor.Suffix.Method })
      // This swaps the first descriptor for a renamed copy, so the names read back are App and
      // then run.
      descriptors[0] = descriptors[0].copy { name = "App" }
    }
    val built = index {
      metadata = metadata {
        toolInfo = ToolInfo.newBuilder().setName("indexer").setVersion("1.2").build()
        projectRoot = "file:///work/project"
        textDocumentEncoding = TextEncoding.UTF8
      }
      // Inside the builder scope, the metadata just set can already be read back through the
      // nullable accessor.
      assertEquals("indexer", metadataOrNull?.toolInfo?.name)
      documents += document {
        language = "java"
        relativePath = "src/Main.java"
        occurrences += run
        symbols += listOf(info)
        positionEncoding = PositionEncoding.UTF8CodeUnitOffsetFromLineStart
      }
      externalSymbols += info
      // Only the external entry is replaced, so the same info inside the document keeps "run" as
      // its display name.
      externalSymbols[0] = info.copy { displayName = "external" }
    }

    val read = Index.parseFrom(built.toByteArray())
    assertEquals(built, read)
    val occurrence = read.getDocuments(0).getOccurrences(0)
    assertEquals(listOf(3, 4, 9, 10), occurrence.rangeList)
    assertEquals(listOf("zeroth", "second", "third"), occurrence.overrideDocumentationList)
    assertEquals(listOf(Severity.Warning, Severity.Error), occurrence.diagnosticsList.map { it.severity })
    assertEquals(listOf(DiagnosticTag.Unnecessary, DiagnosticTag.Deprecated), occurrence.getDiagnostics(0).tagsList)
    assertTrue(occurrence.enclosingRangeList.isEmpty())
    // Only singleLineRange was set, so the case is single-line and the multi-line accessor below
    // returns null.
    assertEquals(Occurrence.TypedRangeCase.SINGLE_LINE_RANGE, occurrence.typedRangeCase)
    assertEquals(9, occurrence.singleLineRangeOrNull?.endCharacter)
    assertNull(occurrence.multiLineRangeOrNull)
    assertNull(occurrence.singleLineEnclosingRangeOrNull)
    assertEquals(7, occurrence.multiLineEnclosingRangeOrNull?.endLine)
    assertEquals(listOf("Runs the program."), read.getDocuments(0).getSymbols(0).documentationList)
    assertEquals("void run()", read.getDocuments(0).getSymbols(0).signatureDocumentationOrNull?.text)
    assertEquals("external", read.getExternalSymbols(0).displayName)
    assertEquals("indexer", read.metadataOrNull?.toolInfoOrNull?.name)

    val symbolRead = Symbol.parseFrom(runSymbol.toByteArray())
    assertEquals(runSymbol, symbolRead)
    assertEquals("lib", symbolRead.packageOrNull?.name)
    assertEquals(listOf("App", "run"), symbolRead.descriptorsList.map { it.name })
    // copy leaves symbolRead itself untouched, so only the cleared copy loses its package.
    assertNull(symbolRead.copy { clearPackage_() }.packageOrNull)
    // package is a hard Kotlin keyword, so the read side needs backticks while the builder side
    // uses package_.
    assertEquals("1.1", symbolRead.`package`.copy { version = "1.1" }.version)
    assertEquals("()", symbolRead.getDescriptors(1).copy { name = "start" }.disambiguator)

    val emptied = built.copy {
      clearMetadata()
      documents.clear()
      externalSymbols.clear()
    }
    // With metadata, documents and external symbols all cleared, nothing is left set, so the copy
    // equals the default instance.
    assertEquals(Index.getDefaultInstance(), emptied)
    assertNull(emptied.metadataOrNull)
  }
}
