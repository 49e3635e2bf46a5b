package org.ixmevan.scip

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL over a Document.Builder; the occurrence and symbol lists are edited in place on that
 * builder.
 */
public object DocumentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Document.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Document.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Document = _builder.build()

    /**
     * <pre>
     * The string ID for the programming language this file is written in.
     * </pre>
     */
    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * <pre>
     * Resets the language of this document.
     * </pre>
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }

    /**
     * <pre>
     * Path to the text document.
     * </pre>
     */
    public var relativePath: kotlin.String
      @JvmName("getRelativePath")
      get() = _builder.getRelativePath()
      @JvmName("setRelativePath")
      set(value) {
        _builder.setRelativePath(value)
      }
    /**
     * <pre>
     * Resets the path of this document.
     * </pre>
     */
    public fun clearRelativePath() {
      _builder.clearRelativePath()
    }

    /**
     * An uninstantiable type that marks the occurrences list in generics.
     */
    public class OccurrencesProxy private constructor() : DslProxy()
    /**
     * <pre>
     * Occurrences that appear in this file.
     * </pre>
     */
    public val occurrences: DslList<org.ixmevan.scip.Occurrence, OccurrencesProxy>
      /**
       * Wraps the builder's current occurrences list; read it after edits to see them, as each
       * access builds a new view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getOccurrencesList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOccurrences")
    public fun DslList<org.ixmevan.scip.Occurrence, OccurrencesProxy>.add(value: org.ixmevan.scip.Occurrence) {
      /**
       * Appends at the end; existing occurrences keep their order and duplicates are allowed.
       */
      _builder.addOccurrences(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOccurrences")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<org.ixmevan.scip.Occurrence, OccurrencesProxy>.plusAssign(value: org.ixmevan.scip.Occurrence) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOccurrences")
    public fun DslList<org.ixmevan.scip.Occurrence, OccurrencesProxy>.addAll(values: kotlin.collections.Iterable<org.ixmevan.scip.Occurrence>) {
      // Appends all values in their iteration order after the existing occurrences; an empty
      // iterable adds nothing.
      _builder.addAllOccurrences(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOccurrences")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<org.ixmevan.scip.Occurrence, OccurrencesProxy>.plusAssign(values: kotlin.collections.Iterable<org.ixmevan.scip.Occurrence>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOccurrences")
    public operator fun DslList<org.ixmevan.scip.Occurrence, OccurrencesProxy>.set(index: kotlin.Int, value: org.ixmevan.scip.Occurrence) {
      // Overwrites an existing slot; index must lie within the current list size.
      _builder.setOccurrences(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOccurrences")
    public fun DslList<org.ixmevan.scip.Occurrence, OccurrencesProxy>.clear() {
      // Drops every occurrence, including ones copied in from an existing Document by copy().
      _builder.clearOccurrences()
    }

    /**
     * An uninstantiable type that marks the symbols list in generics.
     */
    public class SymbolsProxy private constructor() : DslProxy()
    /**
     * <pre>
     * Symbols that are defined or referenced from this document.
     * </pre>
     */
    public val symbols: DslList<org.ixmevan.scip.SymbolInformation, SymbolsProxy>
      /**
       * Same view semantics as occurrences: a new DslList per access over the builder's symbol
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getSymbolsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSymbols")
    public fun DslList<org.ixmevan.scip.SymbolInformation, SymbolsProxy>.add(value: org.ixmevan.scip.SymbolInformation) {
      /**
       * Appends one symbol; no check here against symbols already present with the same content.
       */
      _builder.addSymbols(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSymbols")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<org.ixmevan.scip.SymbolInformation, SymbolsProxy>.plusAssign(value: org.ixmevan.scip.SymbolInformation) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSymbols")
    public fun DslList<org.ixmevan.scip.SymbolInformation, SymbolsProxy>.addAll(values: kotlin.collections.Iterable<org.ixmevan.scip.SymbolInformation>) {
      // Appends all given symbols in iteration order; empty input leaves the list as is.
      _builder.addAllSymbols(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSymbols")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<org.ixmevan.scip.SymbolInformation, SymbolsProxy>.plusAssign(values: kotlin.collections.Iterable<org.ixmevan.scip.SymbolInformation>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSymbols")
    public operator fun DslList<org.ixmevan.scip.SymbolInformation, SymbolsProxy>.set(index: kotlin.Int, value: org.ixmevan.scip.SymbolInformation) {
      // Replaces the symbol at index, which must already exist in the list.
      _builder.setSymbols(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSymbols")
    public fun DslList<org.ixmevan.scip.SymbolInformation, SymbolsProxy>.clear() {
      // Removes all symbols, including any inherited through copy().
      _builder.clearSymbols()
    }

    /**
     * <pre>
     * Text contents of this document.
     * </pre>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <pre>
     * Resets the text contents of this document.
     * </pre>
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * <pre>
     * The position encoding used by this document.
     * </pre>
     */
    public var positionEncoding: org.ixmevan.scip.PositionEncoding
      /**
       * Writes the same field as positionEncodingValue; the last of the two set is kept.
       */
      @JvmName("getPositionEncoding")
      get() = _builder.getPositionEncoding()
      @JvmName("setPositionEncoding")
      set(value) {
        _builder.setPositionEncoding(value)
      }
    /**
     * <pre>
     * The position encoding used by this document, as its raw enum number.
     * </pre>
     */
    public var positionEncodingValue: kotlin.Int
      /**
       * Raw enum number form, able to hold values the PositionEncoding type does not name.
       */
      @JvmName("getPositionEncodingValue")
      get() = _builder.getPositionEncodingValue()
      @JvmName("setPositionEncodingValue")
      set(value) {
        _builder.setPositionEncodingValue(value)
      }
    /**
     * <pre>
     * Resets the position encoding of this document.
     * </pre>
     */
    public fun clearPositionEncoding() {
      _builder.clearPositionEncoding()
    }
  }
}
