/*
 * Holds one protobuf message made of a relative path, a language, a text string, a
 * position-encoding number and two repeated lists of Occurrence and SymbolInformation messages,
 * and converts it to and from the protobuf wire format. Callers fill a Builder, whose bitField0_
 * records which scalar fields were set and which lists it owns, and buildPartial copies that state
 * into a new Document. Parsing runs the other way: PARSER starts from an empty Builder and drives
 * Builder.mergeFrom over a CodedInputStream. Each string field holds either a String or a UTF-8
 * ByteString and keeps whichever form was last requested. The serialized size and the hash code
 * are computed once and cached on the message.
 */
package org.ixmevan.scip;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.ixmevan.scip_java.shaded.com.google.protobuf.AbstractMessage;
import org.ixmevan.scip_java.shaded.com.google.protobuf.AbstractMessageLite;
import org.ixmevan.scip_java.shaded.com.google.protobuf.AbstractParser;
import org.ixmevan.scip_java.shaded.com.google.protobuf.ByteString;
import org.ixmevan.scip_java.shaded.com.google.protobuf.CodedInputStream;
import org.ixmevan.scip_java.shaded.com.google.protobuf.CodedOutputStream;
import org.ixmevan.scip_java.shaded.com.google.protobuf.Descriptors;
import org.ixmevan.scip_java.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.ixmevan.scip_java.shaded.com.google.protobuf.GeneratedMessage;
import org.ixmevan.scip_java.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.ixmevan.scip_java.shaded.com.google.protobuf.Message;
import org.ixmevan.scip_java.shaded.com.google.protobuf.Parser;
import org.ixmevan.scip_java.shaded.com.google.protobuf.RepeatedFieldBuilder;
import org.ixmevan.scip_java.shaded.com.google.protobuf.RuntimeVersion;
import org.ixmevan.scip_java.shaded.com.google.protobuf.UninitializedMessageException;

/**
 * Document and its Builder both implement DocumentOrBuilder, so read-only code can accept either a
 * finished message or a builder still being filled.
 */
public final class Document extends GeneratedMessage implements DocumentOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Used only by Builder.buildPartial. The field initializers leave the strings and the encoding
    * at their empty values, but the two lists have no initializer and start null, so
    * buildPartialRepeatedFields must always assign them.
    */
   private Document(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only for DEFAULT_INSTANCE, so the default message has empty lists rather than null ones
    * and every getter on it works.
    */
   private Document() {
      this.language_ = "";
      this.relativePath_ = "";
      this.occurrences_ = Collections.emptyList();
      this.symbols_ = Collections.emptyList();
      this.text_ = "";
      this.positionEncoding_ = 0;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ScipProto.internal_static_scip_Document_descriptor;
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return ScipProto.internal_static_scip_Document_descriptor;
   }

   /**
    * The shared accessor table is wired up on first use; passing both classes lets reflective
    * access map each field to this class's getters and to the Builder's setters.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ScipProto.internal_static_scip_Document_fieldAccessorTable.ensureFieldAccessorsInitialized(Document.class, Document.Builder.class);
   }

   public static final int LANGUAGE_FIELD_NUMBER = 4;
   @SuppressWarnings("serial")
   private volatile Object language_ = "";

   /**
    * Example: after parsing, language_ holds a ByteString; the first call decodes it as UTF-8 and
    * stores the String, so later calls return that same String without decoding again.
    */
   public String getLanguage() {
      Object ref = this.language_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.language_ = s;
         return s;
      }
   }

   /**
    * The reverse of getLanguage: a stored String is encoded to UTF-8 once and the ByteString is
    * kept, so repeated calls return the same ByteString.
    */
   public ByteString getLanguageBytes() {
      Object ref = this.language_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.language_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Relative path is field number 1 although it is declared second; writeTo emits fields in
    * field-number order, not declaration order.
    */
   public static final int RELATIVE_PATH_FIELD_NUMBER = 1;
   @SuppressWarnings("serial")
   private volatile Object relativePath_ = "";

   /**
    * Same decode-and-cache step as getLanguage, applied to relativePath_.
    */
   public String getRelativePath() {
      Object ref = this.relativePath_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.relativePath_ = s;
         return s;
      }
   }

   public ByteString getRelativePathBytes() {
      Object ref = this.relativePath_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.relativePath_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int OCCURRENCES_FIELD_NUMBER = 2;
   @SuppressWarnings("serial")
   private List<Occurrence> occurrences_;

   /**
    * Returns the stored list itself, without copying.
    */
   public List<Occurrence> getOccurrencesList() {
      return this.occurrences_;
   }

   public List<? extends OccurrenceOrBuilder> getOccurrencesOrBuilderList() {
      return this.occurrences_;
   }

   public int getOccurrencesCount() {
      return this.occurrences_.size();
   }

   /**
    * An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
    */
   public Occurrence getOccurrences(int index) {
      return this.occurrences_.get(index);
   }

   public OccurrenceOrBuilder getOccurrencesOrBuilder(int index) {
      return this.occurrences_.get(index);
   }

   public static final int SYMBOLS_FIELD_NUMBER = 3;
   @SuppressWarnings("serial")
   private List<SymbolInformation> symbols_;

   public List<SymbolInformation> getSymbolsList() {
      return this.symbols_;
   }

   public List<? extends SymbolInformationOrBuilder> getSymbolsOrBuilderList() {
      return this.symbols_;
   }

   public int getSymbolsCount() {
      return this.symbols_.size();
   }

   public SymbolInformation getSymbols(int index) {
      return this.symbols_.get(index);
   }

   public SymbolInformationOrBuilder getSymbolsOrBuilder(int index) {
      return this.symbols_.get(index);
   }

   public static final int TEXT_FIELD_NUMBER = 5;
   /**
    * Text is field number 5 and uses the same String or ByteString representation as language_.
    */
   @SuppressWarnings("serial")
   private volatile Object text_ = "";

   public String getText() {
      Object ref = this.text_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.text_ = s;
         return s;
      }
   }

   public ByteString getTextBytes() {
      Object ref = this.text_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.text_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int POSITION_ENCODING_FIELD_NUMBER = 6;
   /**
    * Holds the raw enum number as read or set, which may be a number that PositionEncoding does
    * not name.
    */
   private int positionEncoding_ = 0;

   public int getPositionEncodingValue() {
      return this.positionEncoding_;
   }

   /**
    * Example: if the input carried a number unknown to PositionEncoding, forNumber returns null
    * and this method reports UNRECOGNIZED, while getPositionEncodingValue still returns the raw
    * number and writeTo writes it back unchanged.
    */
   public PositionEncoding getPositionEncoding() {
      PositionEncoding result = PositionEncoding.forNumber(this.positionEncoding_);
      return result == null ? PositionEncoding.UNRECOGNIZED : result;
   }

   /**
    * Minus one means not yet checked, 1 means initialized and 0 means not; the shown code only
    * ever stores 1.
    */
   private byte memoizedIsInitialized = -1;
   private static final Document DEFAULT_INSTANCE;
   private static final Parser<Document> PARSER;

   /**
    * No field is checked here, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields 1 through 6 in number order, skipping empty strings and the unspecified
    * encoding so that default values cost no bytes. Each list element is written as its own tag
    * followed by a length-prefixed message.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(this.relativePath_)) {
         GeneratedMessage.writeString(output, 1, this.relativePath_);
      }

      for(int i = 0; i < this.occurrences_.size(); ++i) {
         output.writeMessage(2, this.occurrences_.get(i));
      }

      for(int i = 0; i < this.symbols_.size(); ++i) {
         output.writeMessage(3, this.symbols_.get(i));
      }

      if (!GeneratedMessage.isStringEmpty(this.language_)) {
         GeneratedMessage.writeString(output, 4, this.language_);
      }

      if (!GeneratedMessage.isStringEmpty(this.text_)) {
         GeneratedMessage.writeString(output, 5, this.text_);
      }

      // Compared against the unspecified constant's number, the same test getSerializedSize uses,
      // so the size and the written bytes agree.
      if (this.positionEncoding_ != PositionEncoding.UnspecifiedPositionEncoding.getNumber()) {
         output.writeEnum(6, this.positionEncoding_);
      }

      // Fields that were not recognized during parsing are written after the known ones, so
      // parsing and re-serializing keeps data this class does not understand.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize is minus one until the first call. The byte count must skip exactly the fields
    * writeTo skips, since buffers sized from this value are filled by writeTo.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.relativePath_)) {
            size += GeneratedMessage.computeStringSize(1, this.relativePath_);
         }

         for(int i = 0; i < this.occurrences_.size(); ++i) {
            size += CodedOutputStream.computeMessageSizeNoTag(this.occurrences_.get(i));
         }

         // Each element's tag, 18 for field 2, fits in one varint byte, so one byte per element is
         // added here. Example: three occurrences with 5-byte bodies give 1 length byte plus 5
         // each, 18 bytes, plus 3 tag bytes, 21 in all.
         size += 1 * this.occurrences_.size();

         for(int i = 0; i < this.symbols_.size(); ++i) {
            size += CodedOutputStream.computeMessageSizeNoTag(this.symbols_.get(i));
         }

         // Same one-byte-per-element tag count for symbols, whose tag is 26.
         size += 1 * this.symbols_.size();
         if (!GeneratedMessage.isStringEmpty(this.language_)) {
            size += GeneratedMessage.computeStringSize(4, this.language_);
         }

         if (!GeneratedMessage.isStringEmpty(this.text_)) {
            size += GeneratedMessage.computeStringSize(5, this.text_);
         }

         if (this.positionEncoding_ != PositionEncoding.UnspecifiedPositionEncoding.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, this.positionEncoding_);
         }

         size += this.getUnknownFields().getSerializedSize();
         // Caching is valid because the shown code changes no field after build except the switch
         // between String and ByteString forms, which does not change the encoded bytes.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Strings are compared through their getters, so a String and a ByteString with the same text
    * are equal. Lists are compared element by element in order. The encoding is compared as a raw
    * number, so two different unrecognized numbers are unequal. Objects that are not Documents are
    * passed to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Document)) {
         return super.equals(obj);
      } else {
         Document other = (Document)obj;
         if (!this.getLanguage().equals(other.getLanguage())) {
            return false;
         } else if (!this.getRelativePath().equals(other.getRelativePath())) {
            return false;
         } else if (!this.getOccurrencesList().equals(other.getOccurrencesList())) {
            return false;
         } else if (!this.getSymbolsList().equals(other.getSymbolsList())) {
            return false;
         } else if (!this.getText().equals(other.getText())) {
            return false;
         } else if (this.positionEncoding_ != other.positionEncoding_) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Zero marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on
    * every call. Each field number is mixed in before its value, after a starting value and the
    * descriptor's hash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + LANGUAGE_FIELD_NUMBER;
         hash = 53 * hash + this.getLanguage().hashCode();
         hash = 37 * hash + RELATIVE_PATH_FIELD_NUMBER;
         hash = 53 * hash + this.getRelativePath().hashCode();
         // An empty list adds nothing to the hash; equal messages still hash alike because equals
         // also treats two empty lists as equal.
         if (this.getOccurrencesCount() > 0) {
            hash = 37 * hash + OCCURRENCES_FIELD_NUMBER;
            hash = 53 * hash + this.getOccurrencesList().hashCode();
         }

         if (this.getSymbolsCount() > 0) {
            hash = 37 * hash + SYMBOLS_FIELD_NUMBER;
            hash = 53 * hash + this.getSymbolsList().hashCode();
         }

         hash = 37 * hash + TEXT_FIELD_NUMBER;
         hash = 53 * hash + this.getText().hashCode();
         hash = 37 * hash + POSITION_ENCODING_FIELD_NUMBER;
         hash = 53 * hash + this.positionEncoding_;
         // Unknown fields are mixed in last, matching their part in equals.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload hands the whole input to PARSER; the ExtensionRegistryLite forms
    * pass the registry down to nested messages. Malformed bytes raise
    * InvalidProtocolBufferException, and the stream forms may also raise the stream's own
    * IOException.
    */
   public static Document parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Document parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Document parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Document parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Document parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Document parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Document parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Document parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited forms read a varint length first and then exactly that many bytes, so several
    * Documents written one after another can be read from one stream.
    */
   public static Document parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static Document parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Document parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Document parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder takes its first branch and returns a fresh empty Builder with no
    * merge work.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The prototype's lists are shared rather than copied; the Builder copies a list only when it
    * is first written.
    */
   public static Builder newBuilder(Document prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * For any message other than the default, the new Builder starts with every non-default field
    * and the unknown fields of this message.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Ties the new Builder to a parent builder, so that changes made here are reported to that
    * parent through onChanged.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static Document getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Document> parser() {
      return PARSER;
   }

   public Parser<Document> getParserForType() {
      return PARSER;
   }

   public Document getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Throws during class setup if the protobuf runtime on the classpath does not accept the
      // numbers given here, before any instance or parser exists.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "Document");
      // DEFAULT_INSTANCE must be assigned before any parse, because parsing begins with
      // newBuilder, which calls DEFAULT_INSTANCE.toBuilder.
      DEFAULT_INSTANCE = new Document();
      PARSER = new AbstractParser<Document>() {
         // Returns the message without an initialization check. On every failure it still builds
         // what was read so far and attaches it to the exception, turning
         // UninitializedMessageException and plain IOException into InvalidProtocolBufferException
         // so callers see one exception type.
         public Document parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Document.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
               return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
         }
      };
   }

   /**
    * Mutable counterpart of Document. Setters record a bit in bitField0_, and each repeated field
    * lives either in a plain list or, once nested builders are requested, in a
    * RepeatedFieldBuilder.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements DocumentOrBuilder {
      /**
       * Bit 1 is language set, 2 relative path set, 4 means occurrences_ is an ArrayList this
       * builder owns, 8 the same for symbols_, 16 text set and 32 encoding set. Bits are cleared
       * with the complement, so clearing bit 4 is written as AND with minus 5.
       */
      private int bitField0_;
      private Object language_;
      private Object relativePath_;
      private List<Occurrence> occurrences_;
      /**
       * When occurrencesBuilder_ is non-null, occurrences_ is null, and every accessor below
       * chooses its path by testing occurrencesBuilder_ for null.
       */
      private RepeatedFieldBuilder<Occurrence, Occurrence.Builder, OccurrenceOrBuilder> occurrencesBuilder_;
      private List<SymbolInformation> symbols_;
      private RepeatedFieldBuilder<SymbolInformation, SymbolInformation.Builder, SymbolInformationOrBuilder> symbolsBuilder_;
      private Object text_;
      private int positionEncoding_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ScipProto.internal_static_scip_Document_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ScipProto.internal_static_scip_Document_fieldAccessorTable.ensureFieldAccessorsInitialized(Document.class, Builder.class);
      }

      private Builder() {
         this.language_ = "";
         this.relativePath_ = "";
         this.occurrences_ = Collections.emptyList();
         this.symbols_ = Collections.emptyList();
         this.text_ = "";
         this.positionEncoding_ = 0;
      }

      /**
       * Same empty values as the plain constructor, with a parent that is told about changes.
       */
      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.language_ = "";
         this.relativePath_ = "";
         this.occurrences_ = Collections.emptyList();
         this.symbols_ = Collections.emptyList();
         this.text_ = "";
         this.positionEncoding_ = 0;
      }

      /**
       * Resets every field and drops ownership of both lists. In nested-builder mode the
       * RepeatedFieldBuilder is kept but emptied, and the list stays null so the mode test in the
       * accessors still holds.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.language_ = "";
         this.relativePath_ = "";
         if (this.occurrencesBuilder_ == null) {
            this.occurrences_ = Collections.emptyList();
         } else {
            this.occurrences_ = null;
            this.occurrencesBuilder_.clear();
         }

         this.bitField0_ &= -5;
         if (this.symbolsBuilder_ == null) {
            this.symbols_ = Collections.emptyList();
         } else {
            this.symbols_ = null;
            this.symbolsBuilder_.clear();
         }

         this.bitField0_ &= -9;
         this.text_ = "";
         this.positionEncoding_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ScipProto.internal_static_scip_Document_descriptor;
      }

      public Document getDefaultInstanceForType() {
         return Document.getDefaultInstance();
      }

      /**
       * With isInitialized always true in the shown code, build returns the same message
       * buildPartial would.
       */
      public Document build() {
         Document result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Lists are always transferred, because Document(Builder) leaves them null. Scalars are
       * copied only when some bit is set; unset ones keep the Document's initializer values.
       * Repeated fields go first, since in list mode that step clears bits 4 and 8.
       */
      public Document buildPartial() {
         Document result = new Document(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Example: a builder owns an ArrayList of 3 occurrences. This wraps it unmodifiable, clears
       * bit 4 and hands the same list to the message. A later add then goes through
       * ensureOccurrencesIsMutable, which copies the 3 elements into a new list first, so the
       * built message still has 3.
       */
      private void buildPartialRepeatedFields(Document result) {
         if (this.occurrencesBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0) {
               this.occurrences_ = Collections.unmodifiableList(this.occurrences_);
               this.bitField0_ &= -5;
            }

            result.occurrences_ = this.occurrences_;
         } else {
            result.occurrences_ = this.occurrencesBuilder_.build();
         }

         if (this.symbolsBuilder_ == null) {
            if ((this.bitField0_ & 8) != 0) {
               this.symbols_ = Collections.unmodifiableList(this.symbols_);
               this.bitField0_ &= -9;
            }

            result.symbols_ = this.symbols_;
         } else {
            result.symbols_ = this.symbolsBuilder_.build();
         }

      }

      /**
       * Copies each set string field in whatever form it holds, String or ByteString, without
       * converting it.
       */
      private void buildPartial0(Document result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.language_ = this.language_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.relativePath_ = this.relativePath_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.text_ = this.text_;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.positionEncoding_ = this.positionEncoding_;
         }

      }

      /**
       * A Document takes the typed path below; any other Message goes to the generic
       * descriptor-based merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof Document) {
            return this.mergeFrom((Document)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Scalars in other overwrite this builder's values only when non-empty or non-zero, and
       * lists are appended. Example: with language "alpha" here, merging a Document whose language
       * is empty keeps "alpha", while merging one with "beta" gives "beta".
       */
      public Builder mergeFrom(Document other) {
         // The default instance carries only defaults, so there is nothing to merge.
         if (other == Document.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getLanguage().isEmpty()) {
               // Copies the raw field rather than the getter's String, so a ByteString is copied
               // without being decoded.
               this.language_ = other.language_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getRelativePath().isEmpty()) {
               this.relativePath_ = other.relativePath_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (this.occurrencesBuilder_ == null) {
               if (!other.occurrences_.isEmpty()) {
                  // An empty list here is replaced by other's list without copying; bit 4 is
                  // cleared because the list is not owned, so the first later write copies it.
                  if (this.occurrences_.isEmpty()) {
                     this.occurrences_ = other.occurrences_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureOccurrencesIsMutable();
                     this.occurrences_.addAll(other.occurrences_);
                  }

                  this.onChanged();
               }
            } else if (!other.occurrences_.isEmpty()) {
               // An empty nested builder is discarded and other's list is shared instead; a new
               // RepeatedFieldBuilder is made right away only when alwaysUseFieldBuilders is set.
               if (this.occurrencesBuilder_.isEmpty()) {
                  this.occurrencesBuilder_.dispose();
                  this.occurrencesBuilder_ = null;
                  this.occurrences_ = other.occurrences_;
                  this.bitField0_ &= -5;
                  this.occurrencesBuilder_ = Document.alwaysUseFieldBuilders ? this.internalGetOccurrencesFieldBuilder() : null;
               } else {
                  this.occurrencesBuilder_.addAllMessages(other.occurrences_);
               }
            }

            if (this.symbolsBuilder_ == null) {
               if (!other.symbols_.isEmpty()) {
                  if (this.symbols_.isEmpty()) {
                     this.symbols_ = other.symbols_;
                     this.bitField0_ &= -9;
                  } else {
                     this.ensureSymbolsIsMutable();
                     this.symbols_.addAll(other.symbols_);
                  }

                  this.onChanged();
               }
            } else if (!other.symbols_.isEmpty()) {
               if (this.symbolsBuilder_.isEmpty()) {
                  this.symbolsBuilder_.dispose();
                  this.symbolsBuilder_ = null;
                  this.symbols_ = other.symbols_;
                  this.bitField0_ &= -9;
                  this.symbolsBuilder_ = Document.alwaysUseFieldBuilders ? this.internalGetSymbolsFieldBuilder() : null;
               } else {
                  this.symbolsBuilder_.addAllMessages(other.symbols_);
               }
            }

            if (!other.getText().isEmpty()) {
               this.text_ = other.text_;
               this.bitField0_ |= 16;
               this.onChanged();
            }

            // Merged through setPositionEncodingValue so that bit 32 is set and the change is
            // reported; the test here is against 0.
            if (other.positionEncoding_ != 0) {
               this.setPositionEncodingValue(other.getPositionEncodingValue());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag after tag until tag 0, end of input, or until parseUnknownField returns false. A
       * tag is the field number shifted left by 3 and ORed with the wire type: 10, 18, 26, 34 and
       * 42 are fields 1 to 5 as length-delimited data, and 48 is field 6 as a varint. List fields
       * append each element; for a string field read twice, the later value wins.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a
                        // malformed path fails the parse.
                        this.relativePath_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 18: {
                        Occurrence m = input.readMessage(Occurrence.parser(), extensionRegistry);
                        if (this.occurrencesBuilder_ == null) {
                           this.ensureOccurrencesIsMutable();
                           this.occurrences_.add(m);
                        } else {
                           this.occurrencesBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 26: {
                        SymbolInformation m = input.readMessage(SymbolInformation.parser(), extensionRegistry);
                        if (this.symbolsBuilder_ == null) {
                           this.ensureSymbolsIsMutable();
                           this.symbols_.add(m);
                        } else {
                           this.symbolsBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 34:
                        this.language_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 42:
                        this.text_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 16;
                        break;
                     case 48:
                        // The raw number is kept without checking it against PositionEncoding, so
                        // unknown numbers survive a parse and re-serialization.
                        this.positionEncoding_ = input.readEnum();
                        this.bitField0_ |= 32;
                        break;
                     default:
                        // Unrecognized fields are stored in the builder's unknown-field set, from
                        // where buildPartial carries them to the message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the protobuf exception wraps an IOException from the input, that IOException
               // is thrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, because fields may already have been partly
               // updated.
               this.onChanged();
            }

            return this;
         }
      }

      public String getLanguage() {
         Object ref = this.language_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.language_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLanguageBytes() {
         Object ref = this.language_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.language_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; the String is stored as is and bit 1 marks the field for buildPartial0.
       */
      public Builder setLanguage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.language_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Takes the default instance's value and clears bit 1, so buildPartial0 does not copy it and
       * the message keeps its own initial value.
       */
      public Builder clearLanguage() {
         this.language_ = Document.getDefaultInstance().getLanguage();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 refuses bytes that are not valid UTF-8 before they are stored,
       * matching the check made when parsing.
       */
      public Builder setLanguageBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            Document.checkByteStringIsUtf8(value);
            this.language_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public String getRelativePath() {
         Object ref = this.relativePath_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.relativePath_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRelativePathBytes() {
         Object ref = this.relativePath_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.relativePath_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setRelativePath(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.relativePath_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public Builder clearRelativePath() {
         this.relativePath_ = Document.getDefaultInstance().getRelativePath();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setLanguageBytes, recorded under bit 2.
       */
      public Builder setRelativePathBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            Document.checkByteStringIsUtf8(value);
            this.relativePath_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write: without bit 4 the list may be the shared empty list, another message's list
       * or one already handed to a built message, so it is copied into a new ArrayList before any
       * write.
       */
      private void ensureOccurrencesIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.occurrences_ = new ArrayList<>(this.occurrences_);
            this.bitField0_ |= 4;
         }

      }

      /**
       * In list mode this is a read-only view; callers must use the add, set and remove methods to
       * change the list.
       */
      public List<Occurrence> getOccurrencesList() {
         return this.occurrencesBuilder_ == null ? Collections.unmodifiableList(this.occurrences_) : this.occurrencesBuilder_.getMessageList();
      }

      public int getOccurrencesCount() {
         return this.occurrencesBuilder_ == null ? this.occurrences_.size() : this.occurrencesBuilder_.getCount();
      }

      public Occurrence getOccurrences(int index) {
         return this.occurrencesBuilder_ == null ? this.occurrences_.get(index) : this.occurrencesBuilder_.getMessage(index);
      }

      /**
       * Null is rejected here only in list mode; in nested-builder mode the value goes straight to
       * the RepeatedFieldBuilder. An index outside the list throws from List.set.
       */
      public Builder setOccurrences(int index, Occurrence value) {
         if (this.occurrencesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureOccurrencesIsMutable();
            this.occurrences_.set(index, value);
            this.onChanged();
         } else {
            this.occurrencesBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue.build() runs now, so later changes to that builder are not seen by this
       * one.
       */
      public Builder setOccurrences(int index, org.ixmevan.scip.Occurrence.Builder builderForValue) {
         if (this.occurrencesBuilder_ == null) {
            this.ensureOccurrencesIsMutable();
            this.occurrences_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.occurrencesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addOccurrences(Occurrence value) {
         if (this.occurrencesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureOccurrencesIsMutable();
            this.occurrences_.add(value);
            this.onChanged();
         } else {
            this.occurrencesBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addOccurrences(int index, Occurrence value) {
         if (this.occurrencesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureOccurrencesIsMutable();
            this.occurrences_.add(index, value);
            this.onChanged();
         } else {
            this.occurrencesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addOccurrences(org.ixmevan.scip.Occurrence.Builder builderForValue) {
         if (this.occurrencesBuilder_ == null) {
            this.ensureOccurrencesIsMutable();
            this.occurrences_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.occurrencesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addOccurrences(int index, org.ixmevan.scip.Occurrence.Builder builderForValue) {
         if (this.occurrencesBuilder_ == null) {
            this.ensureOccurrencesIsMutable();
            this.occurrences_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.occurrencesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Elements are added in iteration order after ownership of the list is ensured.
       */
      public Builder addAllOccurrences(Iterable<? extends Occurrence> values) {
         if (this.occurrencesBuilder_ == null) {
            this.ensureOccurrencesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.occurrences_);
            this.onChanged();
         } else {
            this.occurrencesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In list mode the shared empty list comes back and ownership is dropped; in nested-builder
       * mode the RepeatedFieldBuilder is kept but emptied.
       */
      public Builder clearOccurrences() {
         if (this.occurrencesBuilder_ == null) {
            this.occurrences_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.occurrencesBuilder_.clear();
         }

         return this;
      }

      /**
       * Later elements move down by one place, so their indexes shrink by one.
       */
      public Builder removeOccurrences(int index) {
         if (this.occurrencesBuilder_ == null) {
            this.ensureOccurrencesIsMutable();
            this.occurrences_.remove(index);
            this.onChanged();
         } else {
            this.occurrencesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches this field into nested-builder mode for good; the returned builder edits the
       * element in place and the next build includes its changes.
       */
      public org.ixmevan.scip.Occurrence.Builder getOccurrencesBuilder(int index) {
         return (org.ixmevan.scip.Occurrence.Builder)this.internalGetOccurrencesFieldBuilder().getBuilder(index);
      }

      public OccurrenceOrBuilder getOccurrencesOrBuilder(int index) {
         return this.occurrencesBuilder_ == null ? this.occurrences_.get(index) : this.occurrencesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends OccurrenceOrBuilder> getOccurrencesOrBuilderList() {
         return this.occurrencesBuilder_ != null ? this.occurrencesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.occurrences_);
      }

      /**
       * Appends a default Occurrence and returns the builder for it, to be filled in afterwards.
       */
      public org.ixmevan.scip.Occurrence.Builder addOccurrencesBuilder() {
         return (org.ixmevan.scip.Occurrence.Builder)this.internalGetOccurrencesFieldBuilder().addBuilder(Occurrence.getDefaultInstance());
      }

      public org.ixmevan.scip.Occurrence.Builder addOccurrencesBuilder(int index) {
         return (org.ixmevan.scip.Occurrence.Builder)this.internalGetOccurrencesFieldBuilder().addBuilder(index, Occurrence.getDefaultInstance());
      }

      public List<org.ixmevan.scip.Occurrence.Builder> getOccurrencesBuilderList() {
         return this.internalGetOccurrencesFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to the new RepeatedFieldBuilder along with whether this builder
       * owns it, so a shared list is copied before it is changed. Setting occurrences_ to null
       * then sends every accessor through the RepeatedFieldBuilder.
       */
      private RepeatedFieldBuilder<Occurrence, org.ixmevan.scip.Occurrence.Builder, OccurrenceOrBuilder> internalGetOccurrencesFieldBuilder() {
         if (this.occurrencesBuilder_ == null) {
            this.occurrencesBuilder_ = new RepeatedFieldBuilder<>(this.occurrences_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
            this.occurrences_ = null;
         }

         return this.occurrencesBuilder_;
      }

      /**
       * Same copy-on-write rule as ensureOccurrencesIsMutable, with bit 8 marking ownership.
       */
      private void ensureSymbolsIsMutable() {
         if ((this.bitField0_ & 8) == 0) {
            this.symbols_ = new ArrayList<>(this.symbols_);
            this.bitField0_ |= 8;
         }

      }

      public List<SymbolInformation> getSymbolsList() {
         return this.symbolsBuilder_ == null ? Collections.unmodifiableList(this.symbols_) : this.symbolsBuilder_.getMessageList();
      }

      public int getSymbolsCount() {
         return this.symbolsBuilder_ == null ? this.symbols_.size() : this.symbolsBuilder_.getCount();
      }

      public SymbolInformation getSymbols(int index) {
         return this.symbolsBuilder_ == null ? this.symbols_.get(index) : this.symbolsBuilder_.getMessage(index);
      }

      /**
       * Null is rejected only in list mode, as in setOccurrences.
       */
      public Builder setSymbols(int index, SymbolInformation value) {
         if (this.symbolsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSymbolsIsMutable();
            this.symbols_.set(index, value);
            this.onChanged();
         } else {
            this.symbolsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue is built at once, so later edits to it are not reflected here.
       */
      public Builder setSymbols(int index, org.ixmevan.scip.SymbolInformation.Builder builderForValue) {
         if (this.symbolsBuilder_ == null) {
            this.ensureSymbolsIsMutable();
            this.symbols_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.symbolsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addSymbols(SymbolInformation value) {
         if (this.symbolsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSymbolsIsMutable();
            this.symbols_.add(value);
            this.onChanged();
         } else {
            this.symbolsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addSymbols(int index, SymbolInformation value) {
         if (this.symbolsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSymbolsIsMutable();
            this.symbols_.add(index, value);
            this.onChanged();
         } else {
            this.symbolsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addSymbols(org.ixmevan.scip.SymbolInformation.Builder builderForValue) {
         if (this.symbolsBuilder_ == null) {
            this.ensureSymbolsIsMutable();
            this.symbols_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.symbolsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addSymbols(int index, org.ixmevan.scip.SymbolInformation.Builder builderForValue) {
         if (this.symbolsBuilder_ == null) {
            this.ensureSymbolsIsMutable();
            this.symbols_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.symbolsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Adds the elements in iteration order after ownership of symbols_ is ensured.
       */
      public Builder addAllSymbols(Iterable<? extends SymbolInformation> values) {
         if (this.symbolsBuilder_ == null) {
            this.ensureSymbolsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.symbols_);
            this.onChanged();
         } else {
            this.symbolsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Resets to the shared empty list and clears bit 8 in list mode, or empties the nested
       * builder otherwise.
       */
      public Builder clearSymbols() {
         if (this.symbolsBuilder_ == null) {
            this.symbols_ = Collections.emptyList();
            this.bitField0_ &= -9;
            this.onChanged();
         } else {
            this.symbolsBuilder_.clear();
         }

         return this;
      }

      public Builder removeSymbols(int index) {
         if (this.symbolsBuilder_ == null) {
            this.ensureSymbolsIsMutable();
            this.symbols_.remove(index);
            this.onChanged();
         } else {
            this.symbolsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches symbols into nested-builder mode for good; edits through the returned builder
       * appear in the next build.
       */
      public org.ixmevan.scip.SymbolInformation.Builder getSymbolsBuilder(int index) {
         return (org.ixmevan.scip.SymbolInformation.Builder)this.internalGetSymbolsFieldBuilder().getBuilder(index);
      }

      public SymbolInformationOrBuilder getSymbolsOrBuilder(int index) {
         return this.symbolsBuilder_ == null ? this.symbols_.get(index) : this.symbolsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends SymbolInformationOrBuilder> getSymbolsOrBuilderList() {
         return this.symbolsBuilder_ != null ? this.symbolsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.symbols_);
      }

      public org.ixmevan.scip.SymbolInformation.Builder addSymbolsBuilder() {
         return (org.ixmevan.scip.SymbolInformation.Builder)this.internalGetSymbolsFieldBuilder().addBuilder(SymbolInformation.getDefaultInstance());
      }

      public org.ixmevan.scip.SymbolInformation.Builder addSymbolsBuilder(int index) {
         return (org.ixmevan.scip.SymbolInformation.Builder)this.internalGetSymbolsFieldBuilder().addBuilder(index, SymbolInformation.getDefaultInstance());
      }

      public List<org.ixmevan.scip.SymbolInformation.Builder> getSymbolsBuilderList() {
         return this.internalGetSymbolsFieldBuilder().getBuilderList();
      }

      /**
       * Same switch as internalGetOccurrencesFieldBuilder, passing bit 8 as the ownership flag and
       * nulling symbols_ afterwards.
       */
      private RepeatedFieldBuilder<SymbolInformation, org.ixmevan.scip.SymbolInformation.Builder, SymbolInformationOrBuilder> internalGetSymbolsFieldBuilder() {
         if (this.symbolsBuilder_ == null) {
            this.symbolsBuilder_ = new RepeatedFieldBuilder<>(this.symbols_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
            this.symbols_ = null;
         }

         return this.symbolsBuilder_;
      }

      /**
       * Decodes a stored ByteString once and keeps the String, as the message's getText does.
       */
      public String getText() {
         Object ref = this.text_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.text_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTextBytes() {
         Object ref = this.text_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.text_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setText(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.text_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      public Builder clearText() {
         this.text_ = Document.getDefaultInstance().getText();
         this.bitField0_ &= -17;
         this.onChanged();
         return this;
      }

      /**
       * Refuses bytes that are not valid UTF-8 before storing them under bit 16.
       */
      public Builder setTextBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            Document.checkByteStringIsUtf8(value);
            this.text_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      public int getPositionEncodingValue() {
         return this.positionEncoding_;
      }

      /**
       * Accepts any int, including numbers PositionEncoding does not name; those read back as
       * UNRECOGNIZED through getPositionEncoding but are written out unchanged.
       */
      public Builder setPositionEncodingValue(int value) {
         this.positionEncoding_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      public PositionEncoding getPositionEncoding() {
         PositionEncoding result = PositionEncoding.forNumber(this.positionEncoding_);
         return result == null ? PositionEncoding.UNRECOGNIZED : result;
      }

      /**
       * Null is rejected; otherwise the enum's number is stored, so the builder holds only the raw
       * int.
       */
      public Builder setPositionEncoding(PositionEncoding value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 32;
            this.positionEncoding_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Stores 0 and clears bit 32, so buildPartial0 skips the field and the built message keeps
       * its own initial value.
       */
      public Builder clearPositionEncoding() {
         this.bitField0_ &= -33;
         this.positionEncoding_ = 0;
         this.onChanged();
         return this;
      }
   }
}
