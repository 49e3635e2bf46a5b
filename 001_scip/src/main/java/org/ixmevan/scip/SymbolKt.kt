package org.ixmevan.scip

/**
 * Groups the Kotlin builder DSL for Symbol, with the same write-through design as the
 * SymbolInformation DSL.
 */
public object SymbolKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.ixmevan.scip.Symbol.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.ixmevan.scip.Symbol.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.ixmevan.scip.Symbol = _builder.build()

    /**
     * ```
     * Symbol scheme or format name.
     * ```
     */
    public var scheme: kotlin.String
      @JvmName("getScheme")
      get() = _builder.getScheme()
      @JvmName("setScheme")
      set(value) {
        _builder.setScheme(value)
      }
    /**
     * ```
     * Symbol scheme or format name.
     * ```
     */
    public fun clearScheme() {
      _builder.clearScheme()
    }

    /**
     * ```
     * (optional) Package metadata
     * ```
     */
    public var package_: org.ixmevan.scip.Package
      /**
       * The property ends in an underscore because package is a Kotlin keyword, and the JVM names
       * carry the same suffix.
       */
      @JvmName("getPackage_")
      get() = _builder.getPackage()
      @JvmName("setPackage_")
      set(value) {
        _builder.setPackage(value)
      }
    /**
     * ```
     * (optional) Package metadata
     * ```
     */
    public fun clearPackage_() {
      // After clearing, hasPackage_ returns false and the getter returns the default Package
      // instance.
      _builder.clearPackage()
    }
    /**
     * ```
     * (optional) Package metadata
     * ```
     *
     * @return Whether the package field is set.
     */
    public fun hasPackage_(): kotlin.Boolean {
      // Presence is tracked separately from the value, so a Package that was set to the default
      // instance still counts as present.
      return _builder.hasPackage()
    }
    /**
     * The package metadata, or null if it is not set.
     */
    public val org.ixmevan.scip.SymbolKt.Dsl.packageOrNull: org.ixmevan.scip.Package?
      get() = this._builder.packageOrNull
    /**
     * ```
     * Identifiers for each logical descriptor in this symbol.
     * ```
     */
    public val descriptors: com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Descriptor, DescriptorsProxy>
      /**
       * The order is significant because the descriptors are the parts of this symbol, so adding
       * and setting keep their positions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDescriptorsList()
      )
    /**
     * ```
     * Identifiers for each logical descriptor in this symbol.
     * ```
     *
     * @param value The descriptors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDescriptors")
    public fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Descriptor, DescriptorsProxy>.add(value: org.ixmevan.scip.Descriptor) {
      _builder.addDescriptors(value)
    }
    /**
     * ```
     * Identifiers for each logical descriptor in this symbol.
     * ```
     *
     * @param value The descriptors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDescriptors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Descriptor, DescriptorsProxy>.plusAssign(value: org.ixmevan.scip.Descriptor) {
      add(value)
    }
    /**
     * ```
     * Identifiers for each logical descriptor in this symbol.
     * ```
     *
     * @param values The descriptors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDescriptors")
    public fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Descriptor, DescriptorsProxy>.addAll(values: kotlin.collections.Iterable<org.ixmevan.scip.Descriptor>) {
      _builder.addAllDescriptors(values)
    }
    /**
     * ```
     * Identifiers for each logical descriptor in this symbol.
     * ```
     *
     * @param values The descriptors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDescriptors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Descriptor, DescriptorsProxy>.plusAssign(values: kotlin.collections.Iterable<org.ixmevan.scip.Descriptor>) {
      addAll(values)
    }
    /**
     * ```
     * Identifiers for each logical descriptor in this symbol.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The descriptors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDescriptors")
    public operator fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Descriptor, DescriptorsProxy>.set(index: kotlin.Int, value: org.ixmevan.scip.Descriptor) {
      // The index must already exist; this replaces that one descriptor and leaves the others in
      // place.
      _builder.setDescriptors(index, value)
    }  /**
     * ```
     * Identifiers for each logical descriptor in this symbol.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDescriptors")
    public fun com.google.protobuf.kotlin.DslList<org.ixmevan.scip.Descriptor, DescriptorsProxy>.clear() {
      // Removes all descriptors, and the descriptors list reads as empty afterwards.
      _builder.clearDescriptors()
    }

    /**
     * A type tag only; it has a private constructor and is never instantiated.
     */
    public class DescriptorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
