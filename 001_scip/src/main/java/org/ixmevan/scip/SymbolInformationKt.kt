package org.ixmevan.scip

/**
 * Groups the Kotlin builder DSL for SymbolInformation; every member writes straight through to one
 * wrapped protobuf builder, so nothing is buffered in the DSL itself.
 */
public object SymbolInformationKt {
  /**
   * The DSL marker keeps an inner block from silently calling members of an outer receiver when
   * builders are nested.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.ixmevan.scip.SymbolInformation.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, which the inline entry
     * points can reach because it is published.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.ixmevan.scip.SymbolInformation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state; later edits to
     * the builder do not change an already built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.ixmevan.scip.SymbolInformation = _builder.build()

    /**
     * ```
     * Identifier of this symbol.
     * ```
     */
    public var symbol: kotlin.String
      /**
       * The explicit JVM names keep Java-visible accessor names stable and matching the builder's
       * own getters and setters.
       */
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        // Protobuf string setters reject null, and assigning the empty string is the same as
        // clearing the field.
        _builder.setSymbol(value)
      }
    /**
     * ```
     * Identifier of this symbol.
     * ```
     */
    public fun clearSymbol() {
      _builder.clearSymbol()
    }

    /**
     * ```
     * (optional) 0 or more lines of documentation
     * ```
     */
    public val documentation: com.google.protobuf.kotlin.DslList<kotlin.String, DocumentationProxy>
      /**
       * The list is a read-only view over the builder's list; edits go through the extension
       * functions below, not through this object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDocumentationList()
      )
    /**
     * ```
     * (optional) 0 or more lines of documentation
     * ```
     *
     * @param value The documentation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDocumentation")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentationProxy>.add(value: kotlin.String) {
      // Appends to the end, so documentation lines keep the order in which they were added.
      _builder.addDocumentation(value)
    }
    /**
     * ```
     * (optional) 0 or more lines of documentation
     * ```
     *
     * @param value The documentation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDocumentation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentationProxy>.plusAssign(value: kotlin.String) {
      // Inlined so that += compiles to a direct add call without an extra frame.
      add(value)
    }
    /**
     * ```
     * (optional) 0 or more lines of documentation
     * ```
     *
     * @param values The documentation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDocumentation")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentationProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllDocumentation(values)
    }
    /**
     * ```
     * (optional) 0 or more lines of documentation
     * ```
     *
     * @param values The documentation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDocumentation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentationProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * (optional) 0 or more lines of documentation
     * ```
     *
     * @param index The index to set the value at.
     * @param value The documentation to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDocumentation")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentationProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list; setting past the end throws instead of growing
      // the list.
      _builder.setDocumentation(index, value)
    }  /**
     * ```
     * (optional) 0 or more lines of documentation
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDocumentation")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentationProxy>.clear() {
      // Removes every documentation line. The JVM name here repeats the one on the indexed setter
      // above, while the relationships clear uses its own name.
      _builder.clearDocumentation()
    }

    /**
     * ```
     * Relationships to other symbols.
     * ```
     */
    public val relationships: com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Relationship, RelationshipsProxy>
      /**
       * Read-only view; the Relationship messages in it are immutable, so changing one means
       * replacing it by index.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRelationshipsList()
      )
    /**
     * ```
     * Relationships to other symbols.
     * ```
     *
     * @param value The relationships to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRelationships")
    public fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Relationship, RelationshipsProxy>.add(value: org.ixmevan.scip.Relationship) {
      // Each call appends a new entry, and entries that are equal are not merged.
      _builder.addRelationships(value)
    }
    /**
     * ```
     * Relationships to other symbols.
     * ```
     *
     * @param value The relationships to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRelationships")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Relationship, RelationshipsProxy>.plusAssign(value: org.ixmevan.scip.Relationship) {
      add(value)
    }
    /**
     * ```
     * Relationships to other symbols.
     * ```
     *
     * @param values The relationships to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRelationships")
    public fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Relationship, RelationshipsProxy>.addAll(values: kotlin.collections.Iterable<org.ixmevan.scip.Relationship>) {
      // Appends in iteration order after the entries already present.
      _builder.addAllRelationships(values)
    }
    /**
     * ```
     * Relationships to other symbols.
     * ```
     *
     * @param values The relationships to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRelationships")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Relationship, RelationshipsProxy>.plusAssign(values: kotlin.collections.Iterable<org.ixmevan.scip.Relationship>) {
      addAll(values)
    }
    /**
     * ```
     * Relationships to other symbols.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The relationships to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRelationships")
    public operator fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Relationship, RelationshipsProxy>.set(index: kotlin.Int, value: org.ixmevan.scip.Relationship) {
      // Replaces an existing entry; the index has to be within the current size.
      _builder.setRelationships(index, value)
    }  /**
     * ```
     * Relationships to other symbols.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRelationships")
    public fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Relationship, RelationshipsProxy>.clear() {
      _builder.clearRelationships()
    }


    /**
     * ```
     * Kind of this symbol.
     * ```
     */
    public var kind: org.ixmevan.scip.SymbolInformation.Kind
      /**
       * An unrecognized numeric value reads back as the enum's UNRECOGNIZED constant, not as one
       * of its named kinds.
       */
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * ```
     * Kind of this symbol, as its numeric value.
     * ```
     */
    public var kindValue: kotlin.Int
      /**
       * The raw number is kept as is, including values the enum does not define, so a value can
       * pass through unchanged even when the enum has no name for it.
       */
      @JvmName("getKindValue")
      get() = _builder.getKindValue()
      @JvmName("setKindValue")
      set(value) {
        _builder.setKindValue(value)
      }
    /**
     * ```
     * Kind of this symbol.
     * ```
     */
    public fun clearKind() {
      // Resets to the enum's zero value, which is also what an unset field reads as.
      _builder.clearKind()
    }

    /**
     * ```
     * Name of this symbol to be displayed to a user.
     * ```
     */
    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * ```
     * Name of this symbol to be displayed to a user.
     * ```
     */
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * ```
     * (optional) Signature of this symbol.
     * ```
     */
    public var signatureDocumentation: org.ixmevan.scip.Signature
      /**
       * If the field is unset, this returns the default instance and not null, so use
       * hasSignatureDocumentation or signatureDocumentationOrNull to tell the cases apart.
       */
      @JvmName("getSignatureDocumentation")
      get() = _builder.getSignatureDocumentation()
      @JvmName("setSignatureDocumentation")
      set(value) {
        _builder.setSignatureDocumentation(value)
      }
    /**
     * ```
     * (optional) Signature of this symbol.
     * ```
     */
    public fun clearSignatureDocumentation() {
      _builder.clearSignatureDocumentation()
    }
    /**
     * ```
     * (optional) Signature of this symbol.
     * ```
     *
     * @return Whether the signatureDocumentation field is set.
     */
    public fun hasSignatureDocumentation(): kotlin.Boolean {
      // This is the only way to tell an unset signature from one that was set to an empty message.
      return _builder.hasSignatureDocumentation()
    }
    /**
     * The signature of this symbol, or null if it is not set.
     */
    public val org.ixmevan.scip.SymbolInformationKt.Dsl.signatureDocumentationOrNull: org.ixmevan.scip.Signature?
      get() = this._builder.signatureDocumentationOrNull
    /**
     * ```
     * The enclosing symbol, for example the enclosing class/method/module.
     * ```
     */
    public var enclosingSymbol: kotlin.String
      @JvmName("getEnclosingSymbol")
      get() = _builder.getEnclosingSymbol()
      @JvmName("setEnclosingSymbol")
      set(value) {
        _builder.setEnclosingSymbol(value)
      }
    /**
     * ```
     * The enclosing symbol, for example the enclosing class/method/module.
     * ```
     */
    public fun clearEnclosingSymbol() {
      _builder.clearEnclosingSymbol()
    }

    /**
     * The proxy types exist only as type tags, so a documentation list and a relationships list
     * get different extension overloads even though both are DslList.
     */
    public class DocumentationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public class RelationshipsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
