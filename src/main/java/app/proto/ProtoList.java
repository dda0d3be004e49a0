/*
 * A List subtype that adds no methods; ArrayProtoList implements it.
 */
package app.proto;

import java.util.List;

public interface ProtoList<E> extends List<E> {
}
