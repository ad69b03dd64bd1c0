package jps;

/**
 * Common tile implementation for all tile specialisations.
 */
public class Tile extends Node
{
    /**
     * Constructor tile with the given position.
     *
     * @param x The x position
     * @param y The y position
     */
    public Tile(int x, int y)
    {
        // Node keeps the coordinates; Tile adds no state of its own.
        super(x, y);
    }
}
