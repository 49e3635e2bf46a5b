package org.ixmevan.scip;

/**
 * Read-only view shared by Metadata and its Builder, so code can read either without building
 * first.
 */
public interface MetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:scip.Metadata)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.scip.ProtocolVersion version = 1;</code>
     *
     * @return The enum numeric value on the wire for version.
     */
    int getVersionValue();

    /**
     * <code>.scip.ProtocolVersion version = 1;</code>
     *
     * @return The version.
     */
    ProtocolVersion getVersion();

    /**
     * <code>.scip.ToolInfo tool_info = 2;</code>
     *
     * @return Whether the toolInfo field is set.
     */
    boolean hasToolInfo();

    /**
     * <code>.scip.ToolInfo tool_info = 2;</code>
     *
     * @return The toolInfo.
     */
    ToolInfo getToolInfo();

    /**
     * <code>.scip.ToolInfo tool_info = 2;</code>
     */
    ToolInfoOrBuilder getToolInfoOrBuilder();

    /**
     * <code>string project_root = 3;</code>
     *
     * @return The projectRoot.
     */
    String getProjectRoot();

    /**
     * <code>string project_root = 3;</code>
     *
     * @return The bytes for projectRoot.
     */
    com.google.protobuf.ByteString getProjectRootBytes();

    /**
     * <code>.scip.TextEncoding text_document_encoding = 4;</code>
     *
     * @return The enum numeric value on the wire for textDocumentEncoding.
     */
    int getTextDocumentEncodingValue();

    /**
     * <code>.scip.TextEncoding text_document_encoding = 4;</code>
     *
     * @return The textDocumentEncoding.
     */
    TextEncoding getTextDocumentEncoding();
}
