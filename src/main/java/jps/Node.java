package jps;

/**
 * A position on the grid.
 */
public class Node
{
    /** The x position */
    public final int x;
    /** The y position */
    public final int y;

    /**
     * Constructor node with the given position.
     *
     * @param x The x position
     * @param y The y position
     */
    public Node(int x, int y)
    {
        this.x = x;
        this.y = y;
    }
}
