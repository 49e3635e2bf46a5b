/*
 * Declares the read accessors that a built Index and its builder both expose, so callers can
 * inspect either one without knowing which they hold. Metadata is one optional nested message with
 * a presence check. Documents and external symbols are repeated fields, each offered as a whole
 * list, an indexed element, a count, and OrBuilder views that may hand back live builders instead
 * of finished messages.
 */
package org.ixmevan.scip;

import java.util.List;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Index message and its builder; document and external-symbol lists
 * keep insertion order and may be empty, never null in standard protobuf accessors.
 */
public interface IndexOrBuilder extends MessageOrBuilder {

    /**
     * 
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();

    /**
     * <pre>
     * Metadata about this index.
     * </pre>
     * 
     * @return The metadata.
     */
    Metadata getMetadata();

    /**
     * <pre>
     * Metadata about this index.
     * </pre>
     */
    MetadataOrBuilder getMetadataOrBuilder();

    /**
     * <pre>
     * Documents that belong to this index.
     * </pre>
     */
    java.util.List<Document> getDocumentsList();

    /**
     * <pre>
     * Documents that belong to this index.
     * </pre>
     */
    Document getDocuments(int index);

    /**
     * <pre>
     * Documents that belong to this index.
     * </pre>
     */
    int getDocumentsCount();

    /**
     * <pre>
     * Documents that belong to this index.
     * </pre>
     */
    java.util.List<? extends DocumentOrBuilder> getDocumentsOrBuilderList();

    /**
     * <pre>
     * Documents that belong to this index.
     * </pre>
     */
    DocumentOrBuilder getDocumentsOrBuilder(int index);

    /**
     * External symbols are listed separately from documents; an empty list is returned when none
     * were added.
     */
    java.util.List<SymbolInformation> getExternalSymbolsList();

    /**
     * Index must be between zero and getExternalSymbolsCount() minus one, otherwise the list
     * access throws.
     */
    SymbolInformation getExternalSymbols(int index);

    /**
     * Size of the external symbol list; valid positions for the two indexed external-symbol
     * getters run from zero to this value minus one, so an empty list admits no index.
     */
    int getExternalSymbolsCount();

    /**
     * Elements may be live builders rather than built messages.
     */
    java.util.List<? extends SymbolInformationOrBuilder> getExternalSymbolsOrBuilderList();

    /**
     * Follows the same position rule as getExternalSymbols, but the element returned may still
     * change if it is a live builder.
     */
    SymbolInformationOrBuilder getExternalSymbolsOrBuilder(int index);
}
