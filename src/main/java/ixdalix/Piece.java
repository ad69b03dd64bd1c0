/*
 * Names five kinds of piece; declaration order fixes each ordinal value.
 */
package ixdalix;

public enum Piece
{
    Small,
    Medium,
    Large,
    Addon,
    Row;
}
