package org.ixmevan.scip

/**
 * Groups the Kotlin builder DSL for the scip.Metadata message. It follows the same pattern as
 * IndexKt.
 */
public object MetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.ixmevan.scip.Metadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.ixmevan.scip.Metadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once, after the block has run, to produce the Metadata message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.ixmevan.scip.Metadata = _builder.build()

    /**
     * Major and minor version for this SCIP protocol. For example, for a v2.4.1
     * protocol `version` equals `v2`.
     * </pre>
     *
     * <code>.scip.ProtocolVersion version = 1;</code>
     */
    public var version: org.ixmevan.scip.ProtocolVersion
      /**
       * If the stored number has no matching constant, the getter can return the enum's
       * unrecognized value. Read versionValue to get the raw number.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * Major and minor version for this SCIP protocol. For example, for a v2.4.1
     * protocol `version` equals `v2`.
     * </pre>
     *
     * <code>.scip.ProtocolVersion version = 1;</code>
     */
    public var versionValue: kotlin.Int
      /**
       * versionValue gives direct access to the stored number. This keeps values the enum does not
       * know about, which version cannot.
       */
      @JvmName("getVersionValue")
      get() = _builder.getVersionValue()
      @JvmName("setVersionValue")
      set(value) {
        _builder.setVersionValue(value)
      }
    /**
     * Major and minor version for this SCIP protocol. For example, for a v2.4.1
     * protocol `version` equals `v2`.
     * </pre>
     *
     * <code>.scip.ProtocolVersion version = 1;</code>
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * Information about the tool that created these SCIP dumps.
     * </pre>
     *
     * <code>.scip.ToolInfo tool_info = 2;</code>
     */
    public var toolInfo: org.ixmevan.scip.ToolInfo
      /**
       * When tool_info is unset, this returns a default instance. Check hasToolInfo() to tell the
       * two cases apart.
       */
      @JvmName("getToolInfo")
      get() = _builder.getToolInfo()
      @JvmName("setToolInfo")
      set(value) {
        _builder.setToolInfo(value)
      }
    /**
     * Information about the tool that created these SCIP dumps.
     * </pre>
     *
     * <code>.scip.ToolInfo tool_info = 2;</code>
     */
    public fun clearToolInfo() {
      _builder.clearToolInfo()
    }
    /**
     * Information about the tool that created these SCIP dumps.
     * </pre>
     *
     * <code>.scip.ToolInfo tool_info = 2;</code>
     * @return Whether the toolInfo field is set.
     */
    public fun hasToolInfo(): kotlin.Boolean {
      return _builder.hasToolInfo()
    }
    /**
     * Information about the tool that created these SCIP dumps.
     * </pre>
     *
     * <code>.scip.ToolInfo tool_info = 2;</code>
     */
    public val org.ixmevan.scip.MetadataKt.Dsl.toolInfoOrNull: org.ixmevan.scip.ToolInfo?
      get() = _builder.toolInfoOrNull

    /**
     * URI-encoded absolute path to the root directory of this index.
     * All documents in this index must appear in a subdirectory of this root
     * directory.
     * </pre>
     *
     * <code>string project_root = 3;</code>
     */
    public var projectRoot: kotlin.String
      /**
       * A plain string field has no presence check. Unset and empty both read as the empty string.
       */
      @JvmName("getProjectRoot")
      get() = _builder.getProjectRoot()
      /**
       * The setter goes straight to the generated builder. Setting a null value fails there,
       * because the Kotlin type is non-null.
       */
      @JvmName("setProjectRoot")
      set(value) {
        _builder.setProjectRoot(value)
      }
    /**
     * URI-encoded absolute path to the root directory of this index.
     * All documents in this index must appear in a subdirectory of this root
     * directory.
     * </pre>
     *
     * <code>string project_root = 3;</code>
     */
    public fun clearProjectRoot() {
      _builder.clearProjectRoot()
    }

    /**
     * Text encoding of `Document.text`, expected to be the same across all documents.
     * </pre>
     *
     * <code>.scip.TextEncoding text_document_encoding = 4;</code>
     */
    public var textDocumentEncoding: org.ixmevan.scip.TextEncoding
      /**
       * This behaves like version: numbers the enum does not recognize are only kept through
       * textDocumentEncodingValue.
       */
      @JvmName("getTextDocumentEncoding")
      get() = _builder.getTextDocumentEncoding()
      @JvmName("setTextDocumentEncoding")
      set(value) {
        _builder.setTextDocumentEncoding(value)
      }
    /**
     * Text encoding of `Document.text`, expected to be the same across all documents.
     * </pre>
     *
     * <code>.scip.TextEncoding text_document_encoding = 4;</code>
     */
    public var textDocumentEncodingValue: kotlin.Int
      @JvmName("getTextDocumentEncodingValue")
      get() = _builder.getTextDocumentEncodingValue()
      @JvmName("setTextDocumentEncodingValue")
      set(value) {
        _builder.setTextDocumentEncodingValue(value)
      }
    /**
     * Text encoding of `Document.text`, expected to be the same across all documents.
     * </pre>
     *
     * <code>.scip.TextEncoding text_document_encoding = 4;</code>
     */
    public fun clearTextDocumentEncoding() {
      _builder.clearTextDocumentEncoding()
    }

  }
}
/**
 * This is callable from Kotlin only, because of the hyphenated JVM name. The fields start at their
 * defaults.
 */
@kotlin.jvm.JvmName("-initializemetadata")
public inline fun metadata(block: org.ixmevan.scip.MetadataKt.Dsl.() -> kotlin.Unit): org.ixmevan.scip.Metadata =
  org.ixmevan.scip.MetadataKt.Dsl._create(org.ixmevan.scip.Metadata.newBuilder()).apply { block() }._build()
/**
 * Metadata about a SCIP index.
 * </pre>
 *
 * Protobuf type `scip.Metadata`
 */
public inline fun org.ixmevan.scip.Metadata.copy(block: org.ixmevan.scip.MetadataKt.Dsl.() -> kotlin.Unit): org.ixmevan.scip.Metadata =
  org.ixmevan.scip.MetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This returns null when tool_info is unset, rather than a default ToolInfo.
 */
public val org.ixmevan.scip.MetadataOrBuilder.toolInfoOrNull: org.ixmevan.scip.ToolInfo?
  get() = if (hasToolInfo()) getToolInfo() else null
