package org.ixmevan.scip

/**
 * ```
 * A package is a unit of code distribution via a package manager like npm or Maven.
 * ```
 *
 * Protobuf type `scip.Package`
 */
object PackageKt {
  /**
   * This is the same DSL shape as the occurrence builder. The marker stops nested blocks from
   * reaching this builder's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.ixmevan.scip.Package.Builder
  ) {
    /**
     * The factory is internal but published, so inline entry points can create the Dsl. The
     * constructor stays private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.ixmevan.scip.Package.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds the current state. Any string that was never set reads as empty.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.ixmevan.scip.Package = _builder.build()

    /**
     * An opaque identifier for this package manager. If the SymbolInformation in this package
     * belongs to the same package manager where the code is being indexed, then omit this field
     * from symbols in this package.
     * ```
     *
     * `maven`
     * ```
     *
     * ```
     * string manager = 1;
     * ```
     */
    var manager: kotlin.String
      /**
       * When unset this reads as the empty string, which callers cannot tell apart from an
       * explicitly empty manager.
       */
      @JvmName("getManager")
      get() = _builder.getManager()
      @JvmName("setManager")
      set(value) {
        // This stores the value as given, so no normalization happens here.
        _builder.setManager(value)
      }
    /**
     * An opaque identifier for this package manager. If the SymbolInformation in this package
     * belongs to the same package manager where the code is being indexed, then omit this field
     * from symbols in this package.
     * ```
     *
     * `maven`
     * ```
     *
     * ```
     * string manager = 1;
     * ```
     */
    @JvmName("clearManager")
    fun clearManager() {
      // This resets the manager to the empty string.
      _builder.clearManager()
    }

    /**
     * The unique name of the package within the package manager.
     * ```
     *
     * `com.thoughtworks.microbuilder:microbuilder-core_2.12:0.11.4`
     * ```
     *
     * ```
     * string name = 2;
     * ```
     */
    var name: kotlin.String
      /**
       * This reads as the empty string when unset.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Uniqueness within the manager is not enforced by this setter.
        _builder.setName(value)
      }
    /**
     * The unique name of the package within the package manager.
     * ```
     *
     * `com.thoughtworks.microbuilder:microbuilder-core_2.12:0.11.4`
     * ```
     *
     * ```
     * string name = 2;
     * ```
     */
    @JvmName("clearName")
    fun clearName() {
      // This resets the name to the empty string.
      _builder.clearName()
    }

    /**
     * The version of this package.
     * ```
     *
     * `0.11.4`
     * ```
     *
     * ```
     * string version = 3;
     * ```
     */
    var version: kotlin.String
      /**
       * This reads as the empty string when unset.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        // The version text is stored as given, and its format is not parsed or checked.
        _builder.setVersion(value)
      }
    /**
     * The version of this package.
     * ```
     *
     * `0.11.4`
     * ```
     *
     * ```
     * string version = 3;
     * ```
     */
    @JvmName("clearVersion")
    fun clearVersion() {
      // This resets the version to the empty string.
      _builder.clearVersion()
    }
  }
}
