/*
 * Declares the read accessors shared by a signature message and its builder: its language and its
 * text, each as a String and as raw bytes, and its list of occurrences.
 */
package org.ixmevan.scip;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a signature message, shared by the message and its builder. Text fields come
 * as a String and as raw UTF-8 bytes.
 */
public interface SignatureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:scip.Signature)
    MessageOrBuilder {

  String getLanguage();
  ByteString
      getLanguageBytes();

  String getText();
  ByteString
      getTextBytes();

  /**
   * Occurrences keep their wire order. The indexed getters take positions from 0 to count minus
   * one.
   */
  List<Occurrence>
      getOccurrencesList();
  Occurrence getOccurrences(int index);
  int getOccurrencesCount();
  /**
   * Read views of the occurrences, for callers that accept a message or a builder alike.
   */
  List<? extends OccurrenceOrBuilder>
      getOccurrencesOrBuilderList();
  OccurrenceOrBuilder getOccurrencesOrBuilder(
      int index);
}
