package org.ixmevan.scip

/**
 * Groups the Kotlin builder DSL for the scip.Index message. The functions index() and Index.copy()
 * below are the only public ways in, because Dsl has a private constructor.
 */
public object IndexKt {
  /**
   * The opt-in lets this file use protobuf-kotlin types that are marked for generated code only.
   * ProtoDslMarker stops an inner block from quietly calling setters of an outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.ixmevan.scip.Index.Builder
  ) {
    /**
     * _create is the only way to get a Dsl. The wrapped builder is owned by the DSL until _build
     * is called, so callers never see it directly.
     */
    public companion object {
      /**
       * PublishedApi is needed because the public inline index() and copy() call this internal
       * function from the caller's module. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.ixmevan.scip.Index.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once, after the block has run. build() produces the Index message from
     * whatever state the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.ixmevan.scip.Index = _builder.build()

    /**
     * Metadata about this index.
     * </pre>
     *
     * <code>.scip.Metadata metadata = 1;</code>
     */
    public var metadata: org.ixmevan.scip.Metadata
      /**
       * The getter returns the builder's value for metadata even when the field is unset. Use
       * hasMetadata() or metadataOrNull to tell an unset field from an empty one.
       */
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        // This replaces any metadata already set on the builder. To change one nested field, copy
        // the current value and assign the result back.
        _builder.setMetadata(value)
      }
    /**
     * Metadata about this index.
     * </pre>
     *
     * <code>.scip.Metadata metadata = 1;</code>
     */
    public fun clearMetadata() {
      // After this call, hasMetadata() returns false and metadataOrNull returns null.
      _builder.clearMetadata()
    }
    /**
     * Metadata about this index.
     * </pre>
     *
     * <code>.scip.Metadata metadata = 1;</code>
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      // This reports whether the field is present, which the getter alone cannot show.
      return _builder.hasMetadata()
    }
    /**
     * Metadata about this index.
     * </pre>
     *
     * <code>.scip.Metadata metadata = 1;</code>
     */
    public val org.ixmevan.scip.IndexKt.Dsl.metadataOrNull: org.ixmevan.scip.Metadata?
      get() = _builder.metadataOrNull

    /**
     * Documents that belong to this index.
     * </pre>
     *
     * <code>repeated .scip.Document documents = 2;</code>
     */
    public val documents: com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Document, DocumentsProxy>
      /**
       * The list is a read view over the builder's current documents. Changes go through the add,
       * set and clear extensions below, not through the view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDocumentsList()
      )
    /**
     * An uninstantiatable, behaviorless type to represent the field in
     * generics.
     */
    public class DocumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Documents that belong to this index.
     * </pre>
     *
     * <code>repeated .scip.Document documents = 2;</code>
     * @param value The documents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDocuments")
    public fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Document, DocumentsProxy>.add(value: org.ixmevan.scip.Document) {
      // This appends to the end, so documents keep the order in which they were added. Adding the
      // same document twice stores it twice.
      _builder.addDocuments(value)
    }
    /**
     * Documents that belong to this index.
     * </pre>
     *
     * <code>repeated .scip.Document documents = 2;</code>
     * @param value The documents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDocuments")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Document, DocumentsProxy>.plusAssign(value: org.ixmevan.scip.Document) {
      // `documents += doc` goes through here, so it behaves exactly like add.
      add(value)
    }
    /**
     * Documents that belong to this index.
     * </pre>
     *
     * <code>repeated .scip.Document documents = 2;</code>
     * @param values The documents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDocuments")
    public fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Document, DocumentsProxy>.addAll(values: kotlin.collections.Iterable<org.ixmevan.scip.Document>) {
      // All values are appended in the order the iterable yields them. An empty iterable changes
      // nothing.
      _builder.addAllDocuments(values)
    }
    /**
     * Documents that belong to this index.
     * </pre>
     *
     * <code>repeated .scip.Document documents = 2;</code>
     * @param values The documents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDocuments")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Document, DocumentsProxy>.plusAssign(values: kotlin.collections.Iterable<org.ixmevan.scip.Document>) {
      // `documents += list` resolves here, not to the single-value overload, because the argument
      // type is Iterable.
      addAll(values)
    }
    /**
     * Documents that belong to this index.
     * </pre>
     *
     * <code>repeated .scip.Document documents = 2;</code>
     * @param index The index to set the value at.
     * @param value The documents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDocuments")
    public operator fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Document, DocumentsProxy>.set(index: kotlin.Int, value: org.ixmevan.scip.Document) {
        // The index must already exist, from 0 to size minus 1. This call replaces an entry and
        // never grows the list.
        _builder.setDocuments(index, value)
    }
    /**
     * Documents that belong to this index.
     * </pre>
     *
     * <code>repeated .scip.Document documents = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDocuments")
    public fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Document, DocumentsProxy>.clear() {
      // This removes every document from the builder, not just the ones added in the current
      // block.
      _builder.clearDocuments()
    }


    /**
     * Symbols that are referenced from this index but are defined in an external
     * package (a separate `scip.Index` message). Leave this field empty if you
     * assume the external package will get indexed separately. It may be useful
     * to populate this field if you have an "offline" build and you don't have
     * access to the external index.
     * </pre>
     *
     * <code>repeated .scip.SymbolInformation external_symbols = 3;</code>
     */
    public val externalSymbols: com.google.protobuf.kotlin.DslList<org.ixmevan.scip.SymbolInformation, ExternalSymbolsProxy>
      /**
       * The list is a read view over the builder's current externalSymbols. Changes go through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExternalSymbolsList()
      )
    /**
     * An uninstantiatable, behaviorless type to represent the field in
     * generics.
     */
    public class ExternalSymbolsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Symbols that are referenced from this index but are defined in an external
     * package (a separate `scip.Index` message). Leave this field empty if you
     * assume the external package will get indexed separately. It may be useful
     * to populate this field if you have an "offline" build and you don't have
     * access to the external index.
     * </pre>
     *
     * <code>repeated .scip.SymbolInformation external_symbols = 3;</code>
     * @param value The externalSymbols to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExternalSymbols")
    public fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.SymbolInformation, ExternalSymbolsProxy>.add(value: org.ixmevan.scip.SymbolInformation) {
      // This appends at the end. Duplicates are kept as separate entries.
      _builder.addExternalSymbols(value)
    }
    /**
     * Symbols that are referenced from this index but are defined in an external
     * package (a separate `scip.Index` message). Leave this field empty if you
     * assume the external package will get indexed separately. It may be useful
     * to populate this field if you have an "offline" build and you don't have
     * access to the external index.
     * </pre>
     *
     * <code>repeated .scip.SymbolInformation external_symbols = 3;</code>
     * @param value The externalSymbols to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExternalSymbols")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.SymbolInformation, ExternalSymbolsProxy>.plusAssign(value: org.ixmevan.scip.SymbolInformation) {
      // `externalSymbols += symbol` calls add.
      add(value)
    }
    /**
     * Symbols that are referenced from this index but are defined in an external
     * package (a separate `scip.Index` message). Leave this field empty if you
     * assume the external package will get indexed separately. It may be useful
     * to populate this field if you have an "offline" build and you don't have
     * access to the external index.
     * </pre>
     *
     * <code>repeated .scip.SymbolInformation external_symbols = 3;</code>
     * @param values The externalSymbols to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExternalSymbols")
    public fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.SymbolInformation, ExternalSymbolsProxy>.addAll(values: kotlin.collections.Iterable<org.ixmevan.scip.SymbolInformation>) {
      // Values are appended in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllExternalSymbols(values)
    }
    /**
     * Symbols that are referenced from this index but are defined in an external
     * package (a separate `scip.Index` message). Leave this field empty if you
     * assume the external package will get indexed separately. It may be useful
     * to populate this field if you have an "offline" build and you don't have
     * access to the external index.
     * </pre>
     *
     * <code>repeated .scip.SymbolInformation external_symbols = 3;</code>
     * @param values The externalSymbols to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExternalSymbols")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.SymbolInformation, ExternalSymbolsProxy>.plusAssign(values: kotlin.collections.Iterable<org.ixmevan.scip.SymbolInformation>) {
      // This overload is chosen when the right-hand side of `+=` is an Iterable.
      addAll(values)
    }
    /**
     * Symbols that are referenced from this index but are defined in an external
     * package (a separate `scip.Index` message). Leave this field empty if you
     * assume the external package will get indexed separately. It may be useful
     * to populate this field if you have an "offline" build and you don't have
     * access to the external index.
     * </pre>
     *
     * <code>repeated .scip.SymbolInformation external_symbols = 3;</code>
     * @param index The index to set the value at.
     * @param value The externalSymbols to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExternalSymbols")
    public operator fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.SymbolInformation, ExternalSymbolsProxy>.set(index: kotlin.Int, value: org.ixmevan.scip.SymbolInformation) {
        // The position must be within the current size. This call replaces an entry and does not
        // append.
        _builder.setExternalSymbols(index, value)
    }
    /**
     * Symbols that are referenced from this index but are defined in an external
     * package (a separate `scip.Index` message). Leave this field empty if you
     * assume the external package will get indexed separately. It may be useful
     * to populate this field if you have an "offline" build and you don't have
     * access to the external index.
     * </pre>
     *
     * <code>repeated .scip.SymbolInformation external_symbols = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExternalSymbols")
    public fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.SymbolInformation, ExternalSymbolsProxy>.clear() {
      // This removes every external symbol held by the builder.
      _builder.clearExternalSymbols()
    }

  }
}
/**
 * The JVM name starts with a hyphen, which no Java source can call, so this function is usable
 * from Kotlin only. It starts from an empty builder, so every field the block leaves alone keeps
 * its default.
 */
@kotlin.jvm.JvmName("-initializeindex")
public inline fun index(block: org.ixmevan.scip.IndexKt.Dsl.() -> kotlin.Unit): org.ixmevan.scip.Index =
  org.ixmevan.scip.IndexKt.Dsl._create(org.ixmevan.scip.Index.newBuilder()).apply { block() }._build()
/**
 * `Index` is the root data structure in a SCIP file. Most of the time, you
 * probably only want to produce a single Index per SCIP file
 * since consumers may not support receiving multiple `Index`
 * messages from the same file.
 * </pre>
 *
 * Protobuf type `scip.Index`
 */
public inline fun org.ixmevan.scip.Index.copy(block: org.ixmevan.scip.IndexKt.Dsl.() -> kotlin.Unit): org.ixmevan.scip.Index =
  org.ixmevan.scip.IndexKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This returns null instead of a default Metadata when the field is unset. It works on both
 * messages and builders.
 */
public val org.ixmevan.scip.IndexOrBuilder.metadataOrNull: org.ixmevan.scip.Metadata?
  get() = if (hasMetadata()) getMetadata() else null
