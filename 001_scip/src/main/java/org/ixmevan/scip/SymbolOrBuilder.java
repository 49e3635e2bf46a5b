/*
 * Read accessors for a symbol, shared by the message and its builder: a scheme string with its
 * bytes form, a package message with presence, and an ordered list of descriptors with indexed and
 * OrBuilder access.
 */
package org.ixmevan.scip;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a symbol, shared by the message and its builder.
 */
public interface SymbolOrBuilder extends
    // @@protoc_insertion_point(interface_extends:scip.Symbol)
    MessageOrBuilder {

  /**
   * getSchemeBytes gives the UTF-8 form of getScheme.
   */
  String getScheme();
  ByteString
      getSchemeBytes();

  /**
   * Package has presence. Check it before relying on getPackage's result.
   */
  boolean hasPackage();
  Package getPackage();
  PackageOrBuilder getPackageOrBuilder();

  /**
   * Descriptors keep their wire order.
   */
  List<Descriptor>
      getDescriptorsList();
  Descriptor getDescriptors(int index);
  int getDescriptorsCount();
  List<? extends DescriptorOrBuilder>
      getDescriptorsOrBuilderList();
  DescriptorOrBuilder getDescriptorsOrBuilder(
      int index);
}
