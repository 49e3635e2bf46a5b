package org.ixmevan.scip;

import org.ixmevan.scip_java.shaded.com.google.protobuf.ByteString;
import org.ixmevan.scip_java.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Both the immutable message and its builder implement this interface, so read-only code can
 * accept either one.
 */
public interface RelationshipOrBuilder extends
    // @@protoc_insertion_point(interface_extends:scip.Relationship)
    MessageOrBuilder {

    /**
     * <pre>
     * The symbol (scope-qualified name) pointed to by this edge.
     * </pre>
     *
     * <code>string symbol = 1;</code>
     *
     * @return The symbol.
     */
    String getSymbol();

    /**
     * <pre>
     * The symbol (scope-qualified name) pointed to by this edge.
     * </pre>
     *
     * <code>string symbol = 1;</code>
     *
     * @return The bytes for symbol.
     */
    ByteString getSymbolBytes();

    /**
     * <pre>
     * When `true`, perform "Find references" on this edge to resolve to a set of
     * reference locations in source code. For example, extending a class or
     * implementing an interface are a particular case of references.
     * </pre>
     *
     * <code>bool is_reference = 2;</code>
     *
     * @return The isReference.
     */
    boolean getIsReference();

    /**
     * <pre>
     * When `true`, perform "Go to implementation" to resolve from a polymorphic
     * MethodDescriptor like an abstract method, virtual method, or interface method
     * signature to its concrete implementations. As an example, extending a class
     * or implementing an interface is not an SymbolRole.implementation, while
     * overriding a concrete method is.
     * </pre>
     *
     * <code>bool is_implementation = 3;</code>
     *
     * @return The isImplementation.
     */
    boolean getIsImplementation();

    /**
     * <pre>
     * When `true`, perform "Go to type definition" to resolve from
     * MethodDescriptor / objects to their respective type.
     * </pre>
     *
     * <code>bool is_type_definition = 4;</code>
     *
     * @return The isTypeDefinition.
     */
    boolean getIsTypeDefinition();

    /**
     * <pre>
     * When `true`, perform textDocument/definition on this symbol to resolve to
     * the enclosing definition when a local symbol is in scope (on a read access).
     * </pre>
     *
     * <code>bool is_definition = 5;</code>
     *
     * @return The isDefinition.
     */
    boolean getIsDefinition();
}
